package com.spire.pdf.packages;

/**
 * The block transform of the JPEG encoder spraCB, made over the encoder's context (sprLBB).
 * Hidden strings (spr___3) are not decoded: the method hands back its argument.
 * spr___23 does the forward DCT of ITU T.81 A.3.3 (with the level shift of A.3.1 by the frame
 * precision sprNCB.spr___65()) for real; the quantization step (A.3.4) needs the values of the
 * table sprFaB, whose contents nothing shows, so it throws there. spr___15() (called before each
 * scan) prepares that quantization: not shown either.
 */
public class sprqaB
{
    private sprLBB context;

    public sprqaB(sprLBB context)
    {
        this.context = context;
    }

    public void spr___15()
    {
        throw new UnsupportedOperationException("scan setup of the quantizer: what it prepares from the tables sprFaB is not shown");
    }

    public sprzAB[] spr___23(sprICB block)
    {
        sprzAB[] in = block.spr___15();
        double[][] dct = new double[in.length][];
        int shift = 1 << ((context.spr___73().spr___65() & 0xFF) - 1);
        for (int i = 0; i < in.length; i++)
        {
            dct[i] = forwardDct(in[i].spr___64(), shift);
        }
        throw new UnsupportedOperationException("quantization (ITU T.81 A.3.4): the values of the table sprFaB and the order of the coefficients are not shown");
    }

    // ITU T.81 A.3.3: S(v,u) = 1/4 C(u) C(v) sum_x sum_y s(y,x) cos((2x+1)u pi/16) cos((2y+1)v pi/16),
    // after the level shift by 2^(P-1); samples and result in row order (index y * 8 + x / v * 8 + u).
    private static double[] forwardDct(short[] samples, int shift)
    {
        int n = sprXbB.spr___2;
        double[] out = new double[n * n];
        for (int v = 0; v < n; v++)
        {
            for (int u = 0; u < n; u++)
            {
                double sum = 0;
                for (int y = 0; y < n; y++)
                {
                    double cy = Math.cos((2 * y + 1) * v * Math.PI / 16);
                    for (int x = 0; x < n; x++)
                    {
                        sum += (samples[y * n + x] - shift) * Math.cos((2 * x + 1) * u * Math.PI / 16) * cy;
                    }
                }
                double cu = u == 0 ? 1 / Math.sqrt(2) : 1;
                double cv = v == 0 ? 1 / Math.sqrt(2) : 1;
                out[v * n + u] = 0.25 * cu * cv * sum;
            }
        }
        return out;
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
