package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.DES;

/**
 * The DES block transform (of the DES algorithm sprcUB, and three of them
 * make the triple-DES transform sprJVB), after the Data Encryption Standard
 * (FIPS 46): the initial permutation spr__2, sixteen rounds with the key
 * schedule of the key (spr_____2), the final permutation spr___13. Key
 * schedule and rounds are those of the DES engine spraaa.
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

    // round keys of the DES engine spraaa, in encryption and in decryption order
    private int[] encryptKeys;

    private int[] decryptKeys;

    public sprZvB(DES algo, boolean encryption, byte[] key, byte[] iv)
    {
        super(algo, encryption, iv);

        if (key == null)
        {
            key = spr___68();
        }

        spraaa engine = new spraaa();
        encryptKeys = engine.spr___15(true, key);
        decryptKeys = engine.spr___15(false, key);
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
        long l = readLE(input, 0) & 0xffffffffL;
        long r = readLE(input, 4) & 0xffffffffL;
        long swapped = spraaa.rounds(spr_____2 ? encryptKeys : decryptKeys, l, r);
        writeLE((int) (swapped >>> 32), output, 0);
        writeLE((int) swapped, output, 4);
    }

    @Override
    public void spr___17(byte[] input, byte[] output)
    {
        spr___69(input, output, spr__2, false);
        spr_____2(output, output);
        spr___69(output, output, spr___13, true);
    }
}
