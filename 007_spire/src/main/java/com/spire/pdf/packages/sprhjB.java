/*
 * Static helpers for arrays: range checks, fills, in-place reversals, linear and binary searches,
 * copies that clone sprIJa elements, reflective array creation, and dumps of bytes as hex and
 * printable text. Most methods check for null, negative and out-of-range arguments before touching
 * any element, so a failed check leaves the array unchanged. The public binarySearch variants
 * check rank with getDimensions and bounds with lowerBound and spr___78, then call
 * binarySearchCore. spr___69 and newArray2D build elements through public no-argument
 * constructors. The class keeps no state, so calls can come in any order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Comparer;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Every member is static and the constructor is private, so the class is only used through static
 * calls. The deprecation flags each use at compile time.
 */
@Deprecated
public final class sprhjB {

    /**
     * Each byte is masked to 0..255 before formatting, so negative bytes are not sign-extended,
     * and each formatted value is followed by one space. A length of zero or less gives an empty
     * string.
     */
    public static String toHexBytes(final byte[] buf, int offset, int length) {
        final StringBuilder ret = new StringBuilder();
        while (length > 0) {
            final String hex = sprbCc.spr___22(buf[offset++] & 0xff, sprrS.spr___3(""));
            ret.append(hex).append(" ");
            --length;
        }
        return ret.toString();
    }

    /**
     * Stores the cast result of Clone() for each source element, so dest never shares instances
     * with src. All checks run before any write. The bound tests compare the offset against array
     * length minus length, so no sum can overflow. For example, a src of length 5 with srcOffset 3
     * and length 3 fails because 3 > 5 - 3.
     */
    public static <T extends sprtla<T>> void cloneRange(final T[] src, final int srcOffset, final T[] dest, final int destOffset, final int length) {
        if (src == null) {
            throw new sprKhc("src");
        }
        if (dest == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (length < 0) {
            throw new sprTHc("", sprrS.spr___3(""));
        }
        if (srcOffset < 0) {
            throw new sprTHc(sprAWA.spr___3(""), sprrS.spr___3(""));
        }
        if (destOffset < 0) {
            throw new sprTHc(sprAWA.spr___3(""), sprrS.spr___3(""));
        }
        if (srcOffset > src.length - length) {
            throw new sprcsB("");
        }
        if (destOffset > dest.length - length) {
            final String msg = sprbRB.spr___93(sprAWA.spr___3(""), sprrS.spr___3(""));
            throw new sprcsB(msg, sprbRB.spr__);
        }
        for (int i = srcOffset, end = srcOffset + length, fill = destOffset; i < end; ++i, ++fill) {
            dest[fill] = (T) src[i].Clone();
        }
    }

    /**
     * Keeps only the low 8 bits of each short, so 0x1234 becomes 0x34 and 0x00FF becomes (byte)
     * -1. The result has the same length as the input.
     */
    public static byte[] toBytes(final short[] arg0) {
        final byte[] shArray = new byte[arg0.length];
        int i = 0;
        while (i < shArray.length) {
            shArray[i] = (byte) (arg0[i] & 0xFF);
            ++i;
        }
        return shArray;
    }

    public static Object[] createArray(final sprHwB arg0, final int arg1, final int arg2) {
        throw new sprvyB();
    }

    /**
     * Writes by reflection, so sourceArray may be any array type, including primitive arrays,
     * where the value is unboxed. Array.set throws when the index is out of range or the value
     * cannot be stored.
     */
    public static void setElement(final Object sourceArray, final Object value, final int index) {
        if (sourceArray == null) {
            throw new sprXYB();
        }
        Array.set(sourceArray, index, value);
    }

    /**
     * Searches the whole of a sorted one-dimensional array. An empty array returns -1 before the
     * comparator check. Without a comparator the value must be Comparable or null, because the
     * default comparer will be used. The array must already be sorted in the comparator's order
     * for the result to mean anything.
     */
    public static int binarySearch(final Object[] array, final Object value, final Comparator cmp) {
        if (array == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (getDimensions(array) > 1) {
            throw new sprFyB(sprrS.spr___3(""));
        }
        if (array.length == 0) {
            return -1;
        }
        if (cmp == null && value != null && !(value instanceof Comparable)) {
            throw new sprcsB(sprAWA.spr___3(""));
        }
        return binarySearchCore(array, lowerBound(array, 0), spr___78(array, 0), value, cmp);
    }

    /**
     * Returns 0 for every valid dimension. The dimension must lie in 0 .. rank-1 as counted by
     * getDimensions, otherwise the method throws.
     */
    public static int lowerBound(final Object array, final int dimension) {
        if (array == null) {
            throw new sprXYB();
        }
        if (0 <= dimension && getDimensions(array) - 1 >= dimension) {
            return 0;
        }
        throw new sprcsB(sprrS.spr___3(""));
    }

    /**
     * Clears count entries from startIndex. Arrays.fill throws when startIndex + count passes the
     * end or when a negative count makes the range reversed.
     */
    public static void fillFalse(final boolean[] array, final int startIndex, final int count) {
        Arrays.fill(array, startIndex, startIndex + count, false);
    }

    /**
     * Binary search over array[index .. index+length-1] with the default comparer. The window test
     * subtracts length instead of adding it to index: with an array of 10, index 7 and length 4
     * throws because 7 > 10 - 4. An empty array only reaches the -1 return with index 0 and length
     * 0, since any other window fails the checks first.
     */
    public static int spr___65(final Object[] array, final int index, final int length, final Object value) {
        if (array == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (getDimensions(array) > 1) {
            throw new sprFyB(sprrS.spr___3(""));
        }
        if (index < lowerBound(array, 0)) {
            throw new sprTHc("", sprAWA.spr___3(""));
        }
        if (length < 0) {
            throw new sprTHc("", sprrS.spr___3(""));
        }
        if (index > lowerBound(array, 0) + spr___78(array, 0) - length) {
            throw new sprcsB(sprAWA.spr___3(""));
        }
        if (array.length == 0) {
            return -1;
        }
        if (value != null && !(value instanceof Comparable)) {
            throw new sprcsB(sprrS.spr___3(""));
        }
        return binarySearchCore(array, index, length, value, null);
    }

    /**
     * Builds an array of type.getJavaClass(). For primitive types every slot is preset to a boxed
     * zero (false for Boolean), so readers never meet null. Other types keep what spr___69 put in
     * the slots: fresh instances for sprIJa classes, null otherwise.
     */
    public static Object[] newDefaultArray(final sprHwB type, final int length) {
        final Class clazz = type.getJavaClass();
        final Object[] objs = spr___69(clazz, length);
        if (type.isPrimitive()) {
            for (int i = 0, size = objs.length; i < size; ++i) {
                if (clazz.equals(Boolean.class)) {
                    objs[i] = false;
                } else if (clazz.equals(Character.class)) {
                    objs[i] = '\0';
                } else if (clazz.equals(Double.class)) {
                    objs[i] = 0.0;
                } else if (clazz.equals(Float.class)) {
                    objs[i] = 0.0f;
                } else if (clazz.equals(Byte.class)) {
                    objs[i] = (byte) 0;
                } else if (clazz.equals(Integer.class)) {
                    objs[i] = 0;
                } else if (clazz.equals(Long.class)) {
                    objs[i] = 0L;
                } else {
                    objs[i] = 0;
                }
            }
        }
        return objs;
    }

    /**
     * Resets count chars to '\0' from index. The bounds are enforced by Arrays.fill.
     */
    public static void spr___21(final char[] array, final int index, final int count) {
        Arrays.fill(array, index, index + count, '\0');
    }

    // XORs characters from the end of the string, alternating between two keys.
    public static String xorChars(final String s) {
        final int a0 = 1 << 3 ^ (3 ^ 5);
        final int len = s.length();
        final char[] arr = new char[len];
        final int a2 = 3 << 3 ^ 1;
        final int a3 = 5 << 3 ^ 4;
        // Walks from the last index down in steps of two. The last character and every second one
        // before it use a3, and the characters in between use a2. For a string of length 3,
        // indexes 2 and 0 take a3 and index 1 takes a2. At index 0 the break stops the walk, since
        // that character has no partner. XOR undoes itself, so applying the method twice gives
        // back the original string.
        for (int i = len - 1; i >= 0; i -= 2) {
            arr[i] = (char) (s.charAt(i) ^ a3);
            if (i - 1 < 0) {
                break;
            }
            arr[i - 1] = (char) (s.charAt(i - 1) ^ a2);
        }
        return new String(arr);
    }

    /**
     * Returns a new array of the same kind through clone(). For Object[] the references are
     * copied, not the objects they point to. Any other argument gives null: boolean[], a non-array
     * object, or null itself, since instanceof is false for null.
     */
    public static Object shallowCopy(final Object array) {
        if (array instanceof int[]) {
            return ((int[]) array).clone();
        }
        if (array instanceof Object[]) {
            return ((Object[]) array).clone();
        }
        if (array instanceof byte[]) {
            return ((byte[]) array).clone();
        }
        if (array instanceof char[]) {
            return ((char[]) array).clone();
        }
        if (array instanceof short[]) {
            return ((short[]) array).clone();
        }
        if (array instanceof long[]) {
            return ((long[]) array).clone();
        }
        if (array instanceof float[]) {
            return ((float[]) array).clone();
        }
        if (array instanceof double[]) {
            return ((double[]) array).clone();
        }
        return null;
    }

    /**
     * Creates an array of clazz. When clazz is sprIJa or a subtype of it, every slot gets a fresh
     * instance from the public no-argument constructor; otherwise the slots stay null. A missing
     * or failing constructor is rethrown wrapped in RuntimeException.
     */
    public static <T> T[] spr___69(final Class<T> clazz, final int length) {
        final boolean isAssignalble = sprIJa.class.isAssignableFrom(clazz);
        final T[] array = (T[]) Array.newInstance(clazz, length);
        if (isAssignalble) {
            try {
                final Constructor ctor = clazz.getConstructor();
                for (int i = 0; i < array.length; ++i) {
                    array[i] = (T) ctor.newInstance();
                }
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return array;
    }

    public static void fillBytes(final byte[] array, final int startIndex, final int count, final byte value) {
        Arrays.fill(array, startIndex, startIndex + count, value);
    }

    /**
     * Reverses array[index .. index+length-1] in place by swapping from both ends toward the
     * middle. For example, index 2 and length 4 swap 2 with 5, then 3 with 4. A length of 0 or 1
     * swaps nothing. The bound test uses array.length - index, so no sum can overflow.
     */
    public static void spr___45(final Object[] array, final int index, final int length) {
        if (array == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (index < 0 || length < 0) {
            throw new sprTHc((index < 0) ? "" : "");
        }
        if (array.length - index < length) {
            throw new sprTHc("");
        }
        for (int i = index, j = index + length - 1; i < j; ++i, --j) {
            final Object tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
    }

    /**
     * Widens each byte as unsigned, so (byte) -1 becomes 255 rather than -1.
     */
    public static short[] toShorts(final byte[] arg0) {
        final short[] arg0Array = new short[arg0.length];
        int i = 0;
        while (i < arg0.length) {
            arg0Array[i] = (short) (arg0[i] & 0xFF);
            ++i;
        }
        return arg0Array;
    }

    public static Object[] createArray(final sprHwB arg0, final long... arg1) {
        throw new sprvyB();
    }

    /**
     * Nulls count slots from startIndex, dropping their references. The bounds come from
     * Arrays.fill.
     */
    public static void spr___74(final Object[] array, final int startIndex, final int count) {
        Arrays.fill(array, startIndex, startIndex + count, null);
    }

    public static void spr___2(final byte[] array, final int index, final int count) {
        Arrays.fill(array, index, index + count, (byte) 0);
    }

    /**
     * Unlike the comparator overload, a null value returns -1 at once, before the rank and
     * emptiness checks. A non-null value must be Comparable.
     */
    public static int binarySearch(final Object[] array, final Object value) {
        if (array == null) {
            throw new sprKhc(sprrS.spr___3(""));
        }
        if (value == null) {
            return -1;
        }
        if (getDimensions(array) > 1) {
            throw new sprFyB(sprAWA.spr___3(""));
        }
        if (array.length == 0) {
            return -1;
        }
        if (!(value instanceof Comparable)) {
            throw new sprcsB(sprrS.spr___3(""));
        }
        return binarySearchCore(array, lowerBound(array, 0), spr___78(array, 0), value, null);
    }

    /**
     * ISO control characters become '.'. A negative byte sign-extends to a char above 0x7F, and
     * adding 0x490 in char arithmetic wraps within 16 bits. For example, byte 0x80 becomes char
     * 0xFF80, plus 0x490 gives 0x10410, which is stored as 0x0410.
     */
    public static String toPrintable(final byte[] array, int index, int count) {
        final StringBuilder sb = new StringBuilder();
        while (count > 0) {
            char c = Character.isISOControl((char) array[index]) ? '.' : ((char) array[index]);
            if (c > '\u007f') {
                c += '\u0490';
            }
            sb.append(c);
            --count;
            ++index;
        }
        return sb.toString();
    }

    public static Object[] createArray(final sprHwB arg0, final int... arg1) {
        throw new sprvyB();
    }

    public static void spr___76(final byte[] array) {
        spr___86(array, 0, array.length);
    }

    /**
     * Zeroes count ints from index. The bounds come from Arrays.fill.
     */
    public static void spr___14(final int[] array, final int index, final int count) {
        Arrays.fill(array, index, index + count, 0);
    }

    /**
     * Appends count doubles from index in Java's default double-to-text form, each followed by the
     * text sprAWA.spr___3 returns.
     */
    public static String toStringDoubles(final double[] array, int index, int count) {
        final StringBuilder sb = new StringBuilder("");
        while (count > 0) {
            sb.append(array[index] + sprAWA.spr___3(""));
            --count;
            ++index;
        }
        return sb.append("").toString();
    }

    /**
     * Gives the length of a dimension as the upper bound from spr___119 plus one. A null sub-array
     * on the path yields -1 + 1 = 0, and an empty one-dimensional array also gives 0.
     */
    public static int spr___78(final Object array, final int dimension) {
        if (array == null) {
            throw new sprXYB(sprrS.spr___3(""));
        }
        return spr___119(array, dimension) + 1;
    }

    /**
     * Linear search for the first index holding value within [startIndex, startIndex+count).
     * startIndex may equal bufData.length only when count is 0, which returns -1. For example,
     * {5,7,7} with value 7, start 0 and count 3 returns 1.
     */
    public static int spr___80(final byte[] bufData, final byte value, final int startIndex, final int count) {
        if (bufData == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (startIndex < 0 || startIndex > bufData.length) {
            throw new sprTHc(sprrS.spr___3(""));
        }
        if (count < 0 || startIndex + count > bufData.length) {
            throw new sprTHc(sprAWA.spr___3(""));
        }
        for (int i = startIndex, end = startIndex + count; i < end; ++i) {
            if (value == bufData[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only validates; nothing is returned or changed. It throws unless 0 <= indx and indx + len <=
     * buf.length, tested as indx > buf.length - len to avoid int overflow. For example, length 10
     * with indx 8 and len 3 fails, since 8 > 7.
     */
    public static void spr___5(final byte[] buf, final int indx, final int len) {
        if (buf == null) {
            throw new sprKhc("");
        }
        if (len < 0) {
            throw new sprTHc("");
        }
        if (indx < 0) {
            throw new sprTHc(sprrS.spr___3(""));
        }
        if (indx > buf.length - len) {
            throw new sprTHc(sprAWA.spr___3(""));
        }
    }

    /**
     * Same in-place swap reversal as spr___45, for floats.
     */
    public static void spr___81(final float[] array, final int index, final int length) {
        if (array == null) {
            throw new sprKhc(sprrS.spr___3(""));
        }
        if (index < 0 || length < 0) {
            throw new sprTHc((index < 0) ? "" : "");
        }
        if (array.length - index < length) {
            throw new sprTHc("");
        }
        for (int i = index, j = index + length - 1; i < j; ++i, --j) {
            final float tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
    }

    public static void spr___82(final float[] array) {
        spr___81(array, 0, array.length);
    }

    /**
     * Searches the whole array through spr___112, so a null value matches a null slot and any
     * other value is compared with equals.
     */
    public static int indexOf(final Object[] array, final Object value) {
        return spr___112(array, value, 0, array.length);
    }

    /**
     * Sorts by natural order, which compares UTF-16 code units, so case matters and "Z" sorts
     * before "a". A null element makes Arrays.sort throw.
     */
    public static void sortStrings(final String[] arr) {
        Arrays.sort(arr);
    }

    // Writes rows of 16 bytes: hex values followed by their printable characters.
    public static String spr___77(final byte[] b, int c1, final int c2) {
        final StringBuilder sb = new StringBuilder();
        final int rowlen = 16;
        // Each row holds up to 16 bytes, and the last row may hold fewer: c1 0 with c2 40 gives
        // rows of 16, 16 and 8 bytes. The hex part and the printable part of a row cover the same
        // span, with the sprAWA.spr___3 text between them and a newline after.
        for (int len = c2 - c1, i0 = c1, i = i0; i < len; i = i0 += 16) {
            int cnt = rowlen;
            if (i0 + rowlen > len) {
                cnt = len - i0;
            }
            sb.append(toHexBytes(b, i0, cnt)).append(sprAWA.spr___3(""));
            sb.append(toPrintable(b, i0, cnt)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Same swap reversal for booleans, with the same argument checks.
     */
    public static void reverse(final boolean[] array, final int index, final int length) {
        if (array == null) {
            throw new sprKhc(sprrS.spr___3(""));
        }
        if (index < 0 || length < 0) {
            throw new sprTHc((index < 0) ? "" : "");
        }
        if (array.length - index < length) {
            throw new sprTHc("");
        }
        for (int i = index, j = index + length - 1; i < j; ++i, --j) {
            final boolean tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
    }

    public static void spr___98(final short[] array, final int index, final int count) {
        Arrays.fill(array, index, index + count, (short) 0);
    }

    /**
     * Searches backwards from startIndex over count elements and returns the highest matching
     * index. count may be at most startIndex + 1, so the walk stops at index 0. For example,
     * startIndex 4 with count 3 checks 4, 3 and 2. An empty array returns -1 before the index
     * checks.
     */
    public static int spr___83(final int[] array, final int value, final int startIndex, final int count) {
        if (array == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (array.length == 0) {
            return -1;
        }
        if (startIndex < 0 || startIndex >= array.length) {
            throw new sprTHc(sprrS.spr___3(""));
        }
        if (count < 0 || count > startIndex + 1) {
            throw new sprTHc(sprAWA.spr___3(""));
        }
        for (int i = startIndex, end = startIndex - count + 1; i >= end; --i) {
            if (value == array[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A null comparator makes Arrays.sort use the elements' natural order. The sort is stable, so
     * equal elements keep their relative order.
     */
    public static void spr___99(final Object[] arg0, final Comparator arg1) {
        Arrays.sort(arg0, arg1);
    }

    /**
     * Halving search over [index, index+length-1]. mid is left + (right-left)/2, so the sum cannot
     * overflow. A miss returns ~left, the complement of the insertion point, which is always
     * negative. For {1,3,5} and value 4: mid 1 holds 3 < 4, so left becomes 2; mid 2 holds 5 > 4,
     * so right becomes 1; the result is ~2 = -3. A comparator failure is rethrown wrapped, keeping
     * the cause.
     */
    public static int binarySearchCore(final Object[] arr, final int index, final int length, final Object value, Comparator cmp) {
        if (cmp == null) {
            cmp = Comparer.Default;
        }
        int left = index;
        int right = index + length - 1;
        int mid = 0;
        while (left <= right) {
            mid = left + (right - left) / 2;
            final Object item = arr[mid];
            int result;
            try {
                result = cmp.compare(item, value);
            } catch (Exception e) {
                throw new sprrNb(sprrS.spr___3(""), e);
            }
            if (result == 0) {
                return mid;
            }
            if (result > 0) {
                right = mid - 1;
            } else {
                left = mid + 1;
            }
        }
        return ~left;
    }

    /**
     * True for null, for an empty array, and when every slot is null. Array.get boxes primitive
     * elements, so a primitive array counts as all-null only when it is empty.
     */
    private static boolean isAllNull(final Object array) {
        if (array != null) {
            for (int i = 0; i < Array.getLength(array); ++i) {
                if (Array.get(array, i) != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Ranged binary search with an optional comparator. The checks are the same as in spr___65,
     * and without a comparator a non-null value must be Comparable.
     */
    public static int spr___103(final Object[] array, final int index, final int length, final Object value, final Comparator cmp) {
        if (array == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (getDimensions(array) > 1) {
            throw new sprFyB(sprrS.spr___3(""));
        }
        if (index < lowerBound(array, 0)) {
            throw new sprTHc("", sprAWA.spr___3(""));
        }
        if (length < 0) {
            throw new sprTHc("", sprrS.spr___3(""));
        }
        if (index > lowerBound(array, 0) + spr___78(array, 0) - length) {
            throw new sprcsB(sprAWA.spr___3(""));
        }
        if (array.length == 0) {
            return -1;
        }
        if (cmp == null && value != null && !(value instanceof Comparable)) {
            throw new sprcsB(sprrS.spr___3(""));
        }
        return binarySearchCore(array, index, length, value, cmp);
    }

    /**
     * Same forward range search as spr___80, for int arrays.
     */
    public static int spr___104(final int[] bufData, final int value, final int startIndex, final int count) {
        if (bufData == null) {
            throw new NullPointerException(sprAWA.spr___3(""));
        }
        if (startIndex < 0 || startIndex > bufData.length) {
            throw new sprTHc(sprrS.spr___3(""));
        }
        if (count < 0 || startIndex + count > bufData.length) {
            throw new sprTHc(sprAWA.spr___3(""));
        }
        for (int i = startIndex, end = startIndex + count; i < end; ++i) {
            if (value == bufData[i]) {
                return i;
            }
        }
        return -1;
    }

    public static void spr___105(final long[] array, final int index, final int count) {
        Arrays.fill(array, index, index + count, 0L);
    }

    /**
     * Reverses the whole array through spr___45.
     */
    public static void reverse(final Object[] array) {
        spr___45(array, 0, array.length);
    }

    /**
     * Sorts the span [index, index+length) ascending. Arrays.sort rejects a reversed or
     * out-of-range span.
     */
    public static void spr___9(final int[] array, final int index, final int length) {
        Arrays.sort(array, index, index + length);
    }

    /**
     * Counts nesting by following component types: int[][] gives 2, Object[] gives 1 and a
     * non-array object gives 0. Only the runtime array type is read, so an Object[] whose elements
     * are arrays still counts as 1.
     */
    public static int getDimensions(final Object array) {
        int dim = 0;
        Class<?> type;
        for (Class<?> itype = type = array.getClass(); type.isArray(); itype = type) {
            type = itype.getComponentType();
            ++dim;
        }
        return dim;
    }

    /**
     * Same swap reversal for bytes. spr___76 calls it for a whole array.
     */
    public static void spr___86(final byte[] array, final int index, final int length) {
        if (array == null) {
            throw new sprKhc(sprrS.spr___3(""));
        }
        if (index < 0 || length < 0) {
            throw new sprTHc((index < 0) ? "" : "");
        }
        if (array.length - index < length) {
            throw new sprTHc("");
        }
        for (int i = index, j = index + length - 1; i < j; ++i, --j) {
            final byte tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
    }

    /**
     * Same swap reversal for ints.
     */
    public static void spr___88(final int[] array, final int index, final int length) {
        if (array == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (index < 0 || length < 0) {
            throw new sprTHc((index < 0) ? "" : "");
        }
        if (array.length - index < length) {
            throw new sprTHc("");
        }
        for (int i = index, j = index + length - 1; i < j; ++i, --j) {
            final int tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
    }

    /**
     * Backward search like spr___83, but a match is whatever sprVzB.spr___65(value, element)
     * reports as true. An empty array returns -1 before the index checks.
     */
    public static int spr___90(final Object[] array, final Object value, final int startIndex, final int count) {
        if (array == null) {
            throw new sprKhc(sprrS.spr___3(""));
        }
        if (array.length == 0) {
            return -1;
        }
        if (startIndex < 0 || startIndex >= array.length) {
            throw new sprTHc(sprAWA.spr___3(""));
        }
        if (count < 0 || count > startIndex + 1) {
            throw new sprTHc(sprrS.spr___3(""));
        }
        for (int i = startIndex, end = startIndex - count + 1; i >= end; --i) {
            if (sprVzB.spr___65(value, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(final int[] array, final int value) {
        return spr___104(array, value, 0, array.length);
    }

    private sprhjB() {
    }

    /**
     * When both arrays hold only nulls, the method returns without copying, since copying nulls
     * over nulls changes nothing. The component types must match unless either side is Object.
     * Elements of an sprIJa component type are first cloned into a temporary array and then copied
     * in one arraycopy. The destination therefore gets clones, and an overlapping source and
     * destination still read only the original elements. Other types go straight to
     * System.arraycopy, which copies references.
     */
    public static void copyArray(final Object source, final int sourceoffset, final Object destination, final int destinationOffset, final int count) {
        if (destination == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (isAllNull(source) && isAllNull(destination)) {
            return;
        }
        if (source.getClass().getComponentType() != destination.getClass().getComponentType() && source.getClass().getComponentType() != Object.class && destination.getClass().getComponentType() != Object.class) {
            throw new sprdcc(source.getClass().getComponentType() + sprrS.spr___3("") + destination.getClass().getComponentType());
        }
        // Cloneable elements are copied as clones, everything else as references.
        if (sprIJa.class.isAssignableFrom(source.getClass().getComponentType())) {
            final Object[] tmp = new Object[count];
            for (int i = 0; i < count; ++i) {
                final Object o = Array.get(source, sourceoffset + i);
                Array.set(tmp, i, ((sprIJa) o).Clone());
            }
            System.arraycopy(tmp, 0, destination, destinationOffset, count);
            return;
        }
        System.arraycopy(source, sourceoffset, destination, destinationOffset, count);
    }

    public static void spr___111(final char[] array) {
        reverse(array, 0, array.length);
    }

    public static int spr___112(final Object[] array, final Object value, final int startIndex, final int count) {
        if (array == null) {
            throw new sprKhc(sprAWA.spr___3(""));
        }
        if (startIndex < 0 || startIndex > array.length) {
            throw new sprTHc(sprrS.spr___3(""));
        }
        if (count < 0 || startIndex + count > array.length) {
            throw new sprTHc(sprAWA.spr___3(""));
        }
        final int end = startIndex + count;
        if (value == null) {
            for (int i = startIndex; i < end; ++i) {
                if (array[i] == null) {
                    return i;
                }
            }
        } else {
            for (int i = startIndex; i < end; ++i) {
                if (value.equals(array[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Same bounds check as spr___5, for int buffers and without the null check.
     */
    public static void checkRange(final int[] buf, final int indx, final int len) {
        if (len < 0) {
            throw new sprTHc("");
        }
        if (indx < 0) {
            throw new sprTHc(sprrS.spr___3(""));
        }
        if (indx > buf.length - len) {
            throw new sprTHc(sprAWA.spr___3(""));
        }
    }

    /**
     * Checks each position whose byte equals pattern[0] and compares the rest of the pattern
     * there. When a start position leaves too few bytes (end > len), the method returns false at
     * once, because every later start leaves even fewer. For example, data {1,2,1,3} with pattern
     * {1,3} fails at 0 on the 2, then matches at 2. Null data or a null pattern gives false.
     */
    public static boolean containsBytes(final byte[] data, final byte[] pattern) {
        if (data == null || pattern == null) {
            return false;
        }
        final byte first = pattern[0];
        final int len = data.length;
        final int arrayLen = pattern.length;
        if (arrayLen > len) {
            return false;
        }
        int i = 0;
        while (i < len) {
            if (data[i] != first) {
                ++i;
            } else {
                int k = i + 1;
                final int end = k + arrayLen - 1;
                if (end > len) {
                    return false;
                }
                boolean matched = true;
                for (int j = 1; k < end; ++j) {
                    if (data[k] != pattern[j]) {
                        matched = false;
                        break;
                    }
                    ++k;
                }
                if (matched) {
                    return true;
                }
                ++i;
            }
        }
        return false;
    }

    public static Object[] createArray(final sprHwB arg0, final int arg1, final int arg2, final int arg3) {
        throw new sprvyB();
    }

    public static void reverse(final boolean[] array) {
        reverse(array, 0, array.length);
    }

    /**
     * Same swap reversal for chars. spr___111 calls it for a whole array.
     */
    public static void reverse(final char[] array, final int index, final int length) {
        if (array == null) {
            throw new sprKhc(sprrS.spr___3(""));
        }
        if (index < 0 || length < 0) {
            throw new sprTHc((index < 0) ? "" : "");
        }
        if (array.length - index < length) {
            throw new sprTHc("");
        }
        for (int i = index, j = index + length - 1; i < j; ++i, --j) {
            final char tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
    }

    /**
     * Descends through element 0 of each level, dimension times, then returns that array's length
     * minus one. For new int[3][5], dimension 1 gives 4. A null element 0 on the way gives -1.
     * Jagged arrays are measured by their first row only.
     */
    public static int spr___119(Object array, final int dimension) {
        if (array == null) {
            throw new sprXYB(sprAWA.spr___3(""));
        }
        if (0 <= dimension && getDimensions(array) - 1 >= dimension) {
            for (int i = 0; i < dimension; ++i) {
                array = Array.get(array, 0);
                if (array == null) {
                    return -1;
                }
            }
            return Array.getLength(array) - 1;
        }
        throw new sprcsB(sprrS.spr___3(""));
    }

    /**
     * Float counterpart of toStringDoubles: each value in default float text form, followed by the
     * sprAWA.spr___3 text.
     */
    public static String toStringFloats(final float[] array, int index, int count) {
        final StringBuilder sb = new StringBuilder("");
        while (count > 0) {
            sb.append(array[index] + sprAWA.spr___3(""));
            --count;
            ++index;
        }
        return sb.append("").toString();
    }

    public static void spr___121(final int[] arg0) {
        Arrays.sort(arg0);
    }

    public static Object[] createArray(final sprHwB componentType, final int[] arg0, final int[] arg1) {
        throw new sprvyB();
    }

    /**
     * Byte values sort as signed numbers, so (byte) -1 comes before 0 within the span.
     */
    public static void spr___123(final byte[] array, final int index, final int length) {
        Arrays.sort(array, index, index + length);
    }

    public static void sort(final String[] arg0, final Comparator arg1) {
        Arrays.sort(arg0, arg1);
    }

    /**
     * Allocates a dim1 x dim2 array and fills every cell with its own instance from
     * clazz.newInstance(), so no two cells share an object. clazz needs an accessible no-argument
     * constructor, and any reflective failure is wrapped in RuntimeException.
     */
    public static <T> T[][] newArray2D(final Class<T> clazz, final int dim1, final int dim2) {
        final T[][] array = (T[][]) Array.newInstance(clazz, dim1, dim2);
        for (int i = 0; i < dim1; ++i) {
            for (int j = 0; j < dim2; ++j) {
                T obj = null;
                try {
                    obj = clazz.newInstance();
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
                array[i][j] = obj;
            }
        }
        return array;
    }

    public static String spr___67(String s) {
        return s;
    }
}
