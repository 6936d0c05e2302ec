package com.spire.pdf.packages;

/**
 * Byte-array helpers of the post-quantum encryption code (the padding and
 * conversion classes sprbH, sprai, sprXh, sprhG): joining, splitting and cutting
 * arrays, comparing them and writing them as hex.
 */
public final class sprKI
{
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private sprKI()
    {
    }

    /**
     * A new array holding x followed by y.
     */
    public static byte[] spr___21(byte[] x, byte[] y)
    {
        byte[] result = new byte[x.length + y.length];
        System.arraycopy(x, 0, result, 0, x.length);
        System.arraycopy(y, 0, result, x.length, y.length);
        return result;
    }

    /**
     * The array cut in two at index: the bytes before it and the bytes from it on.
     */
    public static byte[][] spr___66(byte[] input, int index)
    {
        if (index > input.length)
        {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        byte[][] result = new byte[2][];
        result[0] = new byte[index];
        result[1] = new byte[input.length - index];
        System.arraycopy(input, 0, result[0], 0, index);
        System.arraycopy(input, index, result[1], 0, input.length - index);
        return result;
    }

    /**
     * A copy of the bytes from start up to (not including) end.
     */
    public static byte[] spr___76(byte[] input, int start, int end)
    {
        byte[] result = new byte[end - start];
        System.arraycopy(input, start, result, 0, end - start);
        return result;
    }

    /**
     * Whether both arrays hold the same bytes (two nulls are equal).
     */
    public static boolean spr___65(byte[] left, byte[] right)
    {
        if (left == null)
        {
            return right == null;
        }
        if (right == null || left.length != right.length)
        {
            return false;
        }
        boolean result = true;
        for (int i = left.length - 1; i >= 0; i--)
        {
            result &= left[i] == right[i];
        }
        return result;
    }

    /**
     * The bytes as lower-case hex digits, two per byte.
     */
    public static String spr___74(byte[] input)
    {
        char[] result = new char[input.length * 2];
        for (int i = 0; i < input.length; i++)
        {
            result[2 * i] = HEX_DIGITS[(input[i] >>> 4) & 0x0f];
            result[2 * i + 1] = HEX_DIGITS[input[i] & 0x0f];
        }
        return new String(result);
    }
}
