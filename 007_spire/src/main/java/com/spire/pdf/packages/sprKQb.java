package com.spire.pdf.packages;

/**
 * Big-endian packing of unsigned 32-bit words (held in longs) for the GCM
 * code (sprjqb, sprHPb, TableCipher, sprCOb).
 */
public final class sprKQb
{
    private sprKQb()
    {
    }

    /** Writes the low 32 bits of n to bs at off, most significant byte first. */
    public static void spr___2(long n, byte[] bs, int off)
    {
        bs[off] = (byte)(n >>> 24);
        bs[off + 1] = (byte)(n >>> 16);
        bs[off + 2] = (byte)(n >>> 8);
        bs[off + 3] = (byte)n;
    }

    /** Reads four bytes at off, most significant first, as an unsigned 32-bit value. */
    public static long spr___44(byte[] bs, int off)
    {
        return ((long)(bs[off] & 0xff) << 24)
            | ((long)(bs[off + 1] & 0xff) << 16)
            | ((long)(bs[off + 2] & 0xff) << 8)
            | (long)(bs[off + 3] & 0xff);
    }
}
