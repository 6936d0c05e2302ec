package com.spire.pdf.packages;

/**
 * The close command of a PostScript glyph path (sprbKA.spr___15): it goes back to the point
 * of the last move command sprflA, whose x and y it keeps.
 */
public class sprFLA implements sprId
{
    public sprFLA(double x, double y)
    {
        this.x = x;
        this.y = y;
    }

    private double y;

    public double spr___3()
    {
        return y;
    }

    private double x;

    public double spr___7()
    {
        return x;
    }

}
