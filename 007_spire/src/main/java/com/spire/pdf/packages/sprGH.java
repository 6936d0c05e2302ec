package com.spire.pdf.packages;

/**
 * Little-endian conversions between ints and bytes for the post-quantum code
 * (the permutation sprEH, the polynomial sprui, the vector sprEG).
 */
public final class sprGH
{
    private sprGH()
    {
    }

    /**
     * The int held by the first 4 bytes, least significant byte first.
     */
    public static int spr___64(byte[] input)
    {
        return (input[0] & 0xff) | ((input[1] & 0xff) << 8) | ((input[2] & 0xff) << 16)
            | ((input[3] & 0xff) << 24);
    }

    /**
     * The int held by the 4 bytes from inOff, least significant byte first.
     */
    public static int spr___65(byte[] input, int inOff)
    {
        int result = input[inOff++] & 0xff;
        result |= (input[inOff++] & 0xff) << 8;
        result |= (input[inOff++] & 0xff) << 16;
        result |= (input[inOff] & 0xff) << 24;
        return result;
    }

    /**
     * The int held by the inLen bytes from inOff, least significant byte first.
     */
    public static int spr___3(byte[] input, int inOff, int inLen)
    {
        int result = 0;
        for (int i = inLen - 1; i >= 0; i--)
        {
            result |= (input[inOff + i] & 0xff) << (8 * i);
        }
        return result;
    }

    /**
     * The 4 bytes of value, least significant first.
     */
    public static byte[] spr___66(int value)
    {
        byte[] result = new byte[4];
        result[0] = (byte) value;
        result[1] = (byte) (value >>> 8);
        result[2] = (byte) (value >>> 16);
        result[3] = (byte) (value >>> 24);
        return result;
    }

    /**
     * Writes the 4 bytes of value at outOff, least significant first.
     */
    public static void spr___69(int value, byte[] output, int outOff)
    {
        output[outOff++] = (byte) value;
        output[outOff++] = (byte) (value >>> 8);
        output[outOff++] = (byte) (value >>> 16);
        output[outOff] = (byte) (value >>> 24);
    }

    /**
     * Writes the outLen lowest bytes of value at outOff, least significant first.
     */
    public static void spr___15(int value, byte[] output, int outOff, int outLen)
    {
        for (int i = outLen - 1; i >= 0; i--)
        {
            output[outOff + i] = (byte) (value >>> (8 * i));
        }
    }

    /**
     * The bytes as ints, 4 bytes each, least significant first (a short last group
     * fills the low bytes of the last int).
     */
    public static int[] spr___72(byte[] input)
    {
        int intLen = (input.length + 3) / 4;
        int lastLen = input.length & 0x03;
        int[] result = new int[intLen];
        int inOff = 0;
        for (int i = 0; i <= intLen - 2; i++, inOff += 4)
        {
            result[i] = spr___65(input, inOff);
        }
        if (lastLen != 0)
        {
            result[intLen - 1] = spr___3(input, inOff, lastLen);
        }
        else
        {
            result[intLen - 1] = spr___65(input, inOff);
        }
        return result;
    }

    /**
     * The ints as numBytes bytes, least significant first.
     */
    public static byte[] spr___67(int[] input, int numBytes)
    {
        int intLen = input.length;
        byte[] result = new byte[numBytes];
        int index = 0;
        for (int i = 0; i <= intLen - 2; i++, index += 4)
        {
            spr___69(input[i], result, index);
        }
        spr___15(input[intLen - 1], result, index, numBytes - index);
        return result;
    }

    public static String spr___71(String s)
    {
        return s;
    }
}
