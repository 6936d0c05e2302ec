package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * A polynomial with BigInteger coefficients (the NTRU big-integer
 * polynomial): the products of the polynomial classes sprcj/sprRI, the
 * rounding of sprli and the Chinese-remainder combination of resultants
 * (spreh) work on it.
 */
public class spraH implements Cloneable
{
    public BigInteger[] spr___4;

    // A polynomial of degree N - 1 with all coefficients zero.
    public spraH(int N)
    {
        spr___4 = new BigInteger[N];
        for (int i = 0; i < N; i++)
        {
            spr___4[i] = BigInteger.ZERO;
        }
    }

    public spraH(BigInteger[] coeffs)
    {
        spr___4 = coeffs;
    }

    // Adds another polynomial to this one (coefficients beyond this one's
    // length extend it).
    public void spr___70(spraH b)
    {
        if (b.spr___4.length > spr___4.length)
        {
            int N = spr___4.length;
            BigInteger[] extended = new BigInteger[b.spr___4.length];
            System.arraycopy(spr___4, 0, extended, 0, N);
            for (int i = N; i < extended.length; i++)
            {
                extended[i] = BigInteger.ZERO;
            }
            spr___4 = extended;
        }
        for (int i = 0; i < b.spr___4.length; i++)
        {
            spr___4[i] = spr___4[i].add(b.spr___4[i]);
        }
    }

    // Multiplies each coefficient by a number.
    public void spr___67(BigInteger factor)
    {
        for (int i = 0; i < spr___4.length; i++)
        {
            spr___4[i] = spr___4[i].multiply(factor);
        }
    }

    // Takes each coefficient modulo a number.
    public void spr__(BigInteger modulus)
    {
        for (int i = 0; i < spr___4.length; i++)
        {
            spr___4[i] = spr___4[i].mod(modulus);
        }
    }

    public Object clone()
    {
        return new spraH(spr___4.clone());
    }
}
