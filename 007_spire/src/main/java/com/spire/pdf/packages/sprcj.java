package com.spire.pdf.packages;

import com.spire.pdf.grid.PdfGridCellContent;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * A sparse ternary vector
 */
public class sprcj implements sprL
{
    private int size;
    private static final int LOG_N = 11; // = lg 2048
    private int[] positiveIndices;
    private int[] negativeIndices;

    /**
     * Construct a ternary vector from arrays of plus and minus indices.
     * @param size the number of coefficients in the vector
     * @param plusIndices the indices of all +1 coefficients
     * @param minusIndices the indices of all -1 coefficients
     */
    public sprcj(int size, int[] plusIndices, int[] minusIndices)
    {
        this.size = size;
        this.positiveIndices = plusIndices;
        this.negativeIndices = minusIndices;
    }

    /**
     * The ternary polynomial with the coefficients of an integer polynomial.
     */
    public sprcj(sprNH intPoly)
    {
        this(intPoly.spr___5);
    }

    /**
     * Construct a ternary vector from an array of coefficients {@code{p_i}}.
     * @param p the coefficients {@code{p_i}}
     * @throws IllegalArgumentException if the array contains coefficients not
     *                                  in the set {-1, 0, 1}
     */
    public sprcj(int[] p)
    {
        this.size = p.length;
        this.positiveIndices = new int[size];
        this.negativeIndices = new int[size];
        int pIdx = 0;
        int mIdx = 0;
        for (int i = 0; i < size; i++)
        {
            switch (p[i])
            {
                case 0:
                    break;
                case 1:
                    positiveIndices[pIdx++] = i;
                    break;
                case -1:
                    negativeIndices[mIdx++] = i;
                    break;
                default:
                    throw new IllegalArgumentException(PdfGridCellContent.spr___22("")
                        + p[i] + sprLlb.spr___23(""));
            }
        }
        // trim arrays to the number of indices found
        positiveIndices = sprqi.spr___77(positiveIndices, pIdx);
        negativeIndices = sprqi.spr___77(negativeIndices, mIdx);
    }

    public byte[] spr___68()
    {
        // pack the plus indices followed by the minus indices
        byte[] bs1 = sprOH.spr___23(positiveIndices, 2048);
        byte[] bs2 = sprOH.spr___23(negativeIndices, 2048);
        byte[] packed = sprqi.spr___69(bs1, bs1.length + bs2.length);
        System.arraycopy(bs2, 0, packed, bs1.length, bs2.length);
        return packed;
    }

    public static sprcj spr___64(
        InputStream dataInput,
        int size, int dFg,
        int dgs)
        throws IOException
    {
        int n = 2048;
        int coeffSize = 32 - Integer.numberOfLeadingZeros(n - 1);
        byte[] plusBytes = sprHG.spr___3(
            dataInput, (dFg * coeffSize + 7) / 8);
        int[] plus = sprOH.spr___65(plusBytes, dFg, n);
        byte[] minusBytes = sprHG.spr___3(
            dataInput, (dgs * coeffSize + 7) / 8);
        int[] minus = sprOH.spr___65(minusBytes, dgs, n);
        return new sprcj(size, plus, minus);
    }

    /**
     * Generate a random ternary vector of a given size with dFg ones and dgs minus ones.
     *
     * @param size   the number of elements of the vector to be generated
     * @param dFg    the number of ones
     * @param dgs    the number of minus ones
     * @param secRan the PRNG to use
     * @return the random ternary vector
     */
    public static sprcj spr___67(
        int size,
        int dFg,
        int dgs,
        SecureRandom secRan)
    {
        int[] p = sprHG.spr___67(size, dFg, dgs, secRan);
        return new sprcj(p);
    }

    /**
     * Multiply an integer polynomial by this ternary polynomial.
     * @param b1 an integer polynomial
     * @return the product of the two polynomials
     */
    public sprNH spr___23(sprNH b1)
    {
        int[] b = b1.spr___5;
        if (b.length != size)
        {
            throw new IllegalArgumentException(PdfGridCellContent.spr___22(""));
        }
        int[] sum = new int[size];

        for (int i = 0; i != positiveIndices.length; i++)
        {
            int idx = positiveIndices[i];
            int k = size - 1 - idx;
            for (int j = size - 1; j >= 0; j--)
            {
                sum[j] += b[k];

                k--;
                if (k < 0)
                {
                    k = size - 1;
                }
            }
        }
        for (int i = 0; i != negativeIndices.length; i++)
        {
            int idx = negativeIndices[i];
            int k = size - 1 - idx;
            for (int j = size - 1; j >= 0; j--)
            {
                sum[j] -= b[k];

                k--;
                if (k < 0)
                {
                    k = size - 1;
                }
            }
        }

        return new sprNH(sum);
    }
    
    public sprNH spr___3(sprNH b, int q)
    { 
        sprNH c = spr___23(b);
        c.spr___2(q);
        return c;
    }


    /**
     * Multiply an integer polynomial by this ternary polynomial.
     * @param b an integer polynomial
     * @return the product of the two polynomials.
     */
    public spraH spr___15(spraH b)
    {
        BigInteger[] bi = b.spr___4;
        if (bi.length != size)
        {
            throw new IllegalArgumentException(sprLlb.spr___23(""));
        }
        BigInteger[] sum = new BigInteger[size];
        for (int i = 0; i < size; i++)
        {
            sum[i] = BigInteger.ZERO;
        }

        for (int i = 0; i != positiveIndices.length; i++)
        {
            int idx = positiveIndices[i];
            int k = size - 1 - idx;
            for (int j = size - 1; j >= 0; j--)
            {
                sum[j] = sum[j].add(bi[k]);

                k--;
                if (k < 0)
                {
                    k = size - 1;
                }
            }
        }
        for (int i = 0; i != negativeIndices.length; i++)
        {
            int idx = negativeIndices[i];
            int k = size - 1 - idx;
            for (int j = size - 1; j >= 0; j--)
            {
                sum[j] = sum[j].subtract(bi[k]);

                k--;
                if (k < 0)
                {
                    k = size - 1;
                }
            }
        }

        return new spraH(sum);
    }

    /**
     * Make this polynomial a zero polynomial. 
     */
    public void spr___72()
    {
        for (int i = 0; i < positiveIndices.length; i++)
        {
            positiveIndices[i] = 0;
        }
        for (int i = 0; i < negativeIndices.length; i++)
        {
            negativeIndices[i] = 0;
        }
    }

    /**
     * Get the array of positive indices.
     * @return Returns the positive indices.
     */
    public int[] spr___7()
    {
        return positiveIndices;
    }

    /**
     * Get the array of negative indices.
     * @return Returns the negative indices.
     */
    public int[] spr___65()
    {
        return negativeIndices;
    }

    /**
     * Get the number of coefficients in the polynomial.
     * @return Returns the size.
     */
    public int spr___66()
    {
        return size;
    }

    /**
     * Return a dense ternary integer polynomial representing the same polynomial
     * as this polynomial. 
     * @return a dense ternary integer polynomial
     */
    public sprNH spr___22()
    {
        int[] c = new int[size];
        for (int i = 0; i != positiveIndices.length; i++)
        {
            c[positiveIndices[i]] = 1;
        }
        for (int i = 0; i != negativeIndices.length; i++)
        {
            c[negativeIndices[i]] = -1;
        }
        return new sprNH(c);
    }
    
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        sprcj that = (sprcj)o;

        if (size != that.size)
        {
            return false;
        }

        if (!sprqi.spr___72(negativeIndices, that.negativeIndices))
        {
            return false;
        }

        if (!sprqi.spr___72(positiveIndices, that.positiveIndices))
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result = 1;
        result = 31 * result + size;
        result = 31 * result + sprqi.spr___96(negativeIndices);
        result = 31 * result + sprqi.spr___96(positiveIndices);
        return result;
    }
}
