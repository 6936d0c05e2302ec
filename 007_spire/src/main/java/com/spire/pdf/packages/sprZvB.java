package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.DES;

/**
 * The DES block transform (of the DES algorithm sprcUB, and three of them
 * make the triple-DES transform sprJVB), after the Data Encryption Standard
 * (FIPS 46): the initial permutation spr__2, sixteen rounds with the key
 * schedule of the key (spr_____2), the final permutation spr___13.
 *
 * Between the permutations a block is held as two 32-bit halves, each in
 * little-endian byte order: spr___69 turns a block into that form (preSwap
 * false) or takes it from that form (preSwap true) around the permutation.
 */
public class sprZvB extends sprXUB
{
    // key size in bytes
    public static final int spr__3 = 8;

    private static final int[] IP = {
        58, 50, 42, 34, 26, 18, 10, 2, 60, 52, 44, 36, 28, 20, 12, 4,
        62, 54, 46, 38, 30, 22, 14, 6, 64, 56, 48, 40, 32, 24, 16, 8,
        57, 49, 41, 33, 25, 17, 9, 1, 59, 51, 43, 35, 27, 19, 11, 3,
        61, 53, 45, 37, 29, 21, 13, 5, 63, 55, 47, 39, 31, 23, 15, 7 };

    private static final int[] FP = {
        40, 8, 48, 16, 56, 24, 64, 32, 39, 7, 47, 15, 55, 23, 63, 31,
        38, 6, 46, 14, 54, 22, 62, 30, 37, 5, 45, 13, 53, 21, 61, 29,
        36, 4, 44, 12, 52, 20, 60, 28, 35, 3, 43, 11, 51, 19, 59, 27,
        34, 2, 42, 10, 50, 18, 58, 26, 33, 1, 41, 9, 49, 17, 57, 25 };

    // initial permutation table
    public static final int[] spr__2 = IP;
    // final permutation table
    public static final int[] spr___13 = FP;

    private static final int[] E = {
        32, 1, 2, 3, 4, 5, 4, 5, 6, 7, 8, 9, 8, 9, 10, 11, 12, 13,
        12, 13, 14, 15, 16, 17, 16, 17, 18, 19, 20, 21, 20, 21, 22, 23, 24, 25,
        24, 25, 26, 27, 28, 29, 28, 29, 30, 31, 32, 1 };

    private static final int[] P = {
        16, 7, 20, 21, 29, 12, 28, 17, 1, 15, 23, 26, 5, 18, 31, 10,
        2, 8, 24, 14, 32, 27, 3, 9, 19, 13, 30, 6, 22, 11, 4, 25 };

    private static final int[] PC1 = {
        57, 49, 41, 33, 25, 17, 9, 1, 58, 50, 42, 34, 26, 18,
        10, 2, 59, 51, 43, 35, 27, 19, 11, 3, 60, 52, 44, 36,
        63, 55, 47, 39, 31, 23, 15, 7, 62, 54, 46, 38, 30, 22,
        14, 6, 61, 53, 45, 37, 29, 21, 13, 5, 28, 20, 12, 4 };

    private static final int[] PC2 = {
        14, 17, 11, 24, 1, 5, 3, 28, 15, 6, 21, 10,
        23, 19, 12, 4, 26, 8, 16, 7, 27, 20, 13, 2,
        41, 52, 31, 37, 47, 55, 30, 40, 51, 45, 33, 48,
        44, 49, 39, 56, 34, 53, 46, 42, 50, 36, 29, 32 };

    private static final int[] SHIFTS = { 1, 1, 2, 2, 2, 2, 2, 2, 1, 2, 2, 2, 2, 2, 2, 1 };

    private static final int[][] S = {
        { 14, 4, 13, 1, 2, 15, 11, 8, 3, 10, 6, 12, 5, 9, 0, 7,
          0, 15, 7, 4, 14, 2, 13, 1, 10, 6, 12, 11, 9, 5, 3, 8,
          4, 1, 14, 8, 13, 6, 2, 11, 15, 12, 9, 7, 3, 10, 5, 0,
          15, 12, 8, 2, 4, 9, 1, 7, 5, 11, 3, 14, 10, 0, 6, 13 },
        { 15, 1, 8, 14, 6, 11, 3, 4, 9, 7, 2, 13, 12, 0, 5, 10,
          3, 13, 4, 7, 15, 2, 8, 14, 12, 0, 1, 10, 6, 9, 11, 5,
          0, 14, 7, 11, 10, 4, 13, 1, 5, 8, 12, 6, 9, 3, 2, 15,
          13, 8, 10, 1, 3, 15, 4, 2, 11, 6, 7, 12, 0, 5, 14, 9 },
        { 10, 0, 9, 14, 6, 3, 15, 5, 1, 13, 12, 7, 11, 4, 2, 8,
          13, 7, 0, 9, 3, 4, 6, 10, 2, 8, 5, 14, 12, 11, 15, 1,
          13, 6, 4, 9, 8, 15, 3, 0, 11, 1, 2, 12, 5, 10, 14, 7,
          1, 10, 13, 0, 6, 9, 8, 7, 4, 15, 14, 3, 11, 5, 2, 12 },
        { 7, 13, 14, 3, 0, 6, 9, 10, 1, 2, 8, 5, 11, 12, 4, 15,
          13, 8, 11, 5, 6, 15, 0, 3, 4, 7, 2, 12, 1, 10, 14, 9,
          10, 6, 9, 0, 12, 11, 7, 13, 15, 1, 3, 14, 5, 2, 8, 4,
          3, 15, 0, 6, 10, 1, 13, 8, 9, 4, 5, 11, 12, 7, 2, 14 },
        { 2, 12, 4, 1, 7, 10, 11, 6, 8, 5, 3, 15, 13, 0, 14, 9,
          14, 11, 2, 12, 4, 7, 13, 1, 5, 0, 15, 10, 3, 9, 8, 6,
          4, 2, 1, 11, 10, 13, 7, 8, 15, 9, 12, 5, 6, 3, 0, 14,
          11, 8, 12, 7, 1, 14, 2, 13, 6, 15, 0, 9, 10, 4, 5, 3 },
        { 12, 1, 10, 15, 9, 2, 6, 8, 0, 13, 3, 4, 14, 7, 5, 11,
          10, 15, 4, 2, 7, 12, 9, 5, 6, 1, 13, 14, 0, 11, 3, 8,
          9, 14, 15, 5, 2, 8, 12, 3, 7, 0, 4, 10, 1, 13, 11, 6,
          4, 3, 2, 12, 9, 5, 15, 10, 11, 14, 1, 7, 6, 0, 8, 13 },
        { 4, 11, 2, 14, 15, 0, 8, 13, 3, 12, 9, 7, 5, 10, 6, 1,
          13, 0, 11, 7, 4, 9, 1, 10, 14, 3, 5, 12, 2, 15, 8, 6,
          1, 4, 11, 13, 12, 3, 7, 14, 10, 15, 6, 8, 0, 5, 9, 2,
          6, 11, 13, 8, 1, 4, 10, 7, 9, 5, 0, 15, 14, 2, 3, 12 },
        { 13, 2, 8, 4, 6, 15, 11, 1, 10, 9, 3, 14, 5, 0, 12, 7,
          1, 15, 13, 8, 10, 3, 7, 4, 12, 5, 6, 11, 0, 14, 9, 2,
          7, 11, 4, 1, 9, 12, 14, 2, 0, 6, 10, 13, 15, 3, 5, 8,
          2, 1, 14, 7, 4, 10, 8, 13, 15, 12, 9, 0, 3, 5, 6, 11 } };

    // the 16 round keys (48 bits each)
    private long[] subKeys;

    public sprZvB(DES algo, boolean encryption, byte[] key, byte[] iv)
    {
        super(algo, encryption, iv);

        if (key == null)
        {
            key = spr___68();
        }

        subKeys = keySchedule(key);
    }

    /**
     * A random key.
     */
    public static byte[] spr___68()
    {
        return spruub.spr___7(spr__3);
    }

    // bit n (1 = most significant) of a value of the given width
    private static long permute(long value, int width, int[] table)
    {
        long result = 0;
        for (int i = 0; i < table.length; i++)
        {
            result = (result << 1) | ((value >>> (width - table[i])) & 1L);
        }
        return result;
    }

    private static long toLong(byte[] b)
    {
        long v = 0;
        for (int i = 0; i < 8; i++)
        {
            v = (v << 8) | (b[i] & 0xffL);
        }
        return v;
    }

    private static void fromLong(long v, byte[] b)
    {
        for (int i = 7; i >= 0; i--)
        {
            b[i] = (byte) v;
            v >>>= 8;
        }
    }

    // reverses the bytes of each 32-bit half
    private static void swapHalves(byte[] b)
    {
        for (int h = 0; h < 8; h += 4)
        {
            byte t = b[h];
            b[h] = b[h + 3];
            b[h + 3] = t;
            t = b[h + 1];
            b[h + 1] = b[h + 2];
            b[h + 2] = t;
        }
    }

    /**
     * Permutes a block with a permutation table (spr__2 or spr___13).
     */
    public static void spr___69(byte[] input, byte[] output, int[] permTab, boolean preSwap)
    {
        byte[] block = new byte[8];
        System.arraycopy(input, 0, block, 0, 8);
        if (preSwap)
        {
            swapHalves(block);
        }
        fromLong(permute(toLong(block), 64, permTab), block);
        if (!preSwap)
        {
            swapHalves(block);
        }
        System.arraycopy(block, 0, output, 0, 8);
    }

    private static long[] keySchedule(byte[] key)
    {
        long k = permute(toLong(key), 64, PC1);
        int c = (int) (k >>> 28) & 0x0fffffff;
        int d = (int) k & 0x0fffffff;
        long[] keys = new long[16];
        for (int i = 0; i < 16; i++)
        {
            for (int s = 0; s < SHIFTS[i]; s++)
            {
                c = ((c << 1) | (c >>> 27)) & 0x0fffffff;
                d = ((d << 1) | (d >>> 27)) & 0x0fffffff;
            }
            long cd = ((long) c << 28) | (d & 0x0fffffffL);
            keys[i] = permute(cd, 56, PC2);
        }
        return keys;
    }

    private static int cipherFunction(int r, long subKey)
    {
        long x = permute(r & 0xffffffffL, 32, E) ^ subKey;
        int out = 0;
        for (int i = 0; i < 8; i++)
        {
            int six = (int) (x >>> (42 - 6 * i)) & 0x3f;
            int row = ((six & 0x20) >>> 4) | (six & 0x01);
            int col = (six >>> 1) & 0x0f;
            out = (out << 4) | S[i][row * 16 + col];
        }
        return (int) permute(out & 0xffffffffL, 32, P);
    }

    private static int readLE(byte[] b, int off)
    {
        return (b[off] & 0xff) | ((b[off + 1] & 0xff) << 8) | ((b[off + 2] & 0xff) << 16) | ((b[off + 3] & 0xff) << 24);
    }

    private static void writeLE(int v, byte[] b, int off)
    {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >>> 8);
        b[off + 2] = (byte) (v >>> 16);
        b[off + 3] = (byte) (v >>> 24);
    }

    /**
     * The sixteen rounds on a block after the initial permutation (halves in
     * little-endian order), encrypting or decrypting as the transform does;
     * the result is ready for the final permutation.
     */
    public void spr_____2(byte[] input, byte[] output)
    {
        int l = readLE(input, 0);
        int r = readLE(input, 4);
        for (int i = 0; i < 16; i++)
        {
            long k = spr_____2 ? subKeys[i] : subKeys[15 - i];
            int t = r;
            r = l ^ cipherFunction(r, k);
            l = t;
        }
        writeLE(r, output, 0);
        writeLE(l, output, 4);
    }

    @Override
    public void spr___17(byte[] input, byte[] output)
    {
        spr___69(input, output, spr__2, false);
        spr_____2(output, output);
        spr___69(output, output, spr___13, true);
    }
}
