/*
 * Interns strings in a chained hash table, so equal text yields one shared String instance.
 * spr___21 and spr___7 look up and add on a miss; spr___3 and spr___15 only look up and return
 * null on a miss. The hash is h*31 + c, since (h<<5) − h is 31h, with the sign bit masked off. The
 * table starts with 128 buckets and doubles when the entry count reaches capacity.
 */
package com.spire.pdf.packages;

public class sprlQB extends sprgqB
{
    private int capacity = 128;
    private int count;
    private CacheEntry[] buckets;
    private static final int DEFAULT_CAPACITY = 128;
    
    public sprlQB() {
        this.buckets = new CacheEntry[128];
    }
    
    /**
     * New entries go to the front of their chain. The test compares count before incrementing, so
     * the table grows on the 129th insert. Because capacity starts at 128 and only doubles, hash &
     * mask equals hash % capacity, which keeps lookups consistent; for example, with 256 buckets,
     * 300 & 255 = 44 = 300 % 256.
     */
    private String addEntry(final String value, final int hash) {
        final int bucket = hash % this.capacity;
        this.buckets[bucket] = new CacheEntry(value, hash, this.buckets[bucket]);
        if (this.count++ == this.capacity) {
            // double the table and rehash every entry into it
            final int newCapacity = this.capacity << 1;
            this.capacity = newCapacity;
            final int mask = newCapacity - 1;
            final CacheEntry[] resized = new CacheEntry[this.capacity];
            for (int i = 0; i < this.buckets.length; ++i) {
                CacheEntry entry = this.buckets[i];
                while (entry != null) {
                    final int target = entry.hash & mask;
                    final CacheEntry following = entry.next;
                    entry.next = resized[target];
                    resized[target] = entry;
                    entry = following;
                }
            }
            this.buckets = resized;
        }
        return value;
    }
    
    @Override
    public String spr___21(final char[] array, final int offset, final int length) {
        // Zero length returns sprbRB.spr__ before any check, so a null array with length 0 does
        // not throw.
        if (length == 0) {
            return sprbRB.spr__;
        }
        if (length < 0) {
            throw new sprTHc(sprnEb.spr___64(""));
        }
        if (array == null) {
            throw new sprXYB(sprHnA.spr___65(""));
        }
        if (offset < 0 || offset >= array.length || offset + length > array.length) {
            throw new spryBc(sprnEb.spr___64(""));
        }
        int hash = 0;
        for (int i = offset, end = offset + length; i < end; ++i) {
            // For "ab", h = 97 and then 97*31 + 98 = 3105.
            hash = (hash << 5) - hash + array[i];
        }
        // Clearing the sign bit keeps key % capacity a valid bucket index.
        final int key = hash & Integer.MAX_VALUE;
        CacheEntry cacheEntry = this.buckets[key % this.capacity];
        while (cacheEntry != null) {
            if (cacheEntry.hash == key && cacheEntry.length == length && regionMatches(cacheEntry.chars, cacheEntry.length, array, offset)) {
                return cacheEntry.value;
            }
            cacheEntry = cacheEntry.next;
        }
        // The string built from the range is stored, and later calls with the same characters
        // return that same instance.
        return this.addEntry(sprbRB.spr___122(array, offset, length), key);
    }
    
    @Override
    public String spr___7(final String s) {
        if (s == null) {
            throw new sprKhc("key");
        }
        final int length;
        if ((length = s.length()) == 0) {
            return sprbRB.spr__;
        }
        int hash = 0;
        for (int i = 0; i < length; ++i) {
            hash = (hash << 5) - hash + s.charAt(i);
        }
        final int key = hash & Integer.MAX_VALUE;
        CacheEntry cacheEntry = this.buckets[key % this.capacity];
        while (cacheEntry != null) {
            if (cacheEntry.hash == key && cacheEntry.length == s.length() && sprbRB.spr___198(cacheEntry.value, s)) {
                return cacheEntry.value;
            }
            cacheEntry = cacheEntry.next;
        }
        // The caller's own String becomes the shared instance.
        return this.addEntry(s, key);
    }
    
    // compares the first count chars of first with second starting at offset, from the end backwards
    public static boolean regionMatches(final char[] first, final int count, final char[] second, final int offset) {
        // count must be at least 1, since the do-while reads first[count−1] before testing. Stored
        // entries are never empty, because empty input returns before addEntry.
        int i = count;
        int j = offset + (i - 1);
        do {
            if (first[--i] != second[j--]) {
                return false;
            }
        } while (i > 0);
        return true;
    }
    
    /**
     * Lookup only: the table is unchanged and a miss gives null.
     */
    @Override
    public String spr___3(final String s) {
        if (s == null) {
            throw new sprKhc("");
        }
        final int length;
        if ((length = s.length()) == 0) {
            return sprbRB.spr__;
        }
        int hash = 0;
        for (int i = 0; i < length; ++i) {
            hash = (hash << 5) - hash + s.charAt(i);
        }
        final int key = hash & Integer.MAX_VALUE;
        CacheEntry cacheEntry = this.buckets[key % this.capacity];
        while (cacheEntry != null) {
            if (cacheEntry.hash == key && cacheEntry.length == s.length() && sprbRB.spr___198(cacheEntry.value, s)) {
                return cacheEntry.value;
            }
            cacheEntry = cacheEntry.next;
        }
        return null;
    }
    
    /**
     * Same checks and hashing as spr___21, but a miss gives null instead of adding an entry.
     */
    @Override
    public String spr___15(final char[] array, final int offset, final int length) {
        if (length == 0) {
            return sprbRB.spr__;
        }
        if (length < 0) {
            throw new sprTHc(sprHnA.spr___65(""));
        }
        if (array == null) {
            throw new sprXYB(sprnEb.spr___64(""));
        }
        if (offset < 0 || offset >= array.length || offset + length > array.length) {
            throw new spryBc(sprHnA.spr___65(""));
        }
        int hash = 0;
        for (int i = offset, end = offset + length; i < end; ++i) {
            hash = (hash << 5) - hash + array[i];
        }
        final int key = hash & Integer.MAX_VALUE;
        CacheEntry cacheEntry = this.buckets[key % this.capacity];
        while (cacheEntry != null) {
            if (cacheEntry.hash == key && cacheEntry.length == length && regionMatches(cacheEntry.chars, cacheEntry.length, array, offset)) {
                return cacheEntry.value;
            }
            cacheEntry = cacheEntry.next;
        }
        return null;
    }
}
