/*
 * Key-value map backed by a LinkedHashMap that throws on duplicate adds and on missing keys. Every
 * successful change bumps version. Enumerator records version when it is made and throws sprrNb on
 * the next hasNext or reset after a change. getKeys and getValues return read-only views that read
 * the live map, and their enumerators go through Enumerator, so they fail the same way.
 */
package com.spire.ms.System.Collections.Generic;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.IDictionaryEnumerator;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprrNb;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A collection of keys and values, each key once. The pairs live in a {@link LinkedHashMap}, so
 * they are enumerated in the order they were added.
 */
public class Dictionary<TKey, TValue> implements IGenericDictionary<TKey, TValue>, IEnumerable<KeyValuePair<TKey, TValue>> {
    private LinkedHashMap<TKey, TValue> map;
    /**
     * Bumped by addItem, set_Item, a successful removeItemByKey and clear, even when clear finds
     * the map empty or set_Item stores the same value.
     */
    private int version;

    public Dictionary() {
        map = new LinkedHashMap<TKey, TValue>();
    }

    public Dictionary(int capacity) {
        // Checked first so that a negative capacity raises sprTHc rather than LinkedHashMap's
        // IllegalArgumentException.
        if (capacity < 0) {
            throw new sprTHc("capacity");
        }
        map = new LinkedHashMap<TKey, TValue>(capacity);
    }

    public Dictionary(IGenericDictionary<TKey, TValue> dictionary) {
        // Sized from the source and filled through addItem in the source's enumeration order.
        this(dictionary.size());
        for (KeyValuePair<TKey, TValue> pair : dictionary) {
            addItem(pair.getKey(), pair.getValue());
        }
    }

    public void addItem(TKey key, TValue value) {
        // The check matters because put would silently replace the value. A repeated key,
        // including a repeated null, throws sprcsB and leaves both the map and version unchanged.
        if (map.containsKey(key)) {
            throw new sprcsB("An item with the same key has already been added.");
        }
        map.put(key, value);
        version++;
    }

    public void addItem(KeyValuePair<TKey, TValue> item) {
        addItem(item.getKey(), item.getValue());
    }

    public TValue get_Item(TKey key) {
        TValue value = map.get(key);
        // A null from get is ambiguous, so containsKey decides. After set_Item("a", null),
        // get_Item("a") returns null, while an absent key throws.
        if (value == null && !map.containsKey(key)) {
            throw new KeyNotFoundException("The given key was not present in the dictionary.");
        }
        return value;
    }

    public void set_Item(TKey key, TValue value) {
        // Adds or overwrites without a duplicate check. An overwrite does not restructure the
        // LinkedHashMap, so only the version bump makes open enumerators fail.
        map.put(key, value);
        version++;
    }

    /**
     * value works as an out parameter: slot 0 receives the found value or null, so the array needs
     * at least one element.
     */
    public boolean tryGetValue(TKey key, Object[] value) {
        if (map.containsKey(key)) {
            value[0] = map.get(key);
            return true;
        }
        value[0] = null;
        return false;
    }

    public boolean containsKey(TKey key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public boolean containsItem(KeyValuePair<TKey, TValue> item) {
        if (!map.containsKey(item.getKey())) {
            return false;
        }
        TValue value = map.get(item.getKey());
        return value == null ? item.getValue() == null : value.equals(item.getValue());
    }

    public boolean removeItemByKey(TKey key) {
        // A missing key returns false without bumping version, so open enumerators stay valid.
        if (!map.containsKey(key)) {
            return false;
        }
        map.remove(key);
        version++;
        return true;
    }

    public boolean removeItem(KeyValuePair<TKey, TValue> item) {
        // Removes only when both the key and the value match, so a pair with a stale value leaves
        // the entry in place.
        if (!containsItem(item)) {
            return false;
        }
        return removeItemByKey(item.getKey());
    }

    public void clear() {
        map.clear();
        version++;
    }

    public int size() {
        return map.size();
    }

    public boolean isReadOnly() {
        return false;
    }

    public void copyToTArray(KeyValuePair<TKey, TValue>[] array, int index) {
        // index may equal array.length, which works only for an empty dictionary. For example,
        // with length 5 and index 3 there is room for 2 pairs; with 3 pairs, sprcsB is thrown
        // before anything is written.
        if (index < 0 || index > array.length) {
            throw new sprTHc("index");
        }
        if (array.length - index < size()) {
            throw new sprcsB("The array is too small.");
        }
        for (Map.Entry<TKey, TValue> entry : map.entrySet()) {
            array[index++] = new KeyValuePair<TKey, TValue>(entry.getKey(), entry.getValue());
        }
    }

    public IGenericCollection<TKey> getKeys() {
        // Each call makes a new view that holds no copy, so its size and contents follow later
        // changes.
        return new KeyValueCollection<TKey>(this, true);
    }

    public IGenericCollection<TValue> getValues() {
        return new KeyValueCollection<TValue>(this, false);
    }

    public Enumerator<TKey, TValue> iterator() {
        return new Enumerator<TKey, TValue>(this);
    }

    /**
     * Walks the pairs: hasNext() moves to the next pair, next() gives it as a KeyValuePair,
     * getEntry() as a DictionaryEntry. Fails once the dictionary has been changed.
     */
    public static class Enumerator<TKey, TValue> implements IGenericEnumerator<KeyValuePair<TKey, TValue>>,
            IDictionaryEnumerator<KeyValuePair<TKey, TValue>> {
        private final Dictionary<TKey, TValue> dictionary;
        private final int version;
        private Iterator<Map.Entry<TKey, TValue>> entries;
        private KeyValuePair<TKey, TValue> current;

        Enumerator(Dictionary<TKey, TValue> dictionary) {
            this.dictionary = dictionary;
            // version is captured here. A change after this point makes the enumerator unusable,
            // and reset cannot revive it.
            this.version = dictionary.version;
            this.entries = dictionary.map.entrySet().iterator();
        }

        private void checkVersion() {
            if (version != dictionary.version) {
                throw new sprrNb("Collection was modified; enumeration operation may not execute.");
            }
        }

        public boolean hasNext() {
            // Checked before the map iterator moves, so a change shows up as sprrNb rather than as
            // the iterator's ConcurrentModificationException.
            checkVersion();
            if (entries.hasNext()) {
                Map.Entry<TKey, TValue> entry = entries.next();
                // hasNext does the advancing and copies the entry into current. next only returns
                // it, so two next calls give the same pair.
                current = new KeyValuePair<TKey, TValue>(entry.getKey(), entry.getValue());
                return true;
            }
            current = null;
            return false;
        }

        public KeyValuePair<TKey, TValue> next() {
            // current is null before the first hasNext and after hasNext has returned false.
            if (current == null) {
                throw new sprrNb("Enumeration has either not started or has already finished.");
            }
            return current;
        }

        public DictionaryEntry getEntry() {
            KeyValuePair<TKey, TValue> pair = next();
            return new DictionaryEntry(pair.getKey(), pair.getValue());
        }

        public Object getKey() {
            return next().getKey();
        }

        public Object getValue() {
            return next().getValue();
        }

        public void reset() {
            checkVersion();
            entries = dictionary.map.entrySet().iterator();
            current = null;
        }

        public void remove() {
            throw new sprAXB();
        }

        public void dispose() {
        }
    }

    // The live keys or values of a dictionary; read-only.
    private static final class KeyValueCollection<T> implements IGenericCollection<T> {
        private final Dictionary dictionary;
        private final boolean keys;

        KeyValueCollection(Dictionary dictionary, boolean keys) {
            this.dictionary = dictionary;
            this.keys = keys;
        }

        public void addItem(T item) {
            throw new sprAXB();
        }

        public void clear() {
            throw new sprAXB();
        }

        public boolean containsItem(T item) {
            // Lookups go straight to the map without checking version. containsItem on values
            // scans the whole map.
            return keys ? dictionary.map.containsKey(item) : dictionary.map.containsValue(item);
        }

        public void copyToTArray(T[] array, int index) {
            if (index < 0 || index > array.length) {
                throw new sprTHc("index");
            }
            if (array.length - index < size()) {
                throw new sprcsB("The array is too small.");
            }
            for (Object item : keys ? dictionary.map.keySet() : dictionary.map.values()) {
                array[index++] = (T) item;
            }
        }

        public int size() {
            return dictionary.size();
        }

        public boolean isReadOnly() {
            return true;
        }

        public boolean removeItem(T item) {
            throw new sprAXB();
        }

        public IGenericEnumerator<T> iterator() {
            // Built on the dictionary's Enumerator, so the view's enumeration fails after any
            // dictionary change, just as the pair enumeration does.
            final Enumerator pairs = dictionary.iterator();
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
