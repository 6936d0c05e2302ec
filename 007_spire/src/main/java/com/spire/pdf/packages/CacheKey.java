/*
 * Serves as a value key that compares count, flags, an int array and a sprhKB mode by content,
 * with hashCode mixing the same four fields. DEFAULT is built once in the static block.
 */
package com.spire.pdf.packages;

public final class CacheKey {
    public static final CacheKey DEFAULT;
    public int count, flags;
    public int[] values;
    public sprhKB mode;

    public int hashCode() {
        int hash = count * 11 + flags * 17;
        if (values != null) {
            for (int value : values) {
                // Each element folds in order, so {1,2} and {2,1} hash differently; with count 5,
                // flags 0 and values {2}, hash is 55*31+2 = 1707.
                hash = (hash * 31) + value;
            }
        }
        if (mode != null) {
            hash = (hash * 47) + mode.hashCode();
        }
        return hash;
    }

    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof CacheKey)) {
            CacheKey other = (CacheKey) obj;
            if (count != other.count || flags != other.flags) {
                return false;
            }
            // The identity check lets two null arrays, or one shared array, count as equal.
            // Otherwise lengths and every element must match.
            if (values != other.values) {
                if (values == null || other.values == null || values.length != other.values.length) {
                    return false;
                }
                for (int i = 0; i < values.length; i++) {
                    if (values[i] != other.values[i]) {
                        return false;
                    }
                }
            }
            if (mode != other.mode) {
                if (mode == null || other.mode == null) {
                    return false;
                }
                // With identical or both-null modes the key is equal. Otherwise the result defers
                // to sprhKB.equals.
                return mode.equals(other.mode);
            }
            return true;
        }
        return false;
    }


    static {
        // DEFAULT keeps flags 0 and a null values array.
        DEFAULT = new CacheKey();
        DEFAULT.mode = sprhKB.spr__;
        DEFAULT.count = 5;
    }
}
