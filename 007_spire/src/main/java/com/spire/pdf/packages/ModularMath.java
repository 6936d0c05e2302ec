package com.spire.pdf.packages;

import java.math.BigInteger;

public class ModularMath
{
    /**
     * Since P = 2^256 - 2^32 - 977, it follows that 2^256 ≡ 2^32 + 977 (mod P). Reduction folds
     * overflow back in using this identity.
     */
    private static final int REDUCTION = 977;

    /** Field P */
    public static final int[] P = new int[]{0xFFFFFC2F, 0xFFFFFFFE, 0xFFFFFFFF,
            0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};

    /**
     * P squared, as sixteen words.
     */
    public static final int[] C_SQUARED = new int[]{0x000E90A1, 0x000007A2,
            0x00000001, 0, 0, 0, 0, 0, 0xFFFFF85E, 0xFFFFFFFD, 0xFFFFFFFF,
            0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};

    private static final int NEG_ONE = -1;

    /**
     * The low ten words of 2^512 minus P squared.
     */
    private static final int[] NEG_C_SQUARED = new int[]{0xFFF16F5F,
            0xFFFFF85D, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF,
            0xFFFFFFFF, 0xFFFFFFFF, 0x000007A1, 0x00000002};

    /**
     * Adds two double-length values; the result is kept below P squared.
     * 
     * @param xx The first value.
     * @param yy The second value.
     * @param zz The result.
     */
    public static void addExt(final int[] xx, final int[] yy, final int[] zz)
    {
        // C_SQUARED's top word is all ones, so any value at or above it has zz[15] == -1. That
        // cheap test guards the full comparison, and the same pattern with x[7] and P recurs in
        // the single-length methods.
        if ((sprPl.spr___80(16, xx, yy, zz) != 0
                || (zz[15] == NEG_ONE && sprPl.spr___66(16, zz, C_SQUARED)))
                && sprPl.spr___10(NEG_C_SQUARED.length, NEG_C_SQUARED, zz) != 0)
        {
            sprPl.spr___24(16, zz, NEG_C_SQUARED.length);
        }
    }

    /**
     * Adds the product x * y to the double-length value zz; the result is kept
     * below P squared.
     * 
     * @param x The multiplicand.
     * @param y The multiplier.
     * @param zz The accumulated result.
     */
    public static void multiplyAddToExt(final int[] x, final int[] y, final int[] zz)
    {
        if ((sprhL.spr___86(x, y, zz) != 0
                || (zz[15] == NEG_ONE && sprPl.spr___66(16, zz, C_SQUARED)))
                && sprPl.spr___10(NEG_C_SQUARED.length, NEG_C_SQUARED, zz) != 0)
        {
            sprPl.spr___24(16, zz, NEG_C_SQUARED.length);
        }
    }

    /**
     * Subtracts two double-length values; on underflow the result is corrected
     * by P squared.
     * 
     * @param xx The minuend.
     * @param yy The subtrahend.
     * @param zz The result.
     */
    public static void subtractExt(final int[] xx, final int[] yy, final int[] zz)
    {
        if (sprPl.spr___92(16, xx, yy, zz) != 0
                && sprPl.spr___118(NEG_C_SQUARED.length, NEG_C_SQUARED, zz) != 0)
        {
            sprPl.spr___14(16, zz, NEG_C_SQUARED.length);
        }
    }

    /**
     * Computes the product x * x modulo P.
     * 
     * @param x The value to square.
     * @param z The result.
     */
    public static void square(final int[] x, final int[] z)
    {
        // a temporary array to store the result of multiplication
        int[] t = sprhL.spr___83();
        // t holds the double-length product, and reduce reads its upper half from word 8.
        sprhL.spr___45(x, t);
        reduce(t, z);
    }

    /**
     * Squares x modulo P, n times in a row.
     * 
     * @param x The value to square.
     * @param n The number of squarings.
     * @param z The result.
     */
    public static void squareN(final int[] x, int n, final int[] z)
    {
        int[] t = sprhL.spr___83();
        sprhL.spr___45(x, t);
        reduce(t, z);

        // There is always at least one squaring, even when n is 0 or less. For example, n = 3
        // gives x^8.
        while (--n > 0)
        {
            sprhL.spr___45(z, t);
            reduce(t, z);
        }
    }

    /**
     * Folds the overflow word k into x and reduces x modulo P.
     * 
     * @param k The overflow word.
     * @param x The value, reduced in place.
     */
    public static void multiplyByWord(int k, int[] x)
    {
        // A zero overflow word skips the multiply but still gets the final check against P.
        if (k != 0)
        {
            int c = sprhL.spr___72(REDUCTION, k, x, 0);
            if (c != 0 || (x[7] == NEG_ONE && sprhL.spr___21(x, P)))
            {
                sprPl.spr___161(8, REDUCTION, x);
            }
        }
        else if (x[7] == NEG_ONE && sprhL.spr___21(x, P))
        {
            sprPl.spr___161(8, REDUCTION, x);
        }
    }

    /**
     * Computes the product x * y modulo P.
     * 
     * @param x The multiplicand.
     * @param y The multiplier.
     * @param z The result.
     */
    public static void multiplyMod(final int[] x, final int[] y, final int[] z)
    {
    	int[] t;
        t = sprhL.spr___83();
        sprhL.spr___74(x, y, t);
        reduce(t, z);
    }

    /**
     * Multiply a field element modulo P by 2.
     * 
     * @param a The value to be doubled modulo P.
     * @param z The result.
     */
    public static void twice(final int[] a, final int[] z)
    {
        if (sprPl.spr___90(8, a, 0, z) != 0
                || (z[7] == NEG_ONE && sprhL.spr___21(z, P)))
        {
            sprPl.spr___161(8, REDUCTION, z);
        }
    }

    /**
     * Add x and y modulo P. (With P = 2^256 - 2^32 - 977)
     * 
     * @param x The first summand.
     * @param y The second summand.
     * @param z The result.
     */
    public static void add(final int[] x, final int[] y, final int[] z)
    {
        int c = sprhL.spr__(x, y, z);
        if (c != 0 || (z[7] == NEG_ONE && sprhL.spr___21(z, P)))
        {
            sprPl.spr___161(8, REDUCTION, z);
        }
    }

    /**
     * Subtract y from x modulo P. (With P = 2^256 - 2^32 - 977)
     * 
     * @param x The minuend.
     * @param y The subtrahend.
     * @param z The result.
     */
    public static void subtract(final int[] x, final int[] y, final int[] z)
    {
        // A borrow means the result wrapped by 2^256, so a correction is applied only then.
        if (sprhL.spr___96(x, y, z) != 0)
        {
            sprPl.spr___99(8, REDUCTION, z);
        }
    }

    /**
     * Applies sprPl.spr___102 to x and reduces the result modulo P.
     * 
     * @param x The value.
     * @param z The result.
     */
    public static void negate(final int[] x, final int[] z)
    {
        if (sprPl.spr___102(8, x, z) != 0
                || (z[7] == NEG_ONE && sprhL.spr___21(z, P)))
        {
            sprPl.spr___161(8, REDUCTION, z);
        }
    }

    /**
     * Gets the negate of x modulo P.
     * 
     * @param x The value.
     * @param t The negate of x modulo P.
     */
    public static void negateMod(final int[] x, int[] t)
    {
        if (sprhL.spr___7(x))
        {
            sprhL.spr___66(t);
        }
        else
        {
            sprhL.spr___96(P, x, t);
        }
    }

    /**
     * Halve a field element modulo P. An even x is shifted right directly; an
     * odd x has P added first and the sum, with its carry, is shifted right.
     */
    public static void halve(final int[] x, final int[] z)
    {
        // P is odd, so for an odd x the sum x + P is even. For example, x = 1 halves to (1 + P) /
        // 2.
        if ((x[0] & 1) == 0) // (x is even)
        {
            sprPl.spr___94(8, x, 0, z);
        }
        else
        {
            // The sum can exceed 256 bits, and its carry c becomes the top bit after shifting.
            int c = sprhL.spr__(x, P, z);

            // shift the sum right, bringing the carry in at the top
            sprPl.spr___101(8, z, c);
        }
    }

    /**
     * Reduces a double-length value modulo P.
     * 
     * @param nt The double-length value, such as a product of x and y.
     * @param z The result.
     */
    public static void reduce(final int[] nt, int[] z)
    {
        int c = 0;
        // The upper eight words of nt are folded onto the lower eight using 977, and the remaining
        // carry is folded once more.
        c = sprhL.spr___81(REDUCTION, nt, 8, nt, 0, z, 0);

        c = sprhL.spr___77(REDUCTION, c, z, 0);
        if (c != 0 || (z[7] == NEG_ONE && sprhL.spr___21(z, P)))
        {
            sprPl.spr___161(8, REDUCTION, z);
        }
    }

    /**
     * Converts a BigInteger into a word array below P.
     * 
     * @param bigX BigInteger value.
     * @return integer array that represents the value of this object.
     */
    public static int[] fromBigInteger(BigInteger bigX)
    {
        int[] x = sprhL.spr___15(bigX);
        // A single subtraction of P brings an input in [P, 2^256) below P.
        if (x[7] == 0xFFFFFFFF && sprhL.spr___21(x, P))
        {
            sprhL.spr___71(P, x);
        }
        return x;
    }
}
