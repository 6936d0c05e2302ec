/*
 * Holds two sprnF styles and a width. spr___15 combines them into a sprvuA from the width and the
 * brush each style yields for the context's spr___23() and spr___66(), while spr___23 yields only
 * the first style's brush.
 */
package com.spire.pdf.packages;

public class sprGpA extends sprFqA
{
    private sprnF firstStyle;
    private sprnF secondStyle;
    private int width;
    
    @Override
    public sprFqA spr___22()
    {
        // Reading the getters here creates a default sprPuA on this source when a style is unset,
        // before each style's spr___15() result goes into the clone.
        final sprGpA clone = new sprGpA();
        clone.spr___65(this.getWidth());
        clone.spr___4(this.getSecondStyle().spr___15());
        clone.spr___21(this.getFirstStyle().spr___15());
        return clone;
    }

    @Override
    public sprYWA spr___23(sprKPA context)
    {
        return this.createFirstBrush(context);
    }

    private sprYWA createSecondBrush(sprKPA context)
    {
        return this.getSecondStyle().spr___23(context.spr___23(), context.spr___66());
    }

    /**
     * Both style getters create a sprPuA on first use and keep it, so they never return null.
     */
    public sprnF getSecondStyle()
    {
        if (this.secondStyle == null)
        {
            this.secondStyle = new sprPuA();
        }
        return this.secondStyle;
    }

    public void spr___21(sprnF firstStyle)
    {
        this.firstStyle = firstStyle;
    }

    public void spr___65(int width)
    {
        this.width = width;
    }

    @Override
    public void spr___64(sprnF color)
    {
        // The same value is handed to both styles.
        this.getFirstStyle().spr___64(color);
        this.getSecondStyle().spr___64(color);
    }

    public int getWidth()
    {
        return this.width;
    }

    public sprnF getFirstStyle()
    {
        if (this.firstStyle == null)
        {
            this.firstStyle = new sprPuA();
        }
        return this.firstStyle;
    }

    @Override
    public sprVuA spr___15(sprKPA context)
    {
        final sprYWA startBrush = this.createFirstBrush(context);
        final sprYWA endBrush = this.createSecondBrush(context);
        return new sprvuA(this.getWidth(), startBrush, endBrush);
    }

    public void spr___4(sprnF secondStyle)
    {
        this.secondStyle = secondStyle;
    }

    private sprYWA createFirstBrush(sprKPA context)
    {
        return this.getFirstStyle().spr___23(context.spr___23(), context.spr___66());
    }
    
}
