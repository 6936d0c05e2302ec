/*
 * Maps keys to values through a Java HashMap, and with a comparer it first wraps each key in a
 * Key, so that the map's hashing and equality go through that comparer. Keys are unwrapped again
 * wherever they are handed out. Every access wraps its key the same way, so a table never mixes
 * bare and wrapped keys. The dictionary-style members and the java.util.Map members share one map
 * and one version counter; changing operations bump the counter, and enumerators made before the
 * change then throw. sync wraps a table in SyncHashtable, which locks the wrapped table's sync
 * root around most of the calls it forwards.
 */
package com.spire.ms.System.Collections;

import com.spire.ms.System.Collections.Generic.IGenericEqualityComparer;
import com.spire.pdf.packages.sprDKB;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprrNb;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A table of key/value pairs organized by the hash code of the key. Keys are compared with
 * equals/hashCode, or with the comparer given to the constructor. The entries live in a
 * {@link HashMap}; when a comparer is given, each key is stored wrapped in a {@link Key} that
 * compares through it.
 */
public class Hashtable<K, V> implements IDictionary, Map<K, V> {
    /**
     * Holds the caller's keys when comparer is null, and otherwise Key wrappers around them.
     */
    private HashMap<Object, V> map;
    /**
     * Set only by the constructors and deepClone; null means the keys' own hashCode and equals
     * decide.
     */
    private IGenericEqualityComparer comparer;
    /**
     * Bumped by addItem, set_Item, put, putAll and clear, by removals that found their key, and by
     * removals through the Java view iterators.
     */
    private int version;

    public Hashtable() {
        map = new HashMap<Object, V>();
    }

    public Hashtable(int capacity) {
        // A negative capacity is refused here with the table's own exception, before HashMap would
        // throw IllegalArgumentException.
        if (capacity < 0) {
            throw new sprTHc("capacity");
        }
        map = new HashMap<Object, V>(capacity);
    }

    public Hashtable(IGenericEqualityComparer comparer) {
        this();
        this.comparer = comparer;
    }

    public Hashtable(int capacity, IGenericEqualityComparer comparer) {
        this(capacity);
        this.comparer = comparer;
    }

    /**
     * Keys hash with hashCodeProvider and are equal when comparer finds them so; either may be
     * null, then the key's own hashCode/equals are used.
     */
    public Hashtable(final IHashCodeProvider hashCodeProvider, final Comparator comparer) {
        this();
        // When both arguments are null, no comparer is set and keys go into the map unwrapped.
        if (hashCodeProvider != null || comparer != null) {
            this.comparer = new IGenericEqualityComparer() {
                public boolean equals(Object x, Object y) {
                    if (comparer != null) {
                        // Two keys are equal exactly when compare returns 0. The hash provider
                        // must then give such keys the same hash, or HashMap may never compare
                        // them.
                        return comparer.compare(x, y) == 0;
                    }
                    return x == null ? y == null : x.equals(y);
                }

                public int hashCode(Object obj) {
                    if (hashCodeProvider != null) {
                        return hashCodeProvider.hashCode(obj);
                    }
                    // obj is never null here, because Key.hashCode returns 0 for a null key before
                    // it reaches the comparer.
                    return obj.hashCode();
                }
            };
        }
    }

    public Hashtable(IDictionary dictionary) {
        // Sizes the table to the source's count. Each entry goes through addItem, so two source
        // keys that are equal under this table's default equality would throw on the second one.
        this(dictionary == null ? 0 : dictionary.size());
        IDictionaryEnumerator enumerator = dictionary.iterator();
        while (enumerator.hasNext()) {
            addItem(enumerator.getKey(), enumerator.getValue());
        }
    }

    /**
     * Returns a table whose operations are synchronized on the given table.
     */
    public static Hashtable sync(Hashtable table) {
        // A table that already reports isSynchronized (a SyncHashtable) is returned as it is, so
        // wrapping twice adds no second layer.
        if (table.isSynchronized()) {
            return table;
        }
        return new SyncHashtable(table);
    }

    /**
     * Wraps a Java map in a table (changes go to the map).
     */
    public static Hashtable fromJava(Map map) {
        // A null map gives null rather than an empty table.
        if (map == null) {
            return null;
        }
        return new sprDKB(map);
    }

    /**
     * Copies the entries of the table into a Java map.
     */
    public static Map toJava(Hashtable table) {
        // A LinkedHashMap keeps the order in which the enumerator visited the entries. The keys
        // come out unwrapped, so the result compares them with their own equals and hashCode even
        // when the table had a comparer.
        Map result = new LinkedHashMap();
        IDictionaryEnumerator enumerator = table.iterator();
        while (enumerator.hasNext()) {
            result.put(enumerator.getKey(), enumerator.getValue());
        }
        return result;
    }

    public int getVersion() {
        return version;
    }

    private Object wrap(Object key) {
        // Builds a fresh Key on each call, so lookup keys are wrapped the same way as stored keys
        // and compare through the same comparer.
        return comparer == null ? key : new Key(key, comparer);
    }

    private static Object unwrap(Object key) {
        // Plain keys pass through unchanged, so this works whether or not the table has a
        // comparer.
        return key instanceof Key ? ((Key) key).key : key;
    }

    public void addItem(Object key, Object value) {
        Object k = wrap(key);
        // A key that is a duplicate under the table's equality throws and leaves both the map and
        // the version unchanged; set_Item and put replace the value instead.
        if (map.containsKey(k)) {
            throw new sprcsB("An item with the same key has already been added.", "key");
        }
        map.put(k, (V) value);
        version++;
    }

    public void set_Item(Object key, Object value) {
        map.put(wrap(key), (V) value);
        version++;
    }

    public Object get_Item(Object key) {
        return map.get(wrap(key));
    }

    public void removeItem(Object key) {
        Object k = wrap(key);
        // Removing a missing key does nothing and leaves the version unchanged, so open
        // enumerators stay valid.
        if (map.containsKey(k)) {
            map.remove(k);
            version++;
        }
    }

    public boolean contains(Object key) {
        return map.containsKey(wrap(key));
    }

    public boolean containsKey(Object key) {
        return map.containsKey(wrap(key));
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public V get(Object key) {
        return map.get(wrap(key));
    }

    public V put(K key, V value) {
        // The version is bumped even when the same value replaces itself; put returns the previous
        // value, or null.
        version++;
        return map.put(wrap(key), value);
    }

    public V remove(Object key) {
        Object k = wrap(key);
        // A missing key returns null without bumping the version. A key mapped to null also
        // returns null, so the result alone cannot tell these two cases apart.
        if (!map.containsKey(k)) {
            return null;
        }
        version++;
        return map.remove(k);
    }

    public void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> entry : m.entrySet()) {
            map.put(wrap(entry.getKey()), entry.getValue());
        }
        // The version is bumped once per call, after all entries are stored; each key is wrapped
        // like any other.
        version++;
    }

    public void clear() {
        map.clear();
        version++;
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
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
     * A shallow copy: a new table with the same comparer and the same keys and values.
     */
    public Object deepClone() {
        Hashtable<K, V> copy = new Hashtable<K, V>(map.size());
        copy.comparer = comparer;
        // Copies the stored Key wrappers as they are, carrying the same comparer, so lookups in
        // the copy behave as they do in the original.
        copy.map.putAll(map);
        return copy;
    }

    public void copyTo(sprgic array, int index) {
        if (index < 0) {
            throw new sprTHc("index");
        }
        // Refused when array.spr___159() is above 1, before anything is written.
        if (array.spr___159() > 1) {
            throw new sprcsB("Only single dimensional arrays are supported.", "array");
        }
        // Checked before writing so that a short array fails with nothing stored: with spr___131()
        // at 5, index 3 and three entries, 5 - 3 = 2 < 3 and the call throws.
        if (array.spr___131() - index < size()) {
            throw new sprcsB("The array is too small.", "array");
        }
        for (Map.Entry<Object, V> entry : map.entrySet()) {
            // Each slot gets a new DictionaryEntry holding the unwrapped key, in the HashMap's
            // iteration order.
            array.spr___136(new DictionaryEntry(unwrap(entry.getKey()), entry.getValue()), index++);
        }
    }

    public IDictionaryEnumerator iterator() {
        return new Enumerator(this, Enumerator.ENTRIES);
    }

    public ICollection getKeys() {
        // A live view: each enumeration walks the table as it stands then and yields only keys.
        return new KeyValueCollection(this, Enumerator.KEYS);
    }

    public ICollection getValues() {
        return new KeyValueCollection(this, Enumerator.VALUES);
    }

    public Set<K> keySet() {
        return new AbstractSet<K>() {
            public Iterator<K> iterator() {
                // Keys come from the HashMap's own key iterator and are unwrapped as they are
                // returned.
                final Iterator<Object> keys = map.keySet().iterator();
                return new Iterator<K>() {
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    public K next() {
                        return (K) unwrap(keys.next());
                    }

                    public void remove() {
                        // A removal through this iterator changes the map, so the version is
                        // bumped and open Enumerators fail.
                        keys.remove();
                        version++;
                    }
                };
            }

            public int size() {
                return map.size();
            }

            public boolean contains(Object key) {
                return containsKey(key);
            }

            public boolean remove(Object key) {
                // Checks first, because remove returns null both for a missing key and for a key
                // mapped to null.
                boolean found = containsKey(key);
                Hashtable.this.remove(key);
                return found;
            }

            public void clear() {
                Hashtable.this.clear();
            }
        };
    }

    public Collection<V> values() {
        return new AbstractCollection<V>() {
            public Iterator<V> iterator() {
                final Iterator<V> values = map.values().iterator();
                return new Iterator<V>() {
                    public boolean hasNext() {
                        return values.hasNext();
                    }

                    public V next() {
                        return values.next();
                    }

                    public void remove() {
                        values.remove();
                        version++;
                    }
                };
            }

            public int size() {
                return map.size();
            }

            public void clear() {
                Hashtable.this.clear();
            }
        };
    }

    /**
     * The entries are {@link DictionaryEntry} objects; setting an entry's value sets it in the table.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            public Iterator<Map.Entry<K, V>> iterator() {
                final Iterator<Map.Entry<Object, V>> entries = map.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    public Map.Entry<K, V> next() {
                        // Each TableEntry keeps the map's own entry so that setValue writes
                        // through; setValue does not bump the version.
                        return new TableEntry(entries.next());
                    }

                    public void remove() {
                        entries.remove();
                        version++;
                    }
                };
            }

            public int size() {
                return map.size();
            }

            public void clear() {
                Hashtable.this.clear();
            }
        };
    }

    // An entry handed out by entrySet(): a DictionaryEntry that writes a new value through to the table.
    private static final class TableEntry extends DictionaryEntry {
        private final Map.Entry entry;

        TableEntry(Map.Entry entry) {
            super(unwrap(entry.getKey()), entry.getValue());
            this.entry = entry;
        }

        @Override
        public Object setValue(Object newValue) {
            // Updates both this entry's copy, so that its getValue shows the new value, and the
            // map's entry; returns the map's previous value.
            super.setValue(newValue);
            return entry.setValue(newValue);
        }
    }

    // A key compared through the table's comparer.
    private static final class Key {
        private final Object key;
        private final IGenericEqualityComparer comparer;

        Key(Object key, IGenericEqualityComparer comparer) {
            this.key = key;
            this.comparer = comparer;
        }

        @Override
        public int hashCode() {
            // A null key hashes to 0 without calling the comparer, and below only null equals
            // null, so the comparer never sees null.
            return key == null ? 0 : comparer.hashCode(key);
        }

        @Override
        public boolean equals(Object obj) {
            // A bare key never equals a wrapped one; wrap is applied to every access, so the map
            // holds only one kind.
            if (!(obj instanceof Key)) {
                return false;
            }
            Object other = ((Key) obj).key;
            if (key == null || other == null) {
                return key == other;
            }
            return comparer.equals(key, other);
        }
    }

    /**
     * Walks the entries, keys or values of a table: hasNext() moves to the next one, next() gives it.
     * Fails once the table has been changed.
     */
    private static final class Enumerator implements IDictionaryEnumerator, Cloneable {
        /**
         * The kind decides what next() returns: the DictionaryEntry itself, its key, or its value.
         */
        static final int ENTRIES = 0;
        static final int KEYS = 1;
        static final int VALUES = 2;

        private final Hashtable table;
        private final int kind;
        private final int version;
        private Iterator<Map.Entry> entries;
        private DictionaryEntry current;

        Enumerator(Hashtable table, int kind) {
            this.table = table;
            this.kind = kind;
            // A snapshot of the version, compared with the table's version on every hasNext and
            // reset.
            this.version = table.version;
            this.entries = table.map.entrySet().iterator();
        }

        private void checkVersion() {
            if (version != table.version) {
                throw new sprrNb("Collection was modified; enumeration operation may not execute.");
            }
        }

        public boolean hasNext() {
            checkVersion();
            if (entries.hasNext()) {
                Map.Entry entry = entries.next();
                // Builds a fresh entry with the unwrapped key; next, getKey and getValue return it
                // until the next call to hasNext.
                current = new DictionaryEntry(unwrap(entry.getKey()), entry.getValue());
                return true;
            }
            // null marks the end, so getEntry, next, getKey and getValue throw after the last
            // entry.
            current = null;
            return false;
        }

        public Object next() {
            DictionaryEntry entry = getEntry();
            if (kind == KEYS) {
                return entry.getKey();
            }
            if (kind == VALUES) {
                return entry.getValue();
            }
            return entry;
        }

        public DictionaryEntry getEntry() {
            // current is null both before the first hasNext and after hasNext has returned false.
            if (current == null) {
                throw new sprrNb("Enumeration has either not started or has already finished.");
            }
            return current;
        }

        public Object getKey() {
            return getEntry().getKey();
        }

        public Object getValue() {
            return getEntry().getValue();
        }

        public void reset() {
            // A reset on a changed table throws instead of restarting, so the snapshot version
            // keeps its meaning.
            checkVersion();
            entries = table.map.entrySet().iterator();
            current = null;
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        public Object deepClone() {
            try {
                // A field-by-field copy made with Object.clone; the class implements Cloneable, so
                // the catch does not run.
                return clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // The live keys or values of a table.
    private static final class KeyValueCollection implements ICollection {
        private final Hashtable table;
        private final int kind;

        KeyValueCollection(Hashtable table, int kind) {
            this.table = table;
            this.kind = kind;
        }

        public void copyTo(sprgic array, int index) {
            if (index < 0) {
                throw new sprTHc("index");
            }
            // The same size check as Hashtable.copyTo. The items are then written in enumeration
            // order, as keys or values depending on kind.
            if (array.spr___131() - index < size()) {
                throw new sprcsB("The array is too small.", "array");
            }
            IEnumerator enumerator = iterator();
            while (enumerator.hasNext()) {
                array.spr___136(enumerator.next(), index++);
            }
        }

        public boolean isSynchronized() {
            return table.isSynchronized();
        }

        public int size() {
            return table.size();
        }

        public Object getSyncRoot() {
            return table.getSyncRoot();
        }

        public IEnumerator iterator() {
            // A fresh Enumerator per call, so its version snapshot is taken when iteration starts,
            // not when this collection was made.
            return new Enumerator(table, kind);
        }
    }

    // Hashtable.sync: every operation locks the wrapped table.
    private static final class SyncHashtable extends Hashtable {
        private final Hashtable table;

        SyncHashtable(Hashtable table) {
            // Each overridden call forwards to table, and most of them do so under table's sync
            // root.
            this.table = table;
        }

        @Override
        public int getVersion() {
            // Locks table.getSyncRoot(), the same object this wrapper's getSyncRoot returns. Code
            // that locks that object from outside therefore excludes the forwarded calls.
            synchronized (table.getSyncRoot()) {
                return table.getVersion();
            }
        }

        @Override
        public void addItem(Object key, Object value) {
            synchronized (table.getSyncRoot()) {
                table.addItem(key, value);
            }
        }

        @Override
        public void set_Item(Object key, Object value) {
            synchronized (table.getSyncRoot()) {
                table.set_Item(key, value);
            }
        }

        @Override
        public Object get_Item(Object key) {
            synchronized (table.getSyncRoot()) {
                return table.get_Item(key);
            }
        }

        @Override
        public void removeItem(Object key) {
            synchronized (table.getSyncRoot()) {
                table.removeItem(key);
            }
        }

        @Override
        public boolean contains(Object key) {
            synchronized (table.getSyncRoot()) {
                return table.contains(key);
            }
        }

        @Override
        public boolean containsKey(Object key) {
            synchronized (table.getSyncRoot()) {
                return table.containsKey(key);
            }
        }

        @Override
        public boolean containsValue(Object value) {
            synchronized (table.getSyncRoot()) {
                return table.containsValue(value);
            }
        }

        @Override
        public Object get(Object key) {
            synchronized (table.getSyncRoot()) {
                return table.get(key);
            }
        }

        @Override
        public Object put(Object key, Object value) {
            synchronized (table.getSyncRoot()) {
                return table.put(key, value);
            }
        }

        @Override
        public Object remove(Object key) {
            synchronized (table.getSyncRoot()) {
                return table.remove(key);
            }
        }

        @Override
        public void putAll(Map m) {
            synchronized (table.getSyncRoot()) {
                table.putAll(m);
            }
        }

        @Override
        public void clear() {
            synchronized (table.getSyncRoot()) {
                table.clear();
            }
        }

        @Override
        public int size() {
            // size and isEmpty forward without taking the lock.
            return table.size();
        }

        @Override
        public boolean isEmpty() {
            return table.isEmpty();
        }

        @Override
        public boolean isSynchronized() {
            return true;
        }

        @Override
        public Object getSyncRoot() {
            return table.getSyncRoot();
        }

        @Override
        public Object deepClone() {
            synchronized (table.getSyncRoot()) {
                // The copy is wrapped again, so a clone of a synchronized table is also
                // synchronized.
                return sync((Hashtable) table.deepClone());
            }
        }

        @Override
        public void copyTo(sprgic array, int index) {
            synchronized (table.getSyncRoot()) {
                table.copyTo(array, index);
            }
        }

        @Override
        public IDictionaryEnumerator iterator() {
            // Returns the wrapped table's enumerator, which checks that table's version.
            return table.iterator();
        }

        @Override
        public ICollection getKeys() {
            synchronized (table.getSyncRoot()) {
                return table.getKeys();
            }
        }

        @Override
        public ICollection getValues() {
            synchronized (table.getSyncRoot()) {
                return table.getValues();
            }
        }

        @Override
        public Set keySet() {
            return table.keySet();
        }

        @Override
        public Collection values() {
            return table.values();
        }

        @Override
        public Set entrySet() {
            return table.entrySet();
        }
    }
}
