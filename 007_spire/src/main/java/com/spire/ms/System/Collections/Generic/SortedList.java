package com.spire.ms.System.Collections.Generic;

import com.spire.ms.System.Collections.ObjectModel.ReadOnlyCollection;
import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprrNb;

/**
 * Pairs of TKey and TValue kept sorted by key. Keys and values
 * live in two parallel lists; a key is found by binary search in the keys' own order.
 */
public class SortedList<TKey, TValue> implements IGenericEnumerable<KeyValuePair<TKey, TValue>> {
    private List<TKey> keys = new List<TKey>();
    private List<TValue> values = new List<TValue>();
    private int version;

    public SortedList() {
    }

    // Index of the key, or the bitwise complement of where it would go.
    private int search(TKey key) {
        if (key == null) {
            throw new sprcsB("Key cannot be null.", "key");
        }
        int low = 0;
        int high = keys.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int order = ((Comparable) keys.get_Item(middle)).compareTo(key);
            if (order == 0) {
                return middle;
            }
            if (order < 0) {
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        return ~low;
    }

    public void addItem(TKey key, TValue value) {
        int index = search(key);
        if (index >= 0) {
            throw new sprcsB("An entry with the same key already exists.", "key");
        }
        keys.insertItem(~index, key);
        values.insertItem(~index, value);
        version++;
    }

    public int size() {
        return keys.size();
    }

    /**
     * The values in key order, read-only; the list follows later changes.
     */
    public IGenericList<TValue> getValues() {
        return new ReadOnlyCollection<TValue>(values);
    }

    /**
     * Walks the pairs in key order: hasNext() moves to the next pair, next() gives it.
     */
    public IGenericEnumerator<KeyValuePair<TKey, TValue>> iterator() {
        return new IGenericEnumerator<KeyValuePair<TKey, TValue>>() {
            private final int expected = version;
            private int index = -1;

            public boolean hasNext() {
                if (expected != version) {
                    throw new sprrNb("Collection was modified; enumeration operation may not execute.");
                }
                if (index + 1 < keys.size()) {
                    index++;
                    return true;
                }
                index = keys.size();
                return false;
            }

            public KeyValuePair<TKey, TValue> next() {
                if (index < 0 || index >= keys.size()) {
                    throw new sprrNb("Enumeration has either not started or has already finished.");
                }
                return new KeyValuePair<TKey, TValue>(keys.get_Item(index), values.get_Item(index));
            }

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
