package com.spire.pdf.packages;

/**
 * A document-properties record of the Word binary reader (held by sprkFA).
 * Its static helpers take bit fields out of the words the records read.
 */
public class sprnEA
{
    public sprnEA()
    {
    }

    /**
     * Whether the given bit (0 = lowest) of the value is set.
     */
    public static boolean spr___23(long value, int bit)
    {
        return ((value >>> bit) & 1L) != 0;
    }

    /**
     * The bit field of the given length that starts at the given bit
     * (0 = lowest) of the value.
     */
    public static long spr___22(long value, int start, int length)
    {
        return (value >>> start) & ((1L << length) - 1);
    }
}
