package com.spire.pdf.packages;

/**
 * A character of a presenter text run (sprBna.spr___3): its code (spr___3, sprVNa tests it for a
 * space) and its metrics (spr___64: the width, origin and height the run's width table keeps for
 * the code, sprSNa). The advance (spr___21) and the extra space after a space (spr___15) that
 * sprVNa adds up are not shown: they throw.
 */
public class sprRC
{
    private final int code;

    private final sprSNa metrics;

    public sprRC(int code, sprSNa metrics)
    {
        this.code = code;
        this.metrics = metrics;
    }

    public int spr___3()
    {
        return code;
    }

    public sprSNa spr___64()
    {
        return metrics;
    }

    public double spr___21()
    {
        throw new UnsupportedOperationException("character advance: not shown");
    }

    public double spr___15()
    {
        throw new UnsupportedOperationException("space extra of a character: not shown");
    }
}
