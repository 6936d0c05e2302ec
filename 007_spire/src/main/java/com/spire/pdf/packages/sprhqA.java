package com.spire.pdf.packages;

/**
 * The style of a shape (the style element sprRtA reads): references to the
 * theme's line (sprgqA), fill (sprWOA), effect (sprhrA) and font (sprqpA)
 * styles, each with its colour. The line and the fill are looked up in the
 * theme of the drawing context (sprKPA).
 */
public class sprhqA
{
    private sprgqA lineReference;
    private sprWOA fillReference;
    private sprhrA effectReference;
    private sprqpA fontReference;

    public sprhqA()
    {
    }

    public void spr___69(sprgqA value)
    {
        lineReference = value;
    }

    public void spr___22(sprWOA value)
    {
        fillReference = value;
    }

    public void spr___65(sprhrA value)
    {
        effectReference = value;
    }

    public void spr___67(sprqpA value)
    {
        fontReference = value;
    }

    /**
     * The font reference.
     */
    public sprqpA spr___68()
    {
        return fontReference;
    }

    /**
     * The line of the style: a copy of the theme's line style the line
     * reference names (1-based), in the reference's colour; a default line
     * where there is none.
     */
    public sprspA spr___15(sprKPA context)
    {
        sprspA line = null;
        sprSB theme = context.spr___23();
        if (lineReference != null && theme != null && lineReference.spr___64() >= 1)
        {
            sprspA themeLine = theme.spr___3(lineReference.spr___64() - 1);
            if (themeLine != null)
            {
                line = (sprspA) themeLine.spr___3();
                line.spr___64(lineReference.spr___22());
            }
        }
        if (line == null)
        {
            line = new sprspA();
        }
        return line;
    }

    /**
     * The fill of the style: the theme's fill the fill reference names, in
     * the reference's colour; the fill of the parent where there is none.
     */
    public sprFqA spr___66(sprKPA context)
    {
        if (fillReference == null)
        {
            return new sprbQA();
        }
        return fillReference.spr___7(context);
    }
}
