/*
 * Keeps a first-in first-out queue of objects in a LinkedList: enqueue adds at the tail and
 * dequeue takes from the head, and each bumps a version counter. copyTo and the enumerator walk
 * from head to tail. The enumerator throws once the queue has changed after the enumerator was
 * made.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprrNb;

/**
 * A first-in first-out collection; the items live in a {@link java.util.LinkedList}.
 */
public class Queue implements ICollection {
    private java.util.LinkedList<Object> items = new java.util.LinkedList<Object>();
    private int version;

    public Queue() {
    }

    public void enqueue(Object item) {
        items.addLast(item);
        version++;
    }

    public Object dequeue() {
        if (items.isEmpty()) {
            // An empty queue throws instead of returning null, so a null item that was enqueued
            // earlier can still be told apart when dequeued.
            throw new sprrNb("Queue empty.");
        }
        // The check above ensures removeFirst has an item to take.
        version++;
        return items.removeFirst();
    }

    public int size() {
        return items.size();
    }

    public boolean isSynchronized() {
        return false;
    }

    public Object getSyncRoot() {
        return this;
    }

    public void copyTo(sprgic array, int index) {
        if (index < 0) {
            throw new sprTHc("index");
        }
        // Checked before anything is written: with spr___131() at 4, index 2 and three items, 4 -
        // 2 = 2 < 3 and the call throws.
        if (array.spr___131() - index < items.size()) {
            throw new sprcsB("The array is too small.", "array");
        }
        for (Object item : items) {
            array.spr___136(item, index++);
        }
    }

    /**
     * Walks the items from the head: hasNext() moves to the next item, next() gives it.
     */
    public IEnumerator iterator() {
        return new IEnumerator() {
            private final int expected = version;
            // -1 lies before the head; hasNext moves to 0 first. After the last item the index
            // parks at size, so next() throws.
            private int index = -1;

            public boolean hasNext() {
                if (expected != version) {
                    throw new sprrNb("Collection was modified; enumeration operation may not execute.");
                }
                if (index + 1 < items.size()) {
                    index++;
                    return true;
                }
                index = items.size();
                return false;
            }

            public Object next() {
                if (index < 0 || index >= items.size()) {
                    throw new sprrNb("Enumeration has either not started or has already finished.");
                }
                // Each next() looks the item up by its position in the LinkedList.
                return items.get(index);
            }

            public void reset() {
                // A reset does not refresh expected, so after a change the enumerator still
                // throws.
                index = -1;
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }
}
