/*
 * Keeps key/value pairs in two index-aligned lists, keys ascending by the comparer, so slot i of
 * one list belongs with slot i of the other. Every lookup and insertion by key goes through
 * search, whose result either locates the key or, complemented, gives the slot that keeps the
 * order; inserts write that slot in both lists. Changes bump a version counter that each
 * enumerator snapshots, so enumerating after a change throws.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprrNb;

import java.util.Comparator;

/**
 * Key/value pairs kept sorted by key, reachable by key and by index. Keys and values live in two
 * parallel lists; a key is found by binary search with the comparer (Comparer.Default when none
 * is given).
 */
public class SortedList implements IDictionary {
    /**
     * Sorted ascending by the comparer with no duplicates (addItem rejects them, set_Item replaces
     * the value); values holds the value for keys.get_Item(i) at the same index i.
     */
    private ArrayList keys;
    private ArrayList values;
    private Comparator comparer;
    /**
     * Bumped by every change, including a value replaced through set_Item; enumerators compare it
     * with their snapshot.
     */
    private int version;

    public SortedList() {
        this((Comparator) null);
    }

    public SortedList(Comparator comparer) {
        this.comparer = comparer == null ? Comparer.Default : comparer;
        keys = new ArrayList();
        values = new ArrayList();
    }

    // Index of the key, or the bitwise complement of where it would go.
    private int search(Object key) {
        if (key == null) {
            throw new sprcsB("Key cannot be null.", "key");
        }
        int low = 0;
        int high = keys.size() - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without it turning negative if low + high
            // overflows int.
            int middle = (low + high) >>> 1;
            int order = comparer.compare(keys.get_Item(middle), key);
            if (order == 0) {
                return middle;
            }
            if (order < 0) {
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        // Not found: low is the first slot whose key is greater. Example: keys [10, 20, 30] and
        // key 25 end with low = 2, returned as ~2 = -3; callers take ~(-3) = 2 and insert between
        // 20 and 30. Slot 0 gives ~0 = -1, so any negative result means absent.
        return ~low;
    }

    public void addItem(Object key, Object value) {
        int index = search(key);
        if (index >= 0) {
            throw new sprcsB("Item has already been added.", "key");
        }
        // Both lists take the same slot so the pairing by index holds.
        keys.insertItem(~index, key);
        values.insertItem(~index, value);
        version++;
    }

    public void set_Item(Object key, Object value) {
        int index = search(key);
        if (index >= 0) {
            // An existing key keeps its place; only the value changes, yet version still moves on
            // below.
            values.set_Item(index, value);
        } else {
            keys.insertItem(~index, key);
            values.insertItem(~index, value);
        }
        version++;
    }

    public Object get_Item(Object key) {
        int index = search(key);
        // A missing key gives null rather than throwing.
        return index >= 0 ? values.get_Item(index) : null;
    }

    public boolean contains(Object key) {
        return search(key) >= 0;
    }

    public boolean containsKey(Object key) {
        return search(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return values.indexOf(value) >= 0;
    }

    public Object getByIndex(int index) {
        if (index < 0 || index >= keys.size()) {
            throw new sprTHc("index");
        }
        return values.get_Item(index);
    }

    public Object getKey(int index) {
        if (index < 0 || index >= keys.size()) {
            throw new sprTHc("index");
        }
        return keys.get_Item(index);
    }

    public void removeAt(int index) {
        if (index < 0 || index >= keys.size()) {
            throw new sprTHc("index");
        }
        keys.removeAt(index);
        values.removeAt(index);
        version++;
    }

    public void removeItem(Object key) {
        int index = search(key);
        if (index >= 0) {
            // Goes through removeAt so both lists shrink together and version moves on; an absent
            // key changes nothing.
            removeAt(index);
        }
    }

    public void clear() {
        keys.clear();
        values.clear();
        version++;
    }

    public int size() {
        return keys.size();
    }

    public boolean isFixedSize() {
        return false;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isSynchronized() {
        return false;
    }

    public Object getSyncRoot() {
        return this;
    }

    /**
     * The keys in order, read-only; the list follows later changes.
     */
    public IList getKeyList() {
        return ArrayList.readOnly((IList) keys);
    }

    /**
     * The values in key order, read-only; the list follows later changes.
     */
    public IList getValueList() {
        return ArrayList.readOnly((IList) values);
    }

    public ICollection getKeys() {
        return getKeyList();
    }

    public ICollection getValues() {
        return getValueList();
    }

    /**
     * A copy with the same comparer, keys and values (these are not copied).
     */
    public Object deepClone() {
        // The copy shares the comparer; pairs are appended in the existing sorted order, so no
        // search is needed, and its version starts again at zero.
        SortedList copy = new SortedList(comparer);
        for (int i = 0; i < keys.size(); i++) {
            copy.keys.addItem(keys.get_Item(i));
            copy.values.addItem(values.get_Item(i));
        }
        return copy;
    }

    public void copyTo(sprgic array, int index) {
        if (index < 0) {
            throw new sprTHc("index");
        }
        // When spr___131() minus index is below the pair count, nothing is written and sprcsB is
        // thrown.
        if (array.spr___131() - index < size()) {
            throw new sprcsB("The array is too small.", "array");
        }
        for (int i = 0; i < keys.size(); i++) {
            array.spr___136(new DictionaryEntry(keys.get_Item(i), values.get_Item(i)), index + i);
        }
    }

    /**
     * Walks the pairs in key order: hasNext() moves to the next pair, next() gives it as a
     * DictionaryEntry. Fails once the list has been changed.
     */
    public IDictionaryEnumerator iterator() {
        return new IDictionaryEnumerator() {
            private final int expected = version;
            // -1 means before the first pair; hasNext must be called before getEntry gives
            // anything.
            private int index = -1;

            public boolean hasNext() {
                if (expected != version) {
                    throw new sprrNb("Collection was modified; enumeration operation may not execute.");
                }
                if (index + 1 < keys.size()) {
                    index++;
                    return true;
                }
                // Parking at size makes getEntry throw once the end is reached.
                index = keys.size();
                return false;
            }

            public Object next() {
                return getEntry();
            }

            public DictionaryEntry getEntry() {
                if (index < 0 || index >= keys.size()) {
                    throw new sprrNb("Enumeration has either not started or has already finished.");
                }
                return new DictionaryEntry(keys.get_Item(index), values.get_Item(index));
            }

            public Object getKey() {
                return getEntry().getKey();
            }

            public Object getValue() {
                return getEntry().getValue();
            }

            public void reset() {
                // Only the position goes back to the start; the version snapshot stays, so a
                // changed list still fails.
                index = -1;
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }
}
