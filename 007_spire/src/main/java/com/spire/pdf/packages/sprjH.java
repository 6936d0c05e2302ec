/*
 * Converts ints and longs to and from bytes in both little-endian and big-endian order. Every
 * array and long helper is built on the four single-int readers and writers, so each byte-order
 * rule lives in one place.
 */
package com.spire.pdf.packages;

public abstract class sprjH
{
    // LITTLE-ENDIAN //

    public static byte[] spr___7(int v)
    {
        byte[] buf = new byte[4];
        spr___66(v, buf, 0);
        return buf;
    }

    /**
     * Puts buf[off] in the lowest byte. The & 0xFF mask stops a negative byte from sign-extending
     * into the high bits, so bytes 01 00 00 00 give 1 and FF 00 00 00 give 255.
     */
    public static int spr___83(byte[] buf, int off)
    {
        return ((buf[off + 3] & 0xFF) << 24) | ((buf[off + 2] & 0xFF) << 16)
                | ((buf[off + 1] & 0xFF) << 8) | ((buf[off] & 0xFF) << 0);
    }

    /**
     * Writes the low byte first, and each cast keeps only the low 8 bits of the shifted value.
     */
    public static void spr___66(int i, byte[] buf, int off)
    {
        buf[off] = (byte)i;
        buf[off + 1] = (byte)(i >>> 8);
        buf[off + 2] = (byte)(i >>> 16);
        buf[off + 3] = (byte)(i >>> 24);
    }

    public static byte[] spr___65(long[] is)
    {
        byte[] buf = new byte[8 * is.length];
        spr___69(is, buf, 0);
        return buf;
    }

    /**
     * Each long takes eight bytes, so element i starts at off + 8*i, and an empty array writes
     * nothing.
     */
    public static void spr___69(long[] is, byte[] buf, int off)
    {
        for (int i = 0; i < is.length; i++)
        {
            spr___90(is[i], buf, off + 8 * i);
        }
    }

    public static byte[] spr___85(long v)
    {
        byte[] buf = new byte[8];
        spr___90(v, buf, 0);
        return buf;
    }

    /**
     * Reads the low word at off and the high word at off+4. Masking with 0xFFFFFFFFL keeps a
     * negative low word from overwriting the high half when the two are combined.
     */
    public static long spr___71(byte[] buf, int off)
    {
        int lo = spr___83(buf, off);
        int hi = spr___83(buf, off + 4);
        return (hi & 0xFFFFFFFFL) << 32 | (lo & 0xFFFFFFFFL);
    }

    /**
     * Stores the low 32 bits at off and the high 32 bits at off+4, filling eight bytes.
     */
    public static void spr___90(long i, byte[] buf, int off)
    {
        spr___66((int)(i & 0xFFFFFFFFL), buf, off);
        spr___66((int)(i >>> 32), buf, off + 4);
    }

    public static byte[] spr___78(int[] is)
    {
        byte[] buf = new byte[4 * is.length];
        spr___77(is, buf, 0);
        return buf;
    }

    /**
     * Fills all of is, reading 4*is.length bytes from off; if buf is shorter, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void spr___22(byte[] buf, int off, int[] is)
    {
        for (int i = 0; i < is.length; i++)
        {
            is[i] = spr___83(buf, off + 4 * i);
        }
    }

    /**
     * Same as above but reads only len ints, storing them from isOff onward.
     */
    public static void spr___15(byte[] buf, int off, int[] is, int isOff,
                                int len)
    {
        for (int i = 0; i < len; ++i)
        {
            is[isOff + i] = spr___83(buf, off + 4 * i);
        }
    }

    public static void spr___77(int[] is, byte[] buf, int off)
    {
        for (int i = 0; i < is.length; i++)
        {
            spr___66(is[i], buf, off + 4 * i);
        }
    }

    public static void spr___73(byte[] buf, int off, long[] is)
    {
        for (int i = 0; i < is.length; i++)
        {
            is[i] = spr___71(buf, off + 8 * i);
        }
    }

    // BIG-ENDIAN

    public static byte[] spr___3(int v)
    {
        byte[] buf = new byte[4];
        spr___88(v, buf, 0);
        return buf;
    }

    /**
     * buf[off] is the most significant byte, so bytes 00 00 01 02 give 258.
     */
    public static int spr___23(byte[] buf, int off)
    {
        return ((buf[off] & 0xFF) << 24) | ((buf[off + 1] & 0xFF) << 16)
                | ((buf[off + 2] & 0xFF) << 8) | ((buf[off + 3] & 0xFF) << 0);
    }

    public static void spr___88(int i, byte[] buf, int off)
    {
        buf[off] = (byte)(i >>> 24);
        buf[off + 1] = (byte)(i >>> 16);
        buf[off + 2] = (byte)(i >>> 8);
        buf[off + 3] = (byte)i;
    }

    public static byte[] spr___45(long[] is)
    {
        byte[] buf = new byte[8 * is.length];
        spr___70(is, buf, 0);
        return buf;
    }

    public static void spr___70(long[] is, byte[] buf, int off)
    {
        for (int i = 0; i < is.length; i++)
        {
            spr___72(is[i], buf, off + 8 * i);
        }
    }

    public static byte[] spr___68(long v)
    {
        byte[] buf = new byte[8];
        spr___72(v, buf, 0);
        return buf;
    }

    /**
     * Reads the high word first at off, then the low word at off+4, the reverse of the
     * little-endian reader.
     */
    public static long spr___92(byte[] buf, int off)
    {
        int hi = spr___23(buf, off);
        int lo = spr___23(buf, off + 4);
        return (hi & 0xFFFFFFFFL) << 32 | (lo & 0xFFFFFFFFL);
    }

    public static void spr___72(long i, byte[] buf, int off)
    {
        spr___88((int)(i >>> 32), buf, off);
        spr___88((int)(i & 0xFFFFFFFFL), buf, off + 4);
    }

    public static byte[] spr___67(int[] is)
    {
        byte[] buf = new byte[4 * is.length];
        spr___64(is, buf, 0);
        return buf;
    }

    public static void spr___21(byte[] buf, int off, int[] is)
    {
        for (int i = 0; i < is.length; i++)
        {
            is[i] = spr___23(buf, off + 4 * i);
        }
    }

    public static void spr___64(int[] is, byte[] buf, int off)
    {
        for (int i = 0; i < is.length; i++)
        {
            spr___88(is[i], buf, off + 4 * i);
        }
    }

    public static void spr___86(byte[] buf, int off, long[] is)
    {
        for (int i = 0; i < is.length; i++)
        {
            is[i] = spr___92(buf, off + 8 * i);
        }
    }

}
