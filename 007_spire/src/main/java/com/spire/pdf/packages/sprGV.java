/*
 * Implements arithmetic in the 128-bit binary field used by GCM's GHASH, in its bit-reflected
 * order. An element is held as 16 bytes, four ints or two longs, and the top bit of the first unit
 * is the coefficient of x^0. Multiplying by x is a right shift: the bit carried out of x^127 is
 * folded back by XORing the 0xE1 reduction constant into the top of the first unit. Shift helpers
 * return the bits they push out so the multiply routines can decide on reduction, XOR helpers add
 * elements, and sprjH converts between byte and word forms.
 */
package com.spire.pdf.packages;

public abstract class sprGV {
    /**
     * Int-form reduction term: a carry out of x^127 becomes x^128, which here equals 1 + x + x^2 +
     * x^7, placed in the top bits of word 0.
     */
    private static final int REDUCTION_WORD = 0xE1000000;
    /**
     * The same 0xE1 constant as a signed byte, for the 16-byte form.
     */
    private static final byte REDUCTION_BYTE = -31;
    private static final long POLY_MASK = 0xE1000000000000L;
    /**
     * Maps the low byte of the last word, which holds the eight bits lost in an 8-bit shift, to
     * the XOR that reduces them; built once when the class loads.
     */
    private static final int[] REDUCTION_TABLE = buildReductionTable();

    /**
     * Returns the multiplicative identity: only the top bit of byte 0 is set, the coefficient of
     * x^0.
     */
    public static byte[] spr___80() {
        byte[] bs = new byte[16];
        bs[0] = -128;
        return bs;
    }

    public static void spr___79(long[] x, byte[] bs) {
        sprjH.spr___70(x, bs, 0);
    }

    public static byte[] spr___93(int[] x) {
        byte[] output = new byte[16];
        sprjH.spr___64(x, output, 0);
        return output;
    }

    /**
     * Multiplies the element by the polynomial x without reducing, writing into z. The result's
     * bit 31 holds the dropped bit, so it is nonzero exactly when the low bit of x[3] was set. x
     * and z may be the same array, since each word is saved before its slot is written.
     */
    public static int spr___15(int[] x, int[] z) {
        int bit100 = x[0];
        z[0] = bit100 >>> 1;
        int bit101 = x[1];
        z[1] = bit101 >>> 1 | (bit100 << 31);
        int bit102 = x[2];
        z[2] = bit102 >>> 1 | (bit101 << 31);
        int bit103 = x[3];
        z[3] = bit103 >>> 1 | (bit102 << 31);

        return bit103 << 31;
    }

    public static byte[] spr___81(long[] x){
        byte[] output = new byte[16];
        sprjH.spr___70(x, output, 0);
        return output;
    }

    /**
     * Shifts the 16 bytes right by one bit in place, unrolled four bytes per pass. It returns 0x80
     * (as a byte, -128) when the low bit of byte 15 was set, else 0.
     */
    public static byte spr___69(byte[] x) {
        int b;
        int c = 0, i = 0;
        do {
            b = x[i] & 0xFF;
            x[i++] = (byte) ((b >>> 1) | c);
            c = (b & 1) << 7;
            b = x[i] & 0xFF;
            x[i++] = (byte) ((b >>> 1) | c);
            c = (b & 1) << 7;
            b = x[i] & 0xFF;
            x[i++] = (byte) ((b >>> 1) | c);
            c = (b & 1) << 7;
            b = x[i] & 0xFF;
            x[i++] = (byte) ((b >>> 1) | c);
            c = (b & 1) << 7;
        }
        while (i < 16);

        return (byte) c;
    }

    public static void spr___22(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
    }

    public static int spr___72(int[] x) {
        int bit100 = x[0];
        x[0] = bit100 >>> 1;
        int bit101 = x[1];
        x[1] = bit101 >>> 1 | (bit100 << 31);
        int bit102 = x[2];
        x[2] = bit102 >>> 1 | (bit101 << 31);
        int bit103 = x[3];
        x[3] = bit103 >>> 1 | (bit102 << 31);

        return bit103 << 31;
    }

    /**
     * Multiplies x by y and stores the product in x. Each bit of y, from the top bit of y[0] down
     * to the low bit of y[15], decides whether the current v is XORed into z. Then v is multiplied
     * by x, and a carry is folded back with REDUCTION_BYTE. Example: if y is the identity, z takes
     * v once before any shift, so x ends equal to sprqi.spr___70(x).
     */
    public static void spr___102(byte[] x, byte[] y) {
        byte[] z = new byte[16];
        byte[] v = sprqi.spr___70(x);
        int i = 0;
        do {
            byte bits = y[i];
            for (int j = 7; j >= 0; --j) {
                if ((bits & (1 << j)) != 0) {
                    spr___70(z, v);
                }
                if (spr___69(v) != 0) {
                    v[0] ^= REDUCTION_BYTE;
                }
            }
        } while (++i < 16);
        System.arraycopy(z, 0, x, 0, 16);
    }

    public static int[] spr___3(byte[] x) {
        int[] z = new int[4];
        sprjH.spr___21(x, 0, z);
        return z;
    }

    public static void spr___7(int[] x, int[] y) {
        x[0] ^= y[0];
        x[1] ^= y[1];
        x[2] ^= y[2];
        x[3] ^= y[3];
    }

    public static void spr___65(byte[] bs, long[] x) {
        sprjH.spr___86(bs, 0, x);
    }

    public static void spr___75(byte[] bs, int[] x) {
        sprjH.spr___21(bs, 0, x);
    }

    public static long[] spr___74(byte[] bs) {
        long[] x = new long[2];
        sprjH.spr___86(bs, 0, x);
        return x;
    }

    /**
     * Multiplies the element by the polynomial x into z, reducing with REDUCTION_WORD when a bit
     * falls off the end.
     */
    public static void spr___2(int[] x, int[] z) {
        if (spr___15(x, z) != 0) {
            z[0] ^= REDUCTION_WORD;
        }
    }

    /**
     * Int-word form of the same shift-and-add multiply: 128 iterations, starting with the top bit
     * of y[0], with the product copied into x at the end.
     */
    public static void spr___98(int[] x, int[] y) {
        int[] z = new int[4];
        int[] v = sprqi.spr___98(x);
        for (int i = 0; i < 4; ++i) {
            int bits = y[i];
            for (int j = 31; j >= 0; --j) {
                if ((bits & (1 << j)) != 0) {
                    spr___7(z, v);
                }
                if (spr___72(v) != 0) {
                    v[0] ^= REDUCTION_WORD;
                }
            }
        }
        System.arraycopy(z, 0, x, 0, 4);
    }

    /**
     * Long-word loop of the same shape; on a carry it XORs POLY_MASK into v[0].
     */
    public static void spr___73(long[] x, long[] y) {
        long[] z = new long[2];
        long[] v = {x[0], x[1]};

        for (int i = 0; i < 2; ++i) {
            long bits = y[i];
            for (int j = 63; j >= 0; --j) {
                if ((bits & (1L << j)) != 0) {
                    spr___21(z, v);
                }
                if (spr___76(v) != 0) {
                    v[0] ^= POLY_MASK;
                }
            }
        }

        x[0] = z[0];
        x[1] = z[1];
    }

    public static void spr___21(long[] x, long[] y) {
        x[0] ^= y[0];
        x[1] ^= y[1];
    }

    public static void spr___94(int[] x) {
        if (spr___72(x) != 0) {
            x[0] ^= REDUCTION_WORD;
        }
    }

    public static void spr___68(int[] x, byte[] bs) {
        sprjH.spr___64(x, bs, 0);
    }

    public static long spr___23(long[] x, long[] z) {
        long bit100 = x[0];
        z[0] = bit100 >>> 1;
        long bit101 = x[1];
        z[1] = bit101 >>> 1 | (bit100 << 63);

        return bit101 << 63;
    }

    public static long spr___76(long[] x) {
        long bit100 = x[0];
        x[0] = bit100 >>> 1;
        long bit101 = x[1];
        x[1] = bit101 >>> 1 | (bit100 << 63);

        return bit101 << 63;
    }

    /**
     * Multiplies by x^8 into y. The value is shifted right eight bits, then the table entry for
     * the lost low byte of x[3] is XORed into y[0]. Every entry fits in word 0, so that one XOR
     * finishes the reduction.
     */
    public static void spr__(int[] x, int[] y) {
        int bits = spr___95(x, 8, y);
        y[0] ^= REDUCTION_TABLE[bits >>> 24];
    }

    /**
     * The identity in long form: only the sign bit of word 0 is set.
     */
    public static long[] spr___64() {
        long[] x = new long[2];
        x[0] = Long.MIN_VALUE;
        return x;
    }

    public static int[] spr___96() {
        int[] x = new int[4];
        x[0] = Integer.MIN_VALUE;
        return x;
    }

    /**
     * XORs len bytes of src, starting at srcOff, into dst from index 0, working from the last byte
     * down. A len of zero or less leaves dst unchanged.
     */
    public static void spr___71(byte[] dst, byte[] src, int srcOff, int len) {
        while (--len >= 0) {
            dst[len] ^= src[srcOff + len];
        }
    }

    public static void spr___82(byte[] x, byte[] y, byte[] z) {
        int i = 0;
        do {
            z[i] = (byte) (x[i] ^ y[i]);
            z[i + 1] = (byte) (x[i + 1] ^ y[i + 1]);
            z[i + 2] = (byte) (x[i + 2] ^ y[i + 2]);
            z[i + 3] = (byte) (x[i + 3] ^ y[i + 3]);
            i += 4;
        } while (i < 16);
    }

    public static byte spr___66(byte[] x, byte[] y) {
        int b;
        int c = 0, i = 0;
        do {
            b = x[i] & 0xFF;
            y[i++] = (byte) ((b >>> 1) | c);
            c = (b & 1) << 7;
            b = x[i] & 0xFF;
            y[i++] = (byte) ((b >>> 1) | c);
            c = (b & 1) << 7;
            b = x[i] & 0xFF;
            y[i++] = (byte) ((b >>> 1) | c);
            c = (b & 1) << 7;
            b = x[i] & 0xFF;
            y[i++] = (byte) ((b >>> 1) | c);
            c = (b & 1) << 7;
        }
        while (i < 16);

        return (byte) c;
    }

    /**
     * Shifts the four words right by shift bits in place and returns the bits pushed out of x[3],
     * left-aligned. shift must be 1 to 31: at 0, shift2 is 32, and since Java uses only five bits
     * of an int shift count, the carried-in term would not be cleared.
     */
    public static int spr___99(int[] x, int shift) {
        int bit100 = x[0];
        int shift2 = 32 - shift;
        x[0] = bit100 >>> shift;
        int bit101 = x[1];
        x[1] = bit101 >>> shift | (bit100 << shift2);
        int bit102 = x[2];
        x[2] = bit102 >>> shift | (bit101 << shift2);
        int bit103 = x[3];
        x[3] = bit103 >>> shift | (bit102 << shift2);

        return bit103 << shift2;
    }

    public static void spr___77(int[] x) {
        int bits = spr___99(x, 8);
        x[0] ^= REDUCTION_TABLE[bits >>> 24];
    }

    /**
     * Field addition: XORs exactly 16 bytes of src into dst.
     */
    public static void spr___70(byte[] dst, byte[] src) {
        int i = 0;
        do {
            dst[i] ^= src[i++];
            dst[i] ^= src[i++];
            dst[i] ^= src[i++];
            dst[i] ^= src[i++];
        } while (i < 16);
    }

    public static void spr___67(int[] x, int[] y, int[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }

    // Reduction terms for the 8 bits shifted out by an 8-bit right shift.
    private static int[] buildReductionTable() {
        // Bit i of the index stands for x^(127 - i) and lands at x^(135 - i) after the shift, so
        // it adds REDUCTION_WORD shifted right by 7 - i. Example: index 0x01 gives 0xE1000000 >>>
        // 7 = 0x01C20000, and 0x80 gives 0xE1000000.
        int[] table = new int[256];
        for (int value = 0; value < 256; ++value) {
            int b7 = 0;
            for (int i = 7; i >= 0; --i) {
                if ((value & (1 << i)) != 0) {
                    b7 ^= (REDUCTION_WORD >>> (7 - i));
                }
            }
            table[value] = b7;
        }
        return table;
    }

    /**
     * Non-in-place form of spr___99 that writes into z, with the same 1-to-31 shift range.
     */
    public static int spr___95(int[] x, int shift, int[] z) {
        int bit100 = x[0];
        int shift2 = 32 - shift;
        z[0] = bit100 >>> shift;
        int bit101 = x[1];
        z[1] = bit101 >>> shift | (bit100 << shift2);
        int bit102 = x[2];
        z[2] = bit102 >>> shift | (bit101 << shift2);
        int bit103 = x[3];
        z[3] = bit103 >>> shift | (bit102 << shift2);

        return bit103 << shift2;
    }
}
