package com.spire.pdf.packages;

/**
 * A solid fill: one colour (sprnF), resolved against the theme of the drawing
 * context into a brush. The chart and drawing readers make one for a colour
 * (sprETA, sprVtA, sprFuA, sprNsA).
 */
public class spripA extends sprFqA
{
    private sprnF color;

    public spripA()
    {
    }

    public spripA(sprnF color)
    {
        this.color = color;
    }

    /**
     * The colour of the fill.
     */
    public sprnF spr___3()
    {
        return color;
    }

    public void spr___7(sprnF value)
    {
        color = value;
    }

    @Override
    public sprYWA spr___23(sprKPA context)
    {
        if (color == null)
        {
            return sprYWA.spr_____30;
        }
        return color.spr___23(context.spr___23(), context.spr___66());
    }

    @Override
    public void spr___64(sprnF styleColor)
    {
        if (color instanceof sprIsA)
        {
            ((sprIsA) color).spr___64(styleColor);
        }
    }

    @Override
    public sprFqA spr___22()
    {
        return new spripA(color == null ? null : color.spr___15());
    }
}
