package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Non-adjacent form (NAF) helpers of the elliptic-curve multipliers and key
 * generators.
 */
public class sprjk
{
    private static final int[] EMPTY_INTS = new int[0];

    /**
     * The number of non-zero digits in the NAF of k (the key generators
     * retry while a key has fewer than a quarter of its bits set this way).
     */
    public static int spr___74(BigInteger k)
    {
        if (k.signum() == 0)
        {
            return 0;
        }
        BigInteger threeK = k.shiftLeft(1).add(k);
        BigInteger diff = threeK.xor(k);
        return diff.bitCount();
    }

    /**
     * The NAF of k, lowest digit first, one int per non-zero digit: the sign
     * (+1 or -1) in the high 16 bits and the number of zero digits before it
     * (counting the position of the previous digit) in the low 16 bits, as
     * the multipliers sprqJ and ECPointMultiplier read it.
     */
    public static int[] spr___75(BigInteger k)
    {
        if ((k.bitLength() >>> 16) != 0)
        {
            throw new IllegalArgumentException();
        }
        if (k.signum() == 0)
        {
            return EMPTY_INTS;
        }

        BigInteger threeK = k.shiftLeft(1).add(k);
        int bits = threeK.bitLength();
        int[] naf = new int[bits >> 1];
        BigInteger diff = threeK.xor(k);

        int highBit = bits - 1, length = 0, zeroes = 0;
        for (int i = 1; i < highBit; ++i)
        {
            if (!diff.testBit(i))
            {
                ++zeroes;
                continue;
            }

            int digit = k.testBit(i) ? -1 : 1;
            naf[length++] = (digit << 16) | zeroes;
            zeroes = 1;
            ++i;
        }

        naf[length++] = (1 << 16) | zeroes;

        if (naf.length > length)
        {
            int[] trimmed = new int[length];
            System.arraycopy(naf, 0, trimmed, 0, length);
            naf = trimmed;
        }
        return naf;
    }
}
