package com.spire.pdf.packages;

/**
 * The parameters of the McEliece code: the extension degree m of the field
 * GF(2^m), the code length n = 2^m, the number t of errors the code corrects and
 * the field polynomial (an irreducible polynomial of degree m). The default is
 * m = 11, t = 50. The key generators (sprIG, sprmi) read them.
 */
public class sprBh
{
    public static final int DEFAULT_M = 11;
    public static final int DEFAULT_T = 50;

    private int m;
    private int t;
    private int n;
    private int fieldPoly;

    public sprBh()
    {
        this(DEFAULT_M, DEFAULT_T);
    }

    public sprBh(int m, int t)
    {
        if (m < 1 || m > 32)
        {
            throw new IllegalArgumentException();
        }
        this.m = m;
        this.n = 1 << m;
        if (t < 0 || t > this.n)
        {
            throw new IllegalArgumentException();
        }
        this.t = t;
        this.fieldPoly = sprxI.spr___64(m);
    }

    /**
     * The extension degree m.
     */
    public int spr___3()
    {
        return this.m;
    }

    /**
     * The code length n = 2^m.
     */
    public int spr__()
    {
        return this.n;
    }

    /**
     * The number t of errors corrected.
     */
    public int spr___7()
    {
        return this.t;
    }

    /**
     * The field polynomial.
     */
    public int spr___2()
    {
        return this.fieldPoly;
    }
}
