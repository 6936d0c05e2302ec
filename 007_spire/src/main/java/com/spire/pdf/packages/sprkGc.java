package com.spire.pdf.packages;

/**
 * Copies bytes between arrays of primitives: offsets and count are in bytes, the elements are
 * taken as little-endian byte sequences (like a block copy of raw memory).
 */
public final class sprkGc {
    private sprkGc() {
    }

    /**
     * Copies count bytes from src, starting at byte srcOffset, to dst, starting at byte dstOffset.
     */
    public static void spr___3(sprgic src, int srcOffset, sprgic dst, long dstOffset, int count) {
        if (src == null) {
            throw new sprKhc("src");
        }
        if (dst == null) {
            throw new sprKhc("dst");
        }
        Object from = sprgic.spr___104(src);
        Object to = sprgic.spr___104(dst);
        int fromSize = elementSize(from);
        int toSize = elementSize(to);
        if (srcOffset < 0) {
            throw new sprTHc("srcOffset");
        }
        if (dstOffset < 0) {
            throw new sprTHc("dstOffset");
        }
        if (count < 0) {
            throw new sprTHc("count");
        }
        if ((long) srcOffset + count > (long) java.lang.reflect.Array.getLength(from) * fromSize
                || dstOffset + count > (long) java.lang.reflect.Array.getLength(to) * toSize) {
            throw new sprcsB();
        }
        if (from.getClass() == to.getClass() && srcOffset % fromSize == 0 && dstOffset % fromSize == 0
                && count % fromSize == 0) {
            System.arraycopy(from, srcOffset / fromSize, to, (int) (dstOffset / fromSize), count / fromSize);
            return;
        }
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = getByte(from, fromSize, srcOffset + i);
        }
        for (int i = 0; i < count; i++) {
            setByte(to, toSize, (int) dstOffset + i, bytes[i]);
        }
    }

    private static int elementSize(Object array) {
        Class<?> type = array.getClass().getComponentType();
        if (type == byte.class || type == boolean.class) {
            return 1;
        }
        if (type == char.class || type == short.class) {
            return 2;
        }
        if (type == int.class || type == float.class) {
            return 4;
        }
        if (type == long.class || type == double.class) {
            return 8;
        }
        throw new sprcsB("array");
    }

    private static long bitsOf(Object array, int index) {
        if (array instanceof byte[]) {
            return ((byte[]) array)[index] & 0xFFL;
        }
        if (array instanceof boolean[]) {
            return ((boolean[]) array)[index] ? 1L : 0L;
        }
        if (array instanceof char[]) {
            return ((char[]) array)[index];
        }
        if (array instanceof short[]) {
            return ((short[]) array)[index] & 0xFFFFL;
        }
        if (array instanceof int[]) {
            return ((int[]) array)[index] & 0xFFFFFFFFL;
        }
        if (array instanceof float[]) {
            return Float.floatToRawIntBits(((float[]) array)[index]) & 0xFFFFFFFFL;
        }
        if (array instanceof long[]) {
            return ((long[]) array)[index];
        }
        return Double.doubleToRawLongBits(((double[]) array)[index]);
    }

    private static void setBits(Object array, int index, long bits) {
        if (array instanceof byte[]) {
            ((byte[]) array)[index] = (byte) bits;
        } else if (array instanceof boolean[]) {
            ((boolean[]) array)[index] = (bits & 0xFF) != 0;
        } else if (array instanceof char[]) {
            ((char[]) array)[index] = (char) bits;
        } else if (array instanceof short[]) {
            ((short[]) array)[index] = (short) bits;
        } else if (array instanceof int[]) {
            ((int[]) array)[index] = (int) bits;
        } else if (array instanceof float[]) {
            ((float[]) array)[index] = Float.intBitsToFloat((int) bits);
        } else if (array instanceof long[]) {
            ((long[]) array)[index] = bits;
        } else {
            ((double[]) array)[index] = Double.longBitsToDouble(bits);
        }
    }

    private static byte getByte(Object array, int size, int offset) {
        int shift = (offset % size) * 8;
        return (byte) (bitsOf(array, offset / size) >>> shift);
    }

    private static void setByte(Object array, int size, int offset, byte value) {
        int index = offset / size;
        int shift = (offset % size) * 8;
        long bits = bitsOf(array, index);
        bits = (bits & ~(0xFFL << shift)) | ((value & 0xFFL) << shift);
        setBits(array, index, bits);
    }
}
