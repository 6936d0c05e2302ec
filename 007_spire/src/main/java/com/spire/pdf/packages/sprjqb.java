/*
 * Arithmetic in the 128-bit field of GCM's GHASH, in its reflected bit order with reduction byte
 * 0xE1, on two forms: 16-byte arrays and four 32-bit words held in longs. In both forms the value
 * 1 has only the top bit of the first byte or word set (spr___23, oneElement). spr___65 multiplies
 * two byte-form elements bit by bit. The word form has multiply-by-x (spr__), multiply-by-x^8
 * (spr___64), shifts and XOR, and spr___66 loads words from bytes. The void methods change their
 * first argument in place.
 */
package com.spire.pdf.packages;

public abstract class sprjqb {

    public static long[] oneElement()
    {
        long[] v = new long[4];
        v[0] = 1L << 31;
        return v;
    }

    public static void multiplyXBytes(byte[] v)
    {
        byte carry = 0;
        for (int i = 0; i != 16; ++i)
        {
            byte c2 = v[i];
            v[i] = sprLNb.spr___80((sprLNb.spr___21(c2, 6) >> 1) | (sprLNb.spr___21(carry, 6)), 9);
            carry = sprLNb.spr___80(sprLNb.spr___21(c2, 6) << 7, 9);
        }
    }

    /**
     * Multiplies by x. A set low bit of word 3 would leave the field in the shift, so 0xE1000000
     * is XORed into word 0 afterwards.
     */
    public static void spr__(long[] v)
    {
        boolean lsw = sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(v[3]), 10) & 0x01L), 10) != 0L;
        shiftRight1(v);
        if (lsw)
        {
            v[0] = sprLNb.spr___45(sprLNb.spr___45(v[0], 10) ^ (0xE1L << 24), 10);
        }
    }

    public static void shiftRight1(long[] v)
    {
        long carry = 0;
        for (int i = 0; i != 4; ++i)
        {
            long c2 = v[i];
            v[i] = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(c2, 10) >> 1, 10) | sprLNb.spr___45(carry, 10), 10);
            carry = sprLNb.spr___45((sprLNb.spr___45(c2, 10)) << 31, 10);
        }
    }

    public static void spr___21(byte[] x, byte[] y)
    {
        for (int i = 15; i >= 0; --i)
        {
            x[i] = (byte) (sprLNb.spr___21(x[i], 6) ^ sprLNb.spr___21(y[i], 6));
        }
    }

    public static void shiftRight(long[] v, int i)
    {
        long u = 0;
        for (int j = 0; j != 4; ++j)
        {
            long c2 = v[j];
            v[j] = sprLNb.spr___45(sprLNb.spr___45((sprLNb.spr___45(c2, 10)) >> i, 10) | (sprLNb.spr___45(u, 10)), 10);
            u = (sprLNb.spr___45((sprLNb.spr___45(c2, 10)) << (32 - i & 0x1f), 10));
        }
    }

    public static byte[] spr___23()
    {
        byte[] bs = new byte[16];
        bs[0] = (byte)0x80;
        return bs;
    }

    /**
     * Multiplies by x^8. The low byte of the old word 3 is shifted out, and for each of its set
     * bits i, 0xE1000000 (3774873600) shifted right by 7 - i is XORed into word 0: bit 7 gives
     * 0xE1000000 and bit 0 gives 0x01C20000.
     */
    public static void spr___64(long[] z)
    {
        long z1 = z[3];
        shiftRight(z, 8);

        for (int i = 7; i >=0 ; --i)
        {
            if (sprLNb.spr___45(Long.valueOf(sprLNb.spr__(Long.valueOf(z1), 10) & 1 << i), 11) != 0L)
            {
                z[0] = sprLNb.spr___45(sprLNb.spr___45(z[0], 10) ^ sprLNb.spr___45((3774873600L >> (7 - i)), 10), 10);
            }
        }
    }

    /**
     * Scans y from bit 7 of byte 0 onward, XORing the running multiple v into z for each set bit
     * and then stepping v to v times x. The product reaches the caller only through the final
     * sprgic.spr___201 call, with z as source and x as target, 16 bytes from offset 0.
     */
    public static void spr___65(byte[] x, byte[] y)
    {
            byte[] v = sprhpb.spr___15(x);
            byte[] z = new byte[16];

    for (int i = 0; i < 16; ++i)
    {
            byte yc = y[i];

    for (int j = 7; j >= 0; --j)
    {
    if ((sprLNb.spr___21(Byte.valueOf(yc), 6) & (1 << j)) != 0)
    {
            spr___21(z, v);
    }

    boolean lsb = (sprLNb.spr___21(Byte.valueOf(v[15]), 6) & 1) != 0;
    multiplyXBytes(v);

    if (lsb)
    {
        v[0] = (byte) (sprLNb.spr___21(v[0], 6) ^ sprLNb.spr___21(sprLNb.spr___80(0xE1, 9), 6));
    }
    }
    }
        sprgic.spr___201(sprgic.spr___149(z), 0, sprgic.spr___149(x), 0, 16);
    }

    public static long[] spr___66(byte[] x) // assume x is at least 16 bytes
    {
        long[] z = new long[4];

        z[0] = (sprKQb.spr___44(x, 0));
        z[1] = (sprKQb.spr___44(x, 4));
        z[2] = (sprKQb.spr___44(x, 8));
        z[3] = (sprKQb.spr___44(x, 12));

        return z;
    }

    public static void spr___67(long[] x, long[] v)
    {
        for (int i = 3; i >= 0; --i)
        {
            x[i] = sprLNb.spr___45(sprLNb.spr___45(x[i], 10) ^ sprLNb.spr___45(v[i], 10), 10);
        }
    }

}
