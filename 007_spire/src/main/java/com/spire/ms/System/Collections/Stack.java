/*
 * Keeps items in a list whose last element is the top: push appends, pop and peek read the end,
 * and both throw sprrNb on an empty stack. Each change bumps a version that enumerators snapshot,
 * so enumerating after a push, pop or clear throws. copyTo and the enumerator both run from the
 * top down to the first item pushed.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprrNb;

/**
 * A last-in first-out collection. The items live in a {@link java.util.ArrayList} whose end is the
 * top; enumeration and copies go from the top down.
 */
public class Stack implements ICollection {
    private java.util.ArrayList<Object> items;
    /**
     * Bumped by push, pop and clear; peek and contains leave it alone.
     */
    private int version;

    public Stack() {
        items = new java.util.ArrayList<Object>();
    }

    public void push(Object item) {
        items.add(item);
        version++;
    }

    public Object pop() {
        if (items.isEmpty()) {
            throw new sprrNb("Stack empty.");
        }
        // Bumped only after the empty check, so a failed pop leaves enumerators valid.
        version++;
        return items.remove(items.size() - 1);
    }

    public Object peek() {
        if (items.isEmpty()) {
            throw new sprrNb("Stack empty.");
        }
        return items.get(items.size() - 1);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public void clear() {
        items.clear();
        version++;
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

    /**
     * A new stack with the same items (the items themselves are not copied).
     */
    public Object deepClone() {
        Stack copy = new Stack();
        // The copy gets the same order and a fresh version of zero.
        copy.items.addAll(items);
        return copy;
    }

    public void copyTo(sprgic array, int index) {
        if (index < 0) {
            throw new sprTHc("index");
        }
        if (array.spr___131() - index < items.size()) {
            throw new sprcsB("The array is too small.", "array");
        }
        // Top first: after pushing a, b, c, slots index, index+1 and index+2 receive c, b, a.
        for (int i = items.size() - 1; i >= 0; i--) {
            array.spr___136(items.get(i), index++);
        }
    }

    /**
     * Walks the items from the top down: hasNext() moves to the next item, next() gives it.
     */
    public IEnumerator iterator() {
        return new IEnumerator() {
            private final int expected = version;
            // Starts one past the top; each hasNext steps down, so the first item seen is the top.
            private int index = items.size();

            public boolean hasNext() {
                if (expected != version) {
                    throw new sprrNb("Collection was modified; enumeration operation may not execute.");
                }
                if (index > 0) {
                    index--;
                    return true;
                }
                // -1 marks the end, making next throw.
                index = -1;
                return false;
            }

            public Object next() {
                if (index < 0 || index >= items.size()) {
                    throw new sprrNb("Enumeration has either not started or has already finished.");
                }
                return items.get(index);
            }

            public void reset() {
                // Rewinds the position only; the version snapshot is kept, so a changed stack
                // still fails.
                index = items.size();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }
}
