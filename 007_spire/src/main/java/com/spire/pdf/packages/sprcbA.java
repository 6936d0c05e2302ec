package com.spire.pdf.packages;

/**
 * A setting of a Word section that sprCCA makes from a one-byte sprm (sprCCA$3) and the FO
 * writer sprEdA writes on a page master row (spr___23). What it writes and how it lists its
 * value (sprNA) are shown nowhere: they throw; the value is kept.
 */
public class sprcbA implements sprNA
{
    private final sprCCA$3 value;

    public sprcbA(sprCCA$3 value)
    {
        this.value = value;
    }

    public void spr___23(sprRcA row, sprjBA resolver)
    {
        throw new UnsupportedOperationException("section setting (sprcbA): what is written is not shown");
    }

    @Override
    public spryBA[] spr___22()
    {
        throw new UnsupportedOperationException("section setting (sprcbA): the values are not shown");
    }

    @Override
    public sprhbA[] spr___15()
    {
        throw new UnsupportedOperationException("section setting (sprcbA): the values are not shown");
    }
}
