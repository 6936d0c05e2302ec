package com.spire.pdf.packages;

/**
 * The block transform of the JPEG encoder spraCB, made over the encoder's context (sprLBB).
 * Hidden strings (spr___3) are not decoded: the method hands back its argument.
 * spr___23 would do the forward DCT (ITU T.81 A.3.3; the compressor's spriza.ForwardDct does it)
 * and then quantize (A.3.4), which needs the values of the table sprFaB, whose contents nothing
 * shows, so it throws. spr___15() (called before each scan) prepares that quantization: not shown
 * either.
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
        throw new UnsupportedOperationException("quantization (ITU T.81 A.3.4): the values of the table sprFaB and the order of the coefficients are not shown");
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
