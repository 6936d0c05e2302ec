package com.spire.pdf.packages;

/**
 * This class represents the file record immediately following the font file header.
 *
 */

public class sprTvA {
    /**
     * The true type version
     */
    public static final int TRUE_TYPE_VERSION = 0x10000;

    public int spr___3;
    /**
     * The Number of tables
     */
    public int spr__;
    /**
     * Otto tag
     */
    private static final int OTTO_TAG = 0x4F54544F;

    /**
     * Read a OffsetTable
     * @param reader The StreamReader
     * @return A OffsetTable
     */
    public static sprTvA spr___3(spryjb reader)
    {
        sprTvA offsetTable = new sprTvA();
        offsetTable.spr___3 = reader.spr___45();
        offsetTable.spr__ = reader.spr__();

        reader.spr__();
        reader.spr__();
        reader.spr__();

        return offsetTable;
    }
    /**
     * Write a OffsetTable
     * @param writer the writer to write to
     */
    public void spr___15(sprHjb writer)
    {
        writer.spr__(spr___3);

        int numTbls = spr__ & 0xffff;
        writer.spr___65(numTbls);

        int mult = 1;
        int pow = 0;
        int max = numTbls >> 1;
        while ((mult & 0xffff) < max)
        {
            mult <<= 1;
            pow++;
        }

        int searchRange = (mult << 4) & 0xffff;
        int rangeShift = (((numTbls << 4) - searchRange) & 0xffff);

        writer.spr___65(searchRange);
        writer.spr___65(pow & 0xffff);
        writer.spr___65(rangeShift);

    }

    // XORs the characters from the end with two alternating keys.
    public static String decode(String x)
    {
        int m = 1 << 3 ^ 4;
        int length = x.length();
        char[] chars = new char[length];
        int m1 = (2 ^ 5) << 3 ^ 4;
        int i = length - 1;
        while (i >= 0)
        {
            int a = i;
            chars[a] = (char)(x.charAt(a) ^ m1);
            if (--i < 0)
            {
                break;
            }
            int b = i--;
            chars[b] = (char)(x.charAt(b) ^ m);
        }
        return new String(chars);
    }

    /**
     * Whether it's valid.
     * @return a bool value
     */
    public boolean spr___23()
    {
        return (spr___3 == TRUE_TYPE_VERSION || spr___3 == OTTO_TAG) && (spr__ & 0xffff) > 0;
    }

    public static String spr___22(String s) {
        return s;
    }
}
