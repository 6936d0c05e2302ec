package com.spire.pdf.packages;

/**
 * The block transform of the JPEG encoder spraCB, made over the encoder's context (sprLBB).
 * Hidden strings (spr___3) are not decoded: the method hands back its argument.
 */
public class sprqaB
{
    private sprLBB context;

    public sprqaB(sprLBB context)
    {
        this.context = context;
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
