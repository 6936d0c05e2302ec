package com.spire.pdf.packages;

/**
 * Array fill helpers of the image decoders (MinPyramid, MultiResGrid,
 * sprLVa, sprbwa).
 */
public final class sprEWa
{
    private sprEWa()
    {
    }

    /** Sets every element of the array to the value. */
    public static void spr___15(int[] array, int value)
    {
        java.util.Arrays.fill(array, value);
    }

    /** Sets every element of the array to the value. */
    public static void spr___3(byte[] array, byte value)
    {
        java.util.Arrays.fill(array, value);
    }
}
