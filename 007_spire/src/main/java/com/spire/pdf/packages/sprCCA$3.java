package com.spire.pdf.packages;

/**
 * The value of a one-byte section sprm that sprCCA hands to sprcbA (spr___22 of the operand
 * byte). Its values are shown nowhere (the sprm itself is one of the sprYEA codes left outside
 * the sprm range): spr___22 throws.
 */
public final class sprCCA$3
{
    private sprCCA$3()
    {
    }

    public static sprCCA$3 spr___22(int value)
    {
        throw new UnsupportedOperationException("section setting of a number: not shown");
    }
}
