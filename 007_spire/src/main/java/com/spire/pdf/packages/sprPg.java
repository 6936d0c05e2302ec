package com.spire.pdf.packages;

/**
 * Public key parameters of the CCA2-secure McEliece cipher: the digest name, the code length n,
 * the error correcting capability t and the public generator matrix (k = its number of rows).
 */
public class sprPg extends sprSH
{
    private String oid;

    private int n;

    private int t;

    private sprCG matrixG;

    public sprPg(String oid, int n, int t, sprCG matrix, sprBh params)
    {
        super(false, params);
        this.oid = oid;
        this.n = n;
        this.t = t;
        this.matrixG = new sprCG(matrix);
    }

    /** The code length n. */
    public int spr__()
    {
        return n;
    }

    /** The error correcting capability t. */
    public int spr___64()
    {
        return t;
    }

    /** The generator matrix. */
    public sprCG spr___23()
    {
        return matrixG;
    }

    /** The dimension k of the code (the rows of the generator matrix). */
    public int spr___7()
    {
        return matrixG.spr___3();
    }

    public String spr___22()
    {
        return oid;
    }
}
