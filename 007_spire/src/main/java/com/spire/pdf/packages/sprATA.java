/*
 * An insertion-slot hash map from non-null object keys to int values, kept in parallel arrays:
 * buckets holds the first slot of each chain, and hashes, next, keys and values hold each slot's
 * data, linked through next. New entries take a slot from the free list if one exists, else the
 * next unused slot at used. Removed slots get hash -1 and are pushed onto a free list headed by
 * freeHead, so the live count is used minus removed. Lookups of missing keys return
 * Integer.MIN_VALUE, which callers test with spr___74. Every change bumps modCount, and
 * KeyIterator and the spr___71 view throw IllegalStateException if the map changes during a pass.
 */
package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcode;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class sprATA {

    private static final int NO_INDEX = -1;

    /**
     * Returned by spr___72 for absent keys; a stored value equal to it looks the same as a missing
     * key.
     */
    private static int noEntryValue = defaultNoEntry();

    /**
     * Written into freed slots so the removed key object is no longer referenced.
     */
    private static Object placeholderKey = null;

    private static int placeholderValue = 0;

    /**
     * Head slot index per bucket, or -1 for an empty bucket; stays null until the first insert or
     * a positive capacity.
     */
    private int[] buckets;

    private int[] hashes;

    /**
     * Chain link per slot; for a freed slot it is instead the link to the next free slot.
     */
    private int[] next;

    private Object[] keys;

    private int[] values;

    private int freeHead;

    private int modCount;

    /**
     * Number of slots ever handed out since the last clear; freed slots inside this range are
     * counted in removed.
     */
    private int used;

    private int removed;

    private EntryView entryView;

    private static int defaultNoEntry() {
        return -2147483648;
    }

    public sprATA() {
        this(0);
    }

    public sprATA(int capacity) {
        sproIb.spr___21(capacity, sprjPA.spr___22(""));
        // With zero capacity the arrays are left null and are allocated by the first insert.
        if (capacity > 0)
            initialize(capacity);
    }

    public sprATA(sprATA map) {
        // Sized to the source's live count; each entry is copied with spr___66, which cannot hit a
        // duplicate because the source holds none.
        this((map != null) ? map.spr___83() : 0);
        sproIb.spr___71(map, sprjPA.spr___22(""));
        for (KeyIterator it = map.spr___15(); it.spr___22();)
            spr___66(it.spr___15(), it.spr___3());
    }

    /**
     * Live entries; for example, after 5 inserts and 2 removals used is 5 and removed is 2, so
     * this returns 3.
     */
    public int spr___83() {
        return used - removed;
    }

    /**
     * The view is created once and cached, so repeated calls return the same object.
     */
    public Iterable spr___71() {
        if (entryView == null)
            entryView = new EntryView(this);
        return entryView;
    }

    public KeyIterator spr___15() {
        return new KeyIterator();
    }

    private void initialize(int capacity) {
        int roundedSize = sprWIb.spr___23(capacity);
        buckets = new int[roundedSize];
        clearBuckets(buckets);
        hashes = new int[roundedSize];
        next = new int[roundedSize];
        keys = new Object[roundedSize];
        values = new int[roundedSize];
        freeHead = NO_INDEX;
    }

    private void clearBuckets(int[] array) {
        for (int i = 0, len = array.length; i < len; i++)
            array[i] = NO_INDEX;
    }

    public int spr___72(Object key) {
        int index = indexOf(key);
        return (index >= 0) ? values[index] : noEntryValue;
    }

    /**
     * Add-only: throws IllegalStateException if the key is already present, whereas spr___21
     * overwrites the value.
     */
    public void spr___66(Object key, int value) {
        insert(key, value, true);
    }

    public void spr___21(Object key, int value) {
        insert(key, value, false);
    }

    public boolean spr___75(Object key) {
        requireKey(key);
        if (buckets != null) {
            int hash = hashOf(key);
            int bucket = hash % buckets.length;
            int prev = NO_INDEX;
            // prev tracks the slot before index so the match can be spliced out; when prev is -1
            // the match is the chain head and the bucket entry itself is rewritten.
            for (int index = buckets[bucket]; index >= 0; prev = index,
                    index = next[index]) {
                if (hashes[index] == hash && keysEqual(keys[index], key)) {
                    if (prev < 0) {
                        buckets[bucket] = next[index];
                    } else {
                        next[prev] = next[index];
                    }
                    // the freed slot is marked by a negative hash and chained into the free list
                    hashes[index] = NO_INDEX;
                    next[index] = freeHead;
                    keys[index] = placeholderKey;
                    values[index] = placeholderValue;
                    freeHead = index;
                    removed++;
                    modCount++;
                    return true;
                }
            }
        }
        return false;
    }

    public void spr___73() {
        // Nothing was ever stored, so the arrays need no reset.
        if (used == 0)
            return;
        clearBuckets(buckets);
        // Only the first used slots are zeroed because slots beyond used were never written; array
        // capacity is kept.
        sprhjB.spr___14(hashes, 0, used);
        sprhjB.spr___14(next, 0, used);
        sprhjB.spr___74(keys, 0, used);
        sprhjB.spr___14(values, 0, used);
        freeHead = NO_INDEX;
        used = 0;
        removed = 0;
        modCount++;
    }

    public static boolean spr___74(int value) {
        if (value == noEntryValue)
            return true;
        return false;
    }

    /**
     * Searches the key's chain first: a match either throws (requireAdd) or overwrites the value.
     * Otherwise a slot comes from the free list, or is appended at used after a rehash if the
     * arrays are full, and is linked in as the new chain head.
     */
    private void insert(Object key, int value, boolean requireAdd) {
        requireKey(key);
        if (buckets == null)
            initialize(0);
        int hash = hashOf(key);
        int bucket = hash % buckets.length;
        for (int index = buckets[bucket]; index >= 0; index = next[index]) {
            if (hashes[index] == hash && keysEqual(keys[index], key)) {
                if (requireAdd)
                    throw new IllegalStateException(
                            sprwh.spr___3(""));
                values[index] = value;
                modCount++;
                return;
            }
        }
        int index;
        if (removed > 0) {
            // reuse a slot from the free list
            index = freeHead;
            freeHead = next[index];
            removed--;
        } else {
            if (used == hashes.length)
                rehash();
            index = used;
            used++;
        }
        // Recomputed because rehash may have changed buckets.length since the first calculation.
        bucket = hash % buckets.length;
        hashes[index] = hash;
        next[index] = buckets[bucket];
        keys[index] = key;
        values[index] = value;
        buckets[bucket] = index;
        modCount++;
    }

    /**
     * Runs only when removed is 0, so every slot below used is live. Slots keep their indexes, so
     * iteration order is unchanged, and only the chains are rebuilt for the new bucket count.
     */
    private void rehash() {
        int newSize = sprWIb.spr___23(used * 2);
        int[] newBuckets = new int[newSize];
        clearBuckets(newBuckets);
        int[] newHashes = new int[newSize];
        System.arraycopy(hashes, 0, newHashes, 0, used);
        int[] newNext = new int[newSize];
        Object[] newKeys = new Object[newSize];
        System.arraycopy(keys, 0, newKeys, 0, used);
        int[] newValues = new int[newSize];
        System.arraycopy(values, 0, newValues, 0, used);
        for (int i = 0; i < used; i++) {
            int hash = newHashes[i];
            // hash is never negative (see hashOf), so the remainder is a valid bucket index.
            int bucket = hash % newSize;
            newNext[i] = newBuckets[bucket];
            newBuckets[bucket] = i;
        }
        this.buckets = newBuckets;
        this.hashes = newHashes;
        this.next = newNext;
        this.keys = newKeys;
        this.values = newValues;
    }

    private int indexOf(Object key) {
        requireKey(key);
        if (buckets != null) {
            int hash = hashOf(key);
            int bucket = hash % buckets.length;
            for (int index = buckets[bucket]; index >= 0; index = next[index]) {
                if (hashes[index] == hash && keysEqual(keys[index], key))
                    return index;
            }
        }
        return NO_INDEX;
    }

    private int hashOf(Object key) {
        // Clearing the sign bit keeps remainders non-negative and keeps live hashes apart from the
        // -1 that marks a freed slot.
        return key.hashCode() & 0x7FFFFFFF;
    }

    private boolean keysEqual(Object a, Object b) {
        return a.equals(b);
    }

    private static void requireKey(Object key) {
        if (key == null)
            throw new NullPointerException("key");
    }

    public boolean spr___85(Object key) {
        return (indexOf(key) >= 0);
    }

    /**
     * Linear scan over the used slots, skipping freed ones by their negative hash.
     */
    public boolean spr___45(int value) {
        for (int i = 0, len = used; i < len; i++) {
            if (hashes[i] >= 0 && intEquals(values[i], value))
                return true;
        }
        return false;
    }

    private static boolean intEquals(int a, int b) {
        if (a == b)
            return true;
        return false;
    }

    /**
     * These accessors hand KeyIterator the map's own arrays and counters, not copies.
     */
    public static int spr___70(sprATA a) {
        return a.modCount;
    }

    public static Object[] spr___69(sprATA a) {
        return a.keys;
    }

    public static int[] spr___68(sprATA a) {
        return a.values;
    }

    public static int[] spr___78(sprATA a) {
        return a.hashes;
    }

    public static int spr___79(sprATA a) {
        return a.used;
    }

    /**
     * Adapts KeyIterator to java.util.Iterator; each next() yields a key, not a value.
     */
    private class EntryView implements Iterable {

        private sprATA owner;

        EntryView(sprATA owner) {
            this.owner = owner;
        }

        @Override
        public Iterator iterator() {
            final KeyIterator cursor = owner.spr___15();
            return new Iterator() {

                private boolean pending;

                private boolean available;

                @Override
                public boolean hasNext() {
                    // pending caches the cursor's answer so repeated hasNext() calls do not skip
                    // entries.
                    if (!pending) {
                        available = cursor.spr___22();
                        pending = true;
                    }
                    return available;
                }

                @Override
                public Object next() {
                    if (!hasNext())
                        throw new NoSuchElementException();
                    pending = false;
                    return cursor.spr___15();
                }
            };
        }
    }

    /**
     * index is -1 before the first step and after the end; spr___22 advances to the next live
     * slot, and spr___15 and spr___3 read the key and value there.
     */
    public class KeyIterator {

        private sprATA owner = sprATA.this;

        /**
         * Snapshot taken at creation; any later change to the map makes checkModCount throw.
         */
        private int expectedModCount = sprATA.spr___70(owner);

        private int index = -1;

        public boolean spr___22() {
            checkModCount();
            // skip slots freed by removal
            while (++index < sprATA.spr___79(owner)) {
                if (sprATA.spr___78(owner)[index] >= 0) {
                    return true;
                }
            }
            // Resetting to -1 makes reads after the end throw, and a further spr___22 call
            // restarts from slot 0.
            index = -1;
            return false;
        }

        public Object spr___15() {
            checkCurrent();
            return sprATA.spr___69(owner)[index];
        }

        public int spr___3() {
            checkCurrent();
            return sprATA.spr___68(owner)[index];
        }

        public void spr__() {
            checkModCount();
            index = -1;
        }

        private void checkModCount() {
            if (expectedModCount != sprATA.spr___70(owner))
                throw new IllegalStateException(PdfBarcode.spr___67(""));
        }

        private void checkCurrent() {
            if (index == -1)
                throw new IllegalStateException(
                        sprtbB.spr___22(""));
        }
    }
}
