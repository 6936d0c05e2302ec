package com.spire.pdf.packages;

/**
 * Reads and writes primitive values at an offset of a byte array, for ByteArrayConverter
 * (4 bytes for an int, float and, as the converter writes it, a long; 2 for a short; 8 for a
 * double). The byte order is not shown anywhere (the converter's "reverse" flag goes to its base,
 * which no file shows using it), so each method throws rather than guess one.
 */
public final class ByteOps
{
    private static final String NOT_SHOWN = ": the byte order is not shown";

    private ByteOps()
    {
    }

    public static int readInt(byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("readInt" + NOT_SHOWN);
    }

    public static short readShort(byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("readShort" + NOT_SHOWN);
    }

    public static double readDouble(byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("readDouble" + NOT_SHOWN);
    }

    public static float readFloat(byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("readFloat" + NOT_SHOWN);
    }

    public static void writeInt(int value, byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("writeInt" + NOT_SHOWN);
    }

    public static void writeLong(long value, byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("writeLong" + NOT_SHOWN);
    }

    public static void writeShort(short value, byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("writeShort" + NOT_SHOWN);
    }

    public static void writeUnsignedShort(int value, byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("writeUnsignedShort" + NOT_SHOWN);
    }

    public static void writeDouble(double value, byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("writeDouble" + NOT_SHOWN);
    }

    public static void writeFloat(float value, byte[] bytes, int offset)
    {
        throw new UnsupportedOperationException("writeFloat" + NOT_SHOWN);
    }
}
