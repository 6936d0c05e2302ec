package com.spire.pdf.packages;

/**
 * Copies arrays between element types: boxed and primitive arrays, and
 * arrays of one primitive type into another. Each method that takes a
 * destination fills it when it is given and makes a new array of the
 * source's length when it is null, and returns the destination.
 */
public final class sprvJB {

    private sprvJB() {
    }

    // Boxed bytes to bytes.
    public static byte[] spr___65(Byte[] source, byte[] dest) {
        if (dest == null) {
            dest = new byte[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = source[i].byteValue();
        }
        return dest;
    }

    // An object array holding Byte values to bytes.
    public static byte[] spr___80(Object[] source, byte[] dest) {
        if (dest == null) {
            dest = new byte[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = ((Number) source[i]).byteValue();
        }
        return dest;
    }

    // Bytes to boxed bytes.
    public static Byte[] spr___67(byte[] source, Byte[] dest) {
        if (dest == null) {
            dest = new Byte[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = Byte.valueOf(source[i]);
        }
        return dest;
    }

    // Ints to bytes (each value keeps its low eight bits).
    public static byte[] spr___66(int[] source, byte[] dest) {
        if (dest == null) {
            dest = new byte[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = (byte) source[i];
        }
        return dest;
    }

    // An object array holding Integer values to ints.
    public static int[] spr___3(Object[] source, int[] dest) {
        if (dest == null) {
            dest = new int[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = ((Number) source[i]).intValue();
        }
        return dest;
    }

    // An object array holding strings to strings.
    public static String[] spr___79(Object[] source, String[] dest) {
        if (dest == null) {
            dest = new String[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = (String) source[i];
        }
        return dest;
    }

    // Floats to boxed floats.
    public static Float[] spr___68(float[] source, Float[] dest) {
        if (dest == null) {
            dest = new Float[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = Float.valueOf(source[i]);
        }
        return dest;
    }

    // Boxed floats to floats.
    public static float[] spr___71(Float[] source, float[] dest) {
        if (dest == null) {
            dest = new float[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = source[i].floatValue();
        }
        return dest;
    }

    // Floats to doubles.
    public static double[] spr___23(float[] source, double[] dest) {
        if (dest == null) {
            dest = new double[source.length];
        }
        for (int i = 0; i < source.length; i++) {
            dest[i] = source[i];
        }
        return dest;
    }

    // Doubles into the given float array (as many as it holds).
    public static void spr___73(double[] source, float[] dest) {
        int count = Math.min(source.length, dest.length);
        for (int i = 0; i < count; i++) {
            dest[i] = (float) source[i];
        }
    }

    // A table of boxed bytes to a table of bytes, row by row.
    public static byte[][] spr___74(Byte[][] source) {
        byte[][] dest = new byte[source.length][];
        for (int i = 0; i < source.length; i++) {
            dest[i] = source[i] == null ? null : spr___65(source[i], null);
        }
        return dest;
    }
}
