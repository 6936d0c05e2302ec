package com.spire.ms.System.Collections.Generic;

import com.spire.ms.System.Collections.ObjectModel.ReadOnlyCollection;
import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprrNb;

import java.util.Comparator;

/**
 * Pairs of TKey and TValue kept sorted by key, reachable by key and by index. Keys and values
 * live in two parallel lists; a key is found by binary search with the comparer (the keys' own
 * order when none is given).
 */
public class SortedList<TKey, TValue> implements IGenericEnumerable<KeyValuePair<TKey, TValue>> {
    private List<TKey> keys = new List<TKey>();
    private List<TValue> values = new List<TValue>();
    private Comparator<TKey> comparer;
    private int version;

    public SortedList() {
    }

    public SortedList(Comparator<TKey> comparer) {
        this.comparer = comparer;
    }

    private int compare(TKey x, TKey y) {
        if (comparer != null) {
            return comparer.compare(x, y);
        }
        return ((Comparable) x).compareTo(y);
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
            int order = compare(keys.get_Item(middle), key);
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

    public void set_Item(TKey key, TValue value) {
        int index = search(key);
        if (index >= 0) {
            values.set_Item(index, value);
        } else {
            keys.insertItem(~index, key);
            values.insertItem(~index, value);
        }
        version++;
    }

    public TValue get_Item(TKey key) {
        int index = search(key);
        if (index < 0) {
            throw new KeyNotFoundException("The given key was not present in the dictionary.");
        }
        return values.get_Item(index);
    }

    public boolean tryGetValue(TKey key, Object[] value) {
        int index = search(key);
        value[0] = index >= 0 ? values.get_Item(index) : null;
        return index >= 0;
    }

    public boolean containsKey(TKey key) {
        return search(key) >= 0;
    }

    public int indexOfKey(TKey key) {
        int index = search(key);
        return index >= 0 ? index : -1;
    }

    public boolean removeItemByKey(TKey key) {
        int index = search(key);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void removeAt(int index) {
        if (index < 0 || index >= keys.size()) {
            throw new sprTHc("index");
        }
        keys.removeAt(index);
        values.removeAt(index);
        version++;
    }

    public void clear() {
        keys.clear();
        values.clear();
        version++;
    }

    public int size() {
        return keys.size();
    }

    /**
     * The keys in order, read-only; the list follows later changes.
     */
    public IGenericList<TKey> getKeys() {
        return new ReadOnlyCollection<TKey>(keys);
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
