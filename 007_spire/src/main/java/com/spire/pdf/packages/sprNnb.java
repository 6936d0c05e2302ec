package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.KeyNotFoundException;
import com.spire.ms.System.DateTime;

import java.util.Hashtable;

/**
 * Hashtable-backed map whose keys remember when they were last used.
 */
public class sprNnb<TKey, TVal> {

    /** 
     *  Creates a map with the default capacity of 1024.
     */
    public sprNnb() {
        this(1024);
    }

    /**
     * Creates a map with the given capacity.
     * 
     * @param capacity Capacity
     */
    public sprNnb(int capacity) {
        this.capacity = capacity; 
    }

    /**
     * Add key/val
     */
    public void add(TKey key, TVal val) {
        this.put(key, val);
    }

    /**
     * Returns true if contains key, otherwise returns false.
     */
    public boolean containsKey(TKey key) {
        Entry<TKey, TVal> entry = findEntry(key);
        return (entry == null) ? false : true;
    }

    /**
     * size
     */
    public int size() {
        return entries.size();
    }

    /**
     * put key/val
     */
    public void put(TKey key, TVal val) {
        Entry<TKey, TVal> entry = null;
        if ((entry = findEntry(key)) != null) {
            entry.setValue(val);
        }
        else {
            if (entries.size() >= capacity) {
                evict();
            }
            Key<TKey> k = new Key<TKey>(key);
            entry = new Entry<TKey, TVal>(k, val);
            entries.put(k, entry);
        }
    }

    /**
     * Returns the value for the key; throws KeyNotFoundException if absent.
     */
    public TVal get(TKey key) {
        TVal val = null;
        Entry<TKey, TVal> entry = null;
        if ((entry = findEntry(key)) != null) {
            val = entry.getValue();
        }
        else {
            KeyNotFoundException knfex = new KeyNotFoundException();
            throw knfex;
        }

        return val;
    }


    /**
     * find entry
     */
    private Entry<TKey, TVal> findEntry(TKey key) {
        Entry<TKey, TVal> entry = null;
        Key<TKey> lookup = new Key<TKey>(key);
        if (entries.containsKey(lookup)) {
            entry = entries.get(lookup);
        }

        if (null != entry) {
            entry.getKey().touch();
        }

        return entry;
    }

    /**
     * Clear hashtable's key/value.
     */
    public void clear() {
        entries.clear();
    }

    private int capacity = 1024;

    private Hashtable<Object, Entry<TKey, TVal>> entries = new Hashtable<>();

    /**
     * Called when the capacity is reached; removes nothing.
     */
    private void evict() {
    }

    /**
     * Entry
     */
    private static class Entry<TKey, TVal> {
        /**
         * Entry constructor
         */
        Entry(Key<TKey> end, TVal tval) {
            this.end = end;
            val = tval;
        }

        /**
         * get key
         */
        public Key<TKey> getKey() {
            return end;
        }

        /**
         * set value
         */
        public void setValue(TVal tval) {
            val = tval;
        }

        /**
         * get value
         */
        public TVal getValue() {
            return val;
        }

        /**
         * end
         */
        private Key<TKey> end = null;

        /**
         * val
         */
        private TVal val;
    }

    /**
     * Key
     */
    public static class Key<K> implements sprLD<K>, Comparable<Key<K>>
    {
        public int compareTo(Key<K> key)
        {
            return this.lastUsed.compareTo(key.lastUsed);
        }

        public boolean equals(Object obj)
        {
            if(obj instanceof Key)
                return keyEquals((Key)obj);
            else
                return false;
        }

        /**
         * Wraps the given key.
         * 
         * @param key key
         */
        public Key(K key) {
            if (key == null)
                throw new NullPointerException("key");
            else
                {
                    hash = key.hashCode();
                    this.key = key;
                    this.lastUsed = DateTime.getNow();
                }
        }

        /**
         * Returns true if matches
         */
        public boolean matches(K key) {
            return getKey().equals(key);
        }

        /**
         * Determines whether this instance equals key
         */
        public boolean keyEquals(Key<K> key) {
            return getKey().equals(key.getKey());
        }

        /**
         * Get hash code
         */
        public int hashCode() {
            return hash;
        }

        /**
         * Touch this instance
         */
        public void touch() {
            lastUsed = DateTime.getNow();
        }

        /**
         * Gets the key
         */
        public K getKey() {
            return key;
        }

        /**
         * Key, type TKey
         */
        private K key = null;

        /**
         * The hash
         */
        private int hash = 0;

        /**
         * The last used
         */
        private DateTime lastUsed;

    }

}
