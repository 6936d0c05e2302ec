/*
 * Static helpers that work only on their arguments and keep no state: they copy arrays whole or to
 * a new length, take ranges, reverse, join byte arrays, test equality, search, fill and hash. The
 * resize and range copies allocate the result first and copy only the overlap, so any slots past
 * the source stay zero (or null for BigInteger). One equality test keeps looping after a mismatch.
 * The hash methods share one scheme: the seed is the length plus one, and the elements are folded
 * in from last to first by multiplying by 257 and XORing. The 2-D and 3-D short-array hashes build
 * on the 1-D one.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Array helpers of the cryptography code: copies, comparisons, hash codes, fills and joins.
 */
public final class sprqi {

    /**
     * Never instantiated; every member is static.
     */
    private sprqi() {
    }

    /**
     * Returns the very reference it was given.
     */
    public static String spr___99(String s) {
        return s;
    }

    /** A copy; null stays null. */
    public static byte[] spr___70(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static int[] spr___98(int[] data) {
        return data == null ? null : data.clone();
    }

    public static short[] spr___64(short[] data) {
        return data == null ? null : data.clone();
    }

    /** A copy cut or padded with zeros to the given length. */
    public static byte[] spr___69(byte[] data, int newLength) {
        // Copies min(old, new) elements: 3 elements resized to 5 gives the three followed by two
        // zeros, and resized to 2 gives the first two. A null array fails at data.length, unlike
        // the plain copies above, and a negative length fails at allocation.
        byte[] result = new byte[newLength];
        System.arraycopy(data, 0, result, 0, Math.min(data.length, newLength));
        return result;
    }

    public static int[] spr___77(int[] data, int newLength) {
        int[] result = new int[newLength];
        System.arraycopy(data, 0, result, 0, Math.min(data.length, newLength));
        return result;
    }

    public static long[] spr___3(long[] data, int newLength) {
        long[] result = new long[newLength];
        System.arraycopy(data, 0, result, 0, Math.min(data.length, newLength));
        return result;
    }

    public static char[] spr___124(char[] data, int newLength) {
        char[] result = new char[newLength];
        System.arraycopy(data, 0, result, 0, Math.min(data.length, newLength));
        return result;
    }

    /**
     * Slots past the copied part stay null rather than zero.
     */
    public static BigInteger[] spr___120(BigInteger[] data, int newLength) {
        BigInteger[] result = new BigInteger[newLength];
        System.arraycopy(data, 0, result, 0, Math.min(data.length, newLength));
        return result;
    }

    /** The elements from index from up to to (exclusive), padded with zeros past the end. */
    public static byte[] spr___109(byte[] data, int from, int to) {
        // Example: with a 4-element array, from 2 and to 6 give length 4, so min(4 - 2, 4) = 2
        // elements are copied and the last two stay zero. If from is past the end or negative, the
        // copy count or source index is out of range and System.arraycopy throws.
        int length = to - from;
        if (length < 0) {
            throw new IllegalArgumentException(from + " > " + to);
        }
        byte[] result = new byte[length];
        System.arraycopy(data, from, result, 0, Math.min(data.length - from, length));
        return result;
    }

    /**
     * Same range rule as the byte version, for long elements.
     */
    public static long[] spr___81(long[] data, int from, int to) {
        int length = to - from;
        if (length < 0) {
            throw new IllegalArgumentException(from + " > " + to);
        }
        long[] result = new long[length];
        System.arraycopy(data, from, result, 0, Math.min(data.length - from, length));
        return result;
    }

    /** A new array with the elements in reverse order; null stays null. */
    public static byte[] spr___119(byte[] data) {
        if (data == null) {
            return null;
        }
        // Slot i takes the element at length - 1 - i, so {1, 2, 3} becomes {3, 2, 1}; an empty
        // array gives a new empty array.
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = data[data.length - 1 - i];
        }
        return result;
    }

    /** The arrays one after the other; a null array counts as empty. */
    public static byte[] spr___7(byte[] a, byte[] b) {
        return join(a, b);
    }

    public static byte[] spr___66(byte[] a, byte[] b, byte[] c) {
        return join(a, b, c);
    }

    public static byte[] spr___104(byte[] a, byte[] b, byte[] c, byte[] d) {
        return join(a, b, c, d);
    }

    /**
     * The first pass sizes the result exactly, counting a null as zero length; the second pass
     * copies each part at a running offset. For example {1, 2}, null and {3} give {1, 2, 3}. If
     * every part is null or empty, the result is an empty array, not null.
     */
    private static byte[] join(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part == null ? 0 : part.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            if (part != null) {
                System.arraycopy(part, 0, result, offset, part.length);
                offset += part.length;
            }
        }
        return result;
    }

    /** Whether the arrays are equal (both null counts as equal). */
    public static boolean spr___21(byte[] a, byte[] b) {
        // Arrays.equals is true when both are null and false when only one is.
        return java.util.Arrays.equals(a, b);
    }

    public static boolean spr___72(int[] a, int[] b) {
        return java.util.Arrays.equals(a, b);
    }

    public static boolean spr___76(long[] a, long[] b) {
        return java.util.Arrays.equals(a, b);
    }

    public static boolean spr___122(char[] a, char[] b) {
        return java.util.Arrays.equals(a, b);
    }

    /** Whether the arrays are equal, in a time that does not depend on where they differ. */
    public static boolean spr___103(byte[] a, byte[] b) {
        // The same reference, including both null, is equal without comparing any contents.
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length != b.length) {
            return false;
        }
        // Each pair's XOR is ORed into diff, and the loop always runs the full length. The running
        // time therefore depends on the length and not on the position of the first difference.
        // Different lengths are still rejected early.
        int diff = 0;
        for (int i = 0; i < a.length; i++) {
            diff |= a[i] ^ b[i];
        }
        return diff == 0;
    }

    /** Whether the array holds the value. */
    public static boolean spr___123(int[] data, int value) {
        // A linear scan that stops at the first match; a null array throws NullPointerException.
        for (int item : data) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    public static boolean spr___75(short[] data, short value) {
        for (short item : data) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites every element in place; nothing is returned.
     */
    public static void spr___94(byte[] data, byte value) {
        java.util.Arrays.fill(data, value);
    }

    public static void spr___111(int[] data, int value) {
        java.util.Arrays.fill(data, value);
    }

    public static void spr___67(char[] data, char value) {
        java.util.Arrays.fill(data, value);
    }

    /** A hash code of the contents; 0 for null. */
    public static int spr___71(byte[] data) {
        if (data == null) {
            return 0;
        }
        // Worked example: {1} seeds 2, then 2 * 257 = 514, and 514 ^ 1 = 515. An empty array gives
        // 1, which differs from the 0 for null. Bytes are sign-extended before the XOR, and
        // overflow wraps in int arithmetic.
        int hash = data.length + 1;
        for (int i = data.length - 1; i >= 0; i--) {
            hash *= 257;
            hash ^= data[i];
        }
        return hash;
    }

    /**
     * Same scheme as the byte hash; chars are widened without sign extension, so the values are 0
     * to 65535.
     */
    public static int spr___79(char[] data) {
        if (data == null) {
            return 0;
        }
        int hash = data.length + 1;
        for (int i = data.length - 1; i >= 0; i--) {
            hash *= 257;
            hash ^= data[i];
        }
        return hash;
    }

    /**
     * Hashes the whole array through the range version.
     */
    public static int spr___96(int[] data) {
        return data == null ? 0 : spr___108(data, 0, data.length);
    }

    /** A hash code of len elements from offset on. */
    public static int spr___108(int[] data, int offset, int len) {
        if (data == null) {
            return 0;
        }
        // The seed uses len rather than the array length, and only indexes offset to offset + len
        // - 1 are read, last first. A len of 0 gives 1. An out-of-range window throws
        // ArrayIndexOutOfBoundsException.
        int hash = len + 1;
        for (int i = offset + len - 1; i >= offset; i--) {
            hash *= 257;
            hash ^= data[i];
        }
        return hash;
    }

    public static int spr___74(short[] data) {
        if (data == null) {
            return 0;
        }
        int hash = data.length + 1;
        for (int i = data.length - 1; i >= 0; i--) {
            hash *= 257;
            // Only the low 8 bits of each short enter the hash, so 0x0101 and 0x0001 contribute
            // the same value.
            hash ^= data[i] & 0xFF;
        }
        return hash;
    }

    public static int spr___15(short[][] data) {
        int hash = 0;
        for (short[] row : data) {
            // Each row's hash is added after multiplying the running value by 257; a null row adds
            // 0. An empty outer array gives 0, and a null outer array throws.
            hash = hash * 257 + spr___74(row);
        }
        return hash;
    }

    public static int spr___125(short[][][] data) {
        int hash = 0;
        // Combines the per-plane hashes with the same multiply-and-add step used for rows.
        for (short[][] plane : data) {
            hash = hash * 257 + spr___15(plane);
        }
        return hash;
    }
}
