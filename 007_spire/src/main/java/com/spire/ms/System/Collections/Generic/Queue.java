/*
 * First-in first-out queue over a LinkedList with a change counter. enqueue adds at the tail,
 * dequeue takes from the head, and each bumps version. The enumerator walks by index from head to
 * tail and throws sprrNb from hasNext once the queue has changed since the enumerator was made.
 */
package com.spire.ms.System.Collections.Generic;

import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprrNb;

/**
 * A first-in first-out collection of T; the items live in a {@link java.util.LinkedList}.
 */
public class Queue<T> implements IGenericEnumerable<T> {
    private java.util.LinkedList<T> items = new java.util.LinkedList<T>();
    private int version;

    public Queue() {
    }

    public void enqueue(T item) {
        items.addLast(item);
        version++;
    }

    public T dequeue() {
        if (items.isEmpty()) {
            // Checked before version++, so a failed dequeue leaves open enumerators valid.
            throw new sprrNb("Queue empty.");
        }
        version++;
        return items.removeFirst();
    }

    public int size() {
        return items.size();
    }

    /**
     * Walks the items from the head: hasNext() moves to the next item, next() gives it.
     */
    public IGenericEnumerator<T> iterator() {
        return new IGenericEnumerator<T>() {
            private final int expected = version;
            private int index = -1;

            public boolean hasNext() {
                if (expected != version) {
                    throw new sprrNb("Collection was modified; enumeration operation may not execute.");
                }
                if (index + 1 < items.size()) {
                    index++;
                    return true;
                }
                // Parking index at size makes a later next throw. Index -1 before the first
                // hasNext has the same effect.
                index = items.size();
                return false;
            }

            public T next() {
                if (index < 0 || index >= items.size()) {
                    throw new sprrNb("Enumeration has either not started or has already finished.");
                }
                return items.get(index);
            }

            // reset neither checks version nor renews the snapshot, so after a change the next
            // hasNext still throws.
            public void reset() {
                index = -1;
            }

            public void remove() {
                throw new sprAXB();
            }

            public void dispose() {
            }
        };
    }
}
