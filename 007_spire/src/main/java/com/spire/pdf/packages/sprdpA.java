/*
 * Maps int keys to objects with separate chaining over parallel arrays: buckets holds each chain's
 * first entry index, next links the entries, and hashes, keys and values hold the entry data.
 * Removed slots are chained through next into a free list headed by freeHead and are reused before
 * the table grows. Every insert, overwrite, removal and non-empty clear increments modCount.
 * Lookups of missing keys return nullValue, which is null.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

public class sprdpA {

    public static final int spr___17 = -1;

    /**
     * Each slot holds the index of its chain's first entry, or -1 when the chain is empty.
     */
    private int[] buckets;
    /**
     * A removed entry's hash is set to -1; live hashes are never negative.
     */
    private int[] hashes;
    private int[] next;
    private int[] keys;
    private Object[] values;
    private int freeCount;
    private int freeHead;
    /**
     * Number of slots ever handed out; the live count is used minus freeCount.
     */
    private int used;
    private int modCount;
    private sprdpA$1 entrySet;

    /**
     * Set to null by the static initializer, so a missing key and a stored null give the same
     * result from spr___74.
     */
    private static Object nullValue;

    /**
     * removedValue and removedKey are never assigned, so removed slots get null and 0.
     */
    private static Object removedValue;

    private static int removedKey;

    static {
        nullValue = nullSentinel();
    }

    public Object[] spr___3() {
        return values;
    }

    public void spr___7(final int key, final Object value) {
        store(key, value, false);
    }

    public int[] spr___21() {
        return hashes;
    }

    public int[] spr___15() {
        return keys;
    }

    /**
     * A positive capacity allocates the arrays now; zero leaves them null until the first store.
     */
    public sprdpA(final int capacity) {
        sproIb.spr___21(capacity, SignatureDefinitionType.spr___3(""));
        if (capacity > 0) {
            initialize(capacity);
        }
    }

    public int spr___45() {
        return used - freeCount;
    }

    /**
     * Only reached when the free list is empty, so every slot below used is live. All chains are
     * rebuilt because bucket indices depend on the array length, and entries are pushed in index
     * order, which reverses their order within each chain.
     */
    private void resize() {
        final int newArraySize = sprWIb.spr___23(used * 2);
        final int[] newBuckets = new int[newArraySize];
        fillBuckets(newBuckets);
        final int[] newHashes = new int[newArraySize];
        System.arraycopy(hashes, 0, newHashes, 0, used);
        final int[] newNext = new int[newArraySize];
        final int[] newKeys = new int[newArraySize];
        System.arraycopy(keys, 0, newKeys, 0, used);
        final Object[] newValues = new Object[newArraySize];
        System.arraycopy(values, 0, newValues, 0, used);
        for (int i = 0; i < used; ++i) {
            final int bucket = newHashes[i] % newArraySize;
            newNext[i] = newBuckets[bucket];
            newBuckets[bucket] = i;
        }
        buckets = newBuckets;
        hashes = newHashes;
        next = newNext;
        keys = newKeys;
        values = newValues;
    }

    private int findIndex(final int key) {
        if (buckets != null) {
            final int keyHash = hash(key);
            // The hash is non-negative, so the modulo always gives a valid bucket.
            for (int startIndex = buckets[keyHash % buckets.length], i = startIndex; i >= 0; i = next[i]) {
                if (hashes[i] == keyHash && keysEqual(keys[i], key)) {
                    return i;
                }
            }
        }
        return -1;
    }

    private void fillBuckets(final int[] arr) {
        for (int length = arr.length, i = 0; i < length; ++i) {
            arr[i] = -1;
        }
    }

    public sprdpA() {
        this(0);
    }

    /**
     * Does nothing when nothing was ever stored. Otherwise it empties the chains and resets the
     * first used slots while keeping the array capacity.
     */
    public void spr___23() {
        if (used == 0) {
            return;
        }
        fillBuckets(buckets);
        sprhjB.spr___14(hashes, 0, used);
        sprhjB.spr___14(next, 0, used);
        sprhjB.spr___14(keys, 0, used);
        sprhjB.spr___74(values, 0, used);
        freeHead = -1;
        used = 0;
        freeCount = 0;
        ++modCount;
    }

    private static boolean valuesEqual(final Object obj1, final Object obj2) {
        if (obj1 == null) {
            return obj2 == null;
        }
        return obj1.equals(obj2);
    }

    public sprdpA(final sprdpA dictionary) {
        this(dictionary != null ? dictionary.spr___45() : 0);
        sproIb.spr___71(dictionary, sprXhA.spr___3(""));
        // Each source entry goes in through add, which cannot hit a duplicate because the source
        // keys are distinct.
        final spryQA iterator = dictionary.spr___66();
        while (iterator.spr___3()) {
            final int key = iterator.spr___23();
            this.spr___65(key, iterator.spr___64());
        }
    }

    public static boolean spr___78(final Object obj) {
        return valuesEqual(obj, sprdpA.nullValue);
    }

    /**
     * Add mode: throws IllegalStateException if the key already exists, whereas spr___7
     * overwrites.
     */
    public void spr___65(final int key, final Object value) {
        store(key, value, true);
    }

    public spryQA spr___66() {
        return new spryQA(this);
    }

    /**
     * Clears the sign bit, so -1 hashes to 2147483647. Keys 5 and -2147483643 share hash 5 but are
     * still told apart by keysEqual.
     */
    private int hash(final int key) {
        return key & Integer.MAX_VALUE;
    }

    /**
     * Created once on first call and reused after that.
     */
    public Iterable spr___68() {
        if (entrySet == null) {
            entrySet = new sprdpA$1(this);
        }
        return entrySet;
    }

    private void initialize(final int capacity) {
        final int newArraySize = sprWIb.spr___23(capacity);
        buckets = new int[newArraySize];
        fillBuckets(buckets);
        hashes = new int[newArraySize];
        next = new int[newArraySize];
        keys = new int[newArraySize];
        values = new Object[newArraySize];
        freeHead = -1;
    }

    private boolean keysEqual(final int keyA, final int keyB) {
        return keyA == keyB;
    }

    private void store(final int key, final Object value, final boolean add) {
        if (buckets == null) {
            // Arrays are allocated lazily on the first write.
            initialize(0);
        }
        final int hash = hash(key);
        final int targetBucket = hash % buckets.length;
        for (int startIndex = buckets[targetBucket], i = startIndex; i >= 0; i = next[i]) {
            if (hashes[i] == hash && keysEqual(keys[i], key)) {
                if (add) {
                    throw new IllegalStateException(SignatureDefinitionType.spr___3(""));
                }
                // An overwrite keeps the entry's slot and chain position.
                values[i] = value;
                ++modCount;
                return;
            }
        }
        int index;
        // Reuses the most recently freed slot first.
        if (freeCount > 0) {
            index = freeHead;
            freeHead = next[index];
            --freeCount;
        }
        else {
            if (used == hashes.length) {
                resize();
            }
            index = used;
            ++used;
        }
        // The bucket is recomputed here because resize may have changed buckets.length, which
        // would make targetBucket stale.
        final int bucket = hash % buckets.length;
        hashes[index] = hash;
        // The new entry becomes its chain's head.
        next[index] = buckets[bucket];
        keys[index] = key;
        values[index] = value;
        buckets[bucket] = index;
        ++modCount;
    }

    public boolean spr___73(final Object value) {
        for (int i = 0; i < used; ++i) {
            // The linear scan skips removed slots by their -1 hash.
            if (hashes[i] >= 0 && valuesEqual(values[i], value)) {
                return true;
            }
        }
        return false;
    }

    public Object spr___74(final int key) {
        final int findIndex = findIndex(key);
        if (findIndex >= 0) {
            return values[findIndex];
        }
        return sprdpA.nullValue;
    }

    public boolean spr___83(final int key) {
        return findIndex(key) >= 0;
    }

    public int spr___75() {
        return modCount;
    }

    private static Object nullSentinel() {
        return null;
    }

    /**
     * Unlinks the entry, updating the bucket head when it is first and the previous entry
     * otherwise, then pushes the slot onto the free list. Returns false when the key is absent or
     * nothing was ever allocated.
     */
    public boolean spr___79(final int key) {
        if (buckets != null) {
            final int keyHash = hash(key);
            final int targetBucket = keyHash % buckets.length;
            int last = -1;
            for (int i = buckets[targetBucket]; i >= 0; last = i, i = next[i]) {
                if (hashes[i] == keyHash && keysEqual(keys[i], key)) {
                    if (last < 0) {
                        buckets[targetBucket] = next[i];
                    }
                    else {
                        next[last] = next[i];
                    }
                    hashes[i] = -1;
                    next[i] = freeHead;
                    keys[i] = sprdpA.removedKey;
                    values[i] = sprdpA.removedValue;
                    freeHead = i;
                    ++freeCount;
                    ++modCount;
                    return true;
                }
            }
        }
        return false;
    }

}
