package com.spire.pdf.packages;

/**
 * A chart element setting that the chart reader sprnTA reads (spr___107): a number
 * (spr___65, which the series sprMuA takes as 1 when the element is absent), a
 * style reference (sprDRA) and a kind; the series that holds it is its owner.
 */
public class sprGsA
{
    private double value;
    private sprDRA style;
    private int kind;
    private sprMuA owner;

    public double spr___65()
    {
        return this.value;
    }

    public void spr___68(double value)
    {
        this.value = value;
    }

    public sprDRA spr___72()
    {
        return this.style;
    }

    public void spr___69(sprDRA value)
    {
        this.style = value;
    }

    public void spr___66(int value)
    {
        this.kind = value;
    }

    public void spr___71(sprMuA value)
    {
        this.owner = value;
    }
}
