/*
 * Key-sorted map over a TreeMap in the keys' natural order, with duplicate adds and missing keys
 * reported by exceptions. Each change bumps version, and the pair enumerator from iterator
 * compares it on every hasNext. getKeys and getValues return Items views that read the live map.
 * Their enumerators wrap the pair enumerator, so they fail after changes the same way.
 */
package com.spire.ms.System.Collections.Generic;

import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprrNb;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Pairs of TKey and TValue sorted by key, each key once. The pairs live in a {@link TreeMap}
 * ordered by the keys' own order.
 */
public class SortedDictionary<TKey, TValue> implements IGenericEnumerable<KeyValuePair<TKey, TValue>> {
    /**
     * Uses natural ordering, so keys must be mutually Comparable. A null key makes the TreeMap
     * throw NullPointerException on add, lookup or containsKey.
     */
    private TreeMap<TKey, TValue> map;
    /**
     * Bumped by addItem and by every set_Item, including when set_Item only replaces a value.
     */
    private int version;

    public SortedDictionary() {
        map = new TreeMap<TKey, TValue>();
    }

    public void addItem(TKey key, TValue value) {
        // Without this check put would replace the value. A repeated key throws sprcsB and changes
        // nothing.
        if (map.containsKey(key)) {
            throw new sprcsB("An entry with the same key already exists.");
        }
        map.put(key, value);
        version++;
    }

    public void set_Item(TKey key, TValue value) {
        map.put(key, value);
        version++;
    }

    public TValue get_Item(TKey key) {
        // containsKey comes first, so a key stored with a null value returns null while an absent
        // key throws.
        if (!map.containsKey(key)) {
            throw new KeyNotFoundException("The given key was not present in the dictionary.");
        }
        return map.get(key);
    }

    public boolean containsKey(TKey key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }

    /**
     * The keys in order; the collection follows later changes.
     */
    public Items<TKey> getKeys() {
        return new Items<TKey>(this, true);
    }

    /**
     * The values in key order; the collection follows later changes.
     */
    public Items<TValue> getValues() {
        return new Items<TValue>(this, false);
    }

    /**
     * Walks the pairs in key order: hasNext() moves to the next pair, next() gives it.
     */
    public IGenericEnumerator<KeyValuePair<TKey, TValue>> iterator() {
        return new IGenericEnumerator<KeyValuePair<TKey, TValue>>() {
            // Captured when the enumerator is made. reset below does not renew it, so after a
            // change reset does not help.
            private final int expected = version;
            private Iterator<Map.Entry<TKey, TValue>> entries = map.entrySet().iterator();
            private KeyValuePair<TKey, TValue> current;

            public boolean hasNext() {
                if (expected != version) {
                    throw new sprrNb("Collection was modified; enumeration operation may not execute.");
                }
                if (entries.hasNext()) {
                    Map.Entry<TKey, TValue> entry = entries.next();
                    // hasNext advances and copies the entry. next returns the same pair until
                    // hasNext runs again, and it throws before the first hasNext or after the
                    // last.
                    current = new KeyValuePair<TKey, TValue>(entry.getKey(), entry.getValue());
                    return true;
                }
                current = null;
                return false;
            }

            public KeyValuePair<TKey, TValue> next() {
                if (current == null) {
                    throw new sprrNb("Enumeration has either not started or has already finished.");
                }
                return current;
            }

            public void reset() {
                entries = map.entrySet().iterator();
                current = null;
            }

            public void remove() {
                throw new sprAXB();
            }

            public void dispose() {
            }
        };
    }

    /**
     * The keys or the values of a sorted dictionary, read-only.
     */
    public static final class Items<T> implements IGenericEnumerable<T> {
        private final SortedDictionary dictionary;
        private final boolean keys;

        Items(SortedDictionary dictionary, boolean keys) {
            this.dictionary = dictionary;
            this.keys = keys;
        }

        public void copyTo(T[] array, int index) {
            // Same bounds as the dictionary's copy: index may be up to array.length, and at least
            // size() slots must remain after it. For example, length 4 with index 1 holds 3 items.
            if (index < 0 || index > array.length) {
                throw new sprTHc("index");
            }
            if (array.length - index < dictionary.size()) {
                throw new sprcsB("The array is too small.");
            }
            // Items come out in key order, without checking version.
            for (Object item : keys ? dictionary.map.keySet() : dictionary.map.values()) {
                array[index++] = (T) item;
            }
        }

        /**
         * Walks the items in key order: hasNext() moves to the next item, next() gives it.
         */
        public IGenericEnumerator<T> iterator() {
            final IGenericEnumerator<KeyValuePair> pairs = dictionary.iterator();
            return new IGenericEnumerator<T>() {
                public boolean hasNext() {
                    return pairs.hasNext();
                }

                public T next() {
                    KeyValuePair pair = pairs.next();
                    return (T) (keys ? pair.getKey() : pair.getValue());
                }

                public void reset() {
                    pairs.reset();
                }

                public void remove() {
                    throw new sprAXB();
                }

                public void dispose() {
                }
            };
        }
    }
}
