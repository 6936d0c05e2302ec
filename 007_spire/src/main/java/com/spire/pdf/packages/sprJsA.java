/*
 * String-to-int hash map stored in parallel arrays. keys, values and hashes share a slot index,
 * next links the slots of one bucket chain or of the free list, and buckets holds each chain's
 * head slot. Slots are taken in order up to used. Removed slots get hash -1 and are pushed onto a
 * free list headed by freeHead, which insert reuses before growing. Each add, set and remove, and
 * each clear of a non-empty map, bumps modCount, which KeyIterator checks before advancing.
 */
package com.spire.pdf.packages;

public class sprJsA {
    private static final int NO_ENTRY = -1;
    /**
     * removedKey and removedValue are never assigned here, so removed slots hold a null key and a
     * value of 0.
     */
    private static String removedKey;
    /**
     * Integer.MIN_VALUE is returned by spr___85 for a missing key, so a stored MIN_VALUE cannot be
     * told apart from a miss through spr___74.
     */
    private static int notFound = sprJsA.defaultNotFound();
    private static int removedValue;

    private int[] values;
    private int freeHead;
    private String[] keys;
    /**
     * Fixed at construction; it drives both hashOf and keysEqual, so hashing and comparison follow
     * the same case rule.
     */
    private boolean ignoreCase;
    private int[] hashes;
    private int freeCount;
    private int[] buckets;
    private int used;
    private int modCount;
    private KeyIterable keyIterable;
    private int[] next;

    /**
     * Cursor over live slots in slot-index order, so once removed slots are refilled the order no
     * longer follows insertion. hasNext itself advances the cursor, so calling it twice without
     * reading skips an entry.
     */
    public class KeyIterator {
        private int expectedModCount;
        private int index;
        private sprJsA map;

        public KeyIterator() {
            super();
            this.map = sprJsA.this;
            this.expectedModCount = sprJsA.this.modCount;
            this.index = -1;
        }

        private void checkCurrent() {
            if (this.index == -1) {
                throw new IllegalStateException(sprBLb.spr___23(""));
            }
        }

        /**
         * Only hasNext and reset run this check; key and value read the current slot without it.
         */
        private void checkModified() {
            if (this.expectedModCount != this.map.modCount) {
                throw new IllegalStateException(sprcvb.spr___23(""));
            }
        }

        public boolean hasNext() {
            this.checkModified();
            while (true) {
                this.index = this.index + 1;
                if (this.index >= this.map.used) {
                    break;
                }

                // a negative hash marks a removed slot
                if (this.map.hashes[this.index] >= 0) {
                    return true;
                }
            }

            // Going back to -1 makes key and value throw, and the next hasNext starts over from
            // slot 0.
            this.index = -1;
            return false;
        }

        public String key() {
            this.checkCurrent();
            return this.map.keys[this.index];
        }

        public void reset() {
            this.checkModified();
            this.index = -1;
        }

        public int value() {
            this.checkCurrent();
            return this.map.values[this.index];
        }
    }

    public sprJsA() {
        this(0);
    }

    /**
     * Sizes the table from the source's size (0 when null), then re-adds each live entry with add
     * semantics; ignoreCase keeps its default and is not taken from the source.
     */
    public sprJsA(sprJsA dictionary) {
        this(((dictionary == null) ? 0 : dictionary.size()));
        sproIb.spr___71(dictionary, sprnfA.spr___23(""));
        KeyIterator entries = dictionary.iterator();
        while (true) {
            if (!entries.hasNext()) {
                break;
            }
            String key = entries.key();
            this.spr___71(key, entries.value());
        }
    }

    public sprJsA(sprJsA dictionary, boolean caseSensitive) {
        this(dictionary);
        this.ignoreCase = !caseSensitive;
    }

    public sprJsA(boolean caseSensitive) {
        this();
        this.ignoreCase = !caseSensitive;
    }

    /**
     * A capacity of 0 leaves buckets null; find answers -1 until the first insert creates the
     * arrays through initialize(0).
     */
    public sprJsA(int capacity) {
        super();
        sproIb.spr___21(capacity, sprnfA.spr___23(""));
        if (capacity > 0) {
            this.initialize(capacity);
        }
    }

    public sprJsA(int capacity, boolean caseSensitive) {
        this(capacity);
        this.ignoreCase = !caseSensitive;
    }

    public void spr___71(String key, int value) {
        this.insert(key, value, true);
    }

    public boolean containsKey(String key) {
        return (this.find(key)) >= 0;
    }

    /**
     * Scans every slot below used and skips removed ones, so its cost follows used rather than
     * size.
     */
    public boolean containsValue(int value) {
        int index = 0;
        while (index < this.used) {
            if ((this.hashes[index]) >= 0 && (sprJsA.valuesEqual(this.values[index], value))) {
                return true;
            }

            ++index;
        }

        return false;
    }

    private void checkKey(String key) {
        if (key == null) {
            throw new NullPointerException("key");
        }
    }

    /**
     * An empty map returns early without touching modCount. Otherwise each bucket head is reset to
     * -1 and used, freeCount and freeHead restart, so new slots are taken again from 0.
     */
    public void clear() {
        if (this.used == 0) {
            return;
        }

        this.clearBuckets(this.buckets);
        sprhjB.spr___14(this.hashes, 0, this.used);
        sprhjB.spr___14(this.next, 0, this.used);
        sprhjB.spr___74(this.keys, 0, this.used);
        sprhjB.spr___14(this.values, 0, this.used);
        this.freeHead = -1;
        this.used = 0;
        this.freeCount = 0;
        ++this.modCount;
    }

    /**
     * -1 is the empty-chain marker that find, insert and remove stop on.
     */
    private void clearBuckets(int[] bucketArray) {
        int index = 0;
        int nextIndex = 0;
        for (index = 0; index < (bucketArray.length); index = nextIndex) {
            nextIndex = index + 1;
            bucketArray[index] = -1;
        }
    }

    private int find(String key) {
        this.checkKey(key);
        if (this.buckets != null) {
            int hash = this.hashOf(key);
            // The hash is non-negative, so the remainder is a valid bucket: hash 29 with 8 buckets
            // starts the walk at bucket 5.
            int index = this.buckets[hash % (this.buckets.length)];
            while (index >= 0) {
                if (this.hashes[index] == hash && (this.keysEqual(this.keys[index], key))) {
                    return index;
                } else {
                    index = this.next[index];
                    if (index < 0) {
                        break;
                    }
                }
            }
        }

        return -1;
    }

    public int spr___85(String key) {
        int index = this.find(key);
        return index < 0 ? sprJsA.notFound : this.values[index];
    }

    /**
     * Runs only when every slot up to the array length is taken, and insert reuses free slots
     * first, so no removed slot exists here. The size comes from sprWIb.spr___23(used * 2).
     * Because the bucket count changes, every chain is rebuilt from hash % new length, with each
     * slot pushed at the head in index order.
     */
    private void grow() {
        int capacity = sprWIb.spr___23(this.used * 2);
        int[] newBuckets = new int[capacity];
        this.clearBuckets(newBuckets);
        int[] newHashes = new int[capacity];
        System.arraycopy(this.hashes, 0, newHashes, 0, this.used);
        int[] newNext = new int[capacity];
        String[] newKeys = new String[capacity];
        System.arraycopy(this.keys, 0, newKeys, 0, this.used);
        int[] newValues = new int[capacity];
        System.arraycopy(this.values, 0, newValues, 0, this.used);
        // rebuild the bucket chains for the new capacity
        for (int index = 0; index < (this.used); ++index) {
            int bucket = newHashes[index] % (newBuckets.length);
            newNext[index] = newBuckets[bucket];
            newBuckets[bucket] = index;
        }

        this.buckets = newBuckets;
        this.hashes = newHashes;
        this.next = newNext;
        this.keys = newKeys;
        this.values = newValues;
    }

    /**
     * Masking with 2147483647 clears the sign bit, so -1 stays free to mark removed slots and %
     * gives a non-negative bucket. With ignoreCase set, the static hash is used so that keys
     * differing only in case land in the same bucket.
     */
    private int hashOf(String key) {
        return this.ignoreCase ? (sprJsA.hash(key)) & 2147483647 : (key.hashCode()) & 2147483647;
    }

    public static boolean spr___74(int value) {
        return sprJsA.valuesEqual(value, sprJsA.notFound);
    }

    /**
     * Creates the wrapper once and returns the same instance afterwards; each iterator() call on
     * it starts a fresh KeyIterator.
     */
    public Iterable keys() {
        if (this.keyIterable == null) {
            this.keyIterable = new KeyIterable(this);
        }

        return this.keyIterable;
    }

    private boolean keysEqual(String first, String second) {
        return this.ignoreCase ? sproIb.spr___83(first, second) : first.equals(second);
    }

    private void initialize(int capacity) {
        int size = sprWIb.spr___23(capacity);
        this.buckets = new int[size];
        this.clearBuckets(this.buckets);
        this.hashes = new int[size];
        this.next = new int[size];
        this.keys = new String[size];
        this.values = new int[size];
        this.freeHead = -1;
    }

    /**
     * With add true (spr___71), an existing key throws IllegalStateException; with add false
     * (spr___77), its value is overwritten in place, keeping its slot and chain position.
     */
    private void insert(String key, int value, boolean add) {
        int slot;
        this.checkKey(key);
        if (this.buckets == null) {
            this.initialize(0);
        }

        int hash = this.hashOf(key);
        int index = this.buckets[hash % (this.buckets.length)];
        while (index >= 0) {
            if (this.hashes[index] == hash && (this.keysEqual(this.keys[index], key))) {
                if (add) {
                    throw new IllegalStateException(sprhGc.spr___3(""));
                }

                this.values[index] = value;
                ++this.modCount;
                return;
            }

            index = this.next[index];
        }

        // reuse a removed slot before taking a new one
        if (this.freeCount > 0) {
            int freeSlot = this.freeHead;
            this.freeHead = this.next[this.freeHead];
            --this.freeCount;
            slot = freeSlot;
        }
        else {
            // The arrays are full only when no free slot exists, so grow runs before the new slot
            // index is taken.
            if (this.used == (this.hashes.length)) {
                this.grow();
            }

            int newSlot = this.used;
            ++this.used;
            slot = newSlot;
        }

        // Recomputed because grow may have replaced buckets with a longer array; the slot is then
        // linked at the head of its chain.
        int bucket = hash % (this.buckets.length);
        this.hashes[slot] = hash;
        this.next[slot] = this.buckets[bucket];
        this.keys[slot] = key;
        this.values[slot] = value;
        this.buckets[bucket] = slot;
        ++this.modCount;
    }

    public KeyIterator iterator() {
        return new KeyIterator();
    }

    public void spr___77(String key, int value) {
        this.insert(key, value, false);
    }

    /**
     * Walks the chain while tracking the previous slot, so a match is unlinked either from the
     * bucket head or from its predecessor; its hash of -1 then makes iteration and containsValue
     * skip it.
     */
    public boolean remove(String key) {
        this.checkKey(key);
        if (this.buckets != null) {
            int hash = this.hashOf(key);
            int bucket = hash % (this.buckets.length);
            int previous = -1;
            int index = this.buckets[bucket];
            while (index >= 0) {
                if (this.hashes[index] == hash && (this.keysEqual(this.keys[index], key))) {
                    if (previous < 0) {
                        this.buckets[bucket] = this.next[index];
                    }
                    else {
                        this.next[previous] = this.next[index];
                    }

                    // mark the slot as free and push it onto the free list
                    this.hashes[index] = -1;
                    this.next[index] = this.freeHead;
                    this.keys[index] = sprJsA.removedKey;
                    this.values[index] = sprJsA.removedValue;
                    this.freeHead = index;
                    ++this.freeCount;
                    ++this.modCount;
                    return true;
                }

                previous = index;
                index = this.next[index];
            }
        }

        return false;
    }

    /**
     * Counts live entries only: slots ever taken minus those waiting on the free list.
     */
    public int size() {
        return this.used - this.freeCount;
    }

    private static int defaultNotFound() {
        return -2147483648;
    }

    public static int hash(String value) {
        return sprTxB.spr___2().hashCode(value);
    }

    private static boolean valuesEqual(int first, int second) {
        return ((first != second) ? 0 : 1) != 0;
    }

    /**
     * Adapts KeyIterator to java.util.Iterator. pending caches one hasNext answer so repeated
     * hasNext calls do not advance the cursor, and next clears it after reading the key.
     */
    private static class KeyIterable implements Iterable {
        private sprJsA map;

        KeyIterable(sprJsA map) {
            this.map = map;
        }

        @Override
        public java.util.Iterator iterator() {
            final KeyIterator cursor = this.map.iterator();
            return new java.util.Iterator() {
                private boolean pending;
                private boolean available;

                @Override
                public boolean hasNext() {
                    if (!this.pending) {
                        this.available = cursor.hasNext();
                        this.pending = true;
                    }

                    return this.available;
                }

                @Override
                public Object next() {
                    if (!this.hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }

                    this.pending = false;
                    return cursor.key();
                }
            };
        }
    }
}
