/*
 * Maps each of a fixed set of distinct non-null strings to its position among the constructor
 * arguments, using an open-addressing hash table with linear probing. The table is filled once in
 * the constructor and never changes; spr___3 walks the same probe sequence and answers -1 on
 * meeting an empty slot.
 */
package com.spire.pdf.packages;

public final class sprsMb {
    public sprsMb(final String... keys) {
        this.keys = keys;
        // For fewer than 1 << 29 keys the size is highestOneBit(n) << 2, more than twice n, e.g. 5
        // keys get 4 << 2 = 16 slots, so empty slots remain and probing ends.
        int size = tableSizeFor(this.keys.length);
        table = new Entry[size];
        mask = size - 1;
        for (int i = 0; i < this.keys.length; ++i) {
            String s = this.keys[i];
            assert s != null : sprjPA.spr___22("");
            // open addressing with linear probing
            for (int h = hash(s.hashCode());; ++h) {
                int slot = h & mask;
                Entry o = table[slot];
                final int index1 = i;
                if (o == null) {
                    table[slot] = new Entry(s, index1);
                    break;
                } else if (o.key.equals(s)) {
                    // A repeated key throws IllegalArgumentException, so each key has exactly one
                    // index.
                    throw new IllegalArgumentException(sprCt.spr___66("") + s);
                }
            }
        }
    }

    public int spr___3(final String key) {
        if (key == null) {
            return -1;
        }
        // ++h may overflow, but the mask keeps every slot in range.
        for (int h = hash(key.hashCode());; ++h) {
            int slot = h & mask;
            Entry o = table[slot];
            if (o == null) {
                return -1;
            }
            if (o.key.equals(key)) {
                return o.index;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(keys.length * 16).append('{');
        for (String s : keys) {
            sb.append(s).append(sprjPA.spr___22("")).append(spr___3(s)).append("\r\n");
        }
        return sb.append('}').toString();
    }

    /**
     * Folds high bits into low ones so that h & mask depends on the whole hashCode, not only its
     * lowest bits.
     */
    private static int hash(final int h) {
        int out = h;
        out = (out >>> 20) ^ (out >>> 12) ^ out;
        out = (out >>> 7) ^ (out >>> 4) ^ out;
        return out;
    }

    private static int tableSizeFor(final int n) {
        if (n < HALF_MAX_CAPACITY) {
            int size = Integer.highestOneBit(n) << 2;
            return size;
        }
        assert n < MAX_CAPACITY : sprCt.spr___66("");
        return MAX_CAPACITY;
    }

    private static final class Entry {
        public final String key;

        public final int index;

        Entry(String key, int index) {
            assert key != null;

            this.key = key;
            this.index = index;
        }
    }

    private final String[] keys;

    private final Entry[] table;

    private final int mask;

    private static final int HALF_MAX_CAPACITY = 1 << 29;

    private static final int MAX_CAPACITY = 1 << 30;

}
