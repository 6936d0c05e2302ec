/*
 * Holds a theme, renderer, settings and style for sprTA readers; the renderer and style getters
 * supply defaults lazily, while settings and theme stay null until set.
 */
package com.spire.pdf.packages;

public class sprSqA
    implements com.spire.pdf.packages.sprTA
{

    @Override
    public com.spire.pdf.packages.sprkE spr___3()
    {
        // A renderer set to null falls back to the shared sprQIb.spr__ on the next read.
        if(renderer == null)
            renderer = com.spire.pdf.packages.sprQIb.spr__;
        return renderer;
    }

    public void spr___64(com.spire.pdf.packages.sprkE value)
    {
        renderer = value;
    }

    @Override
    public com.spire.pdf.packages.sprAF spr___15()
    {
        return settings;
    }

    @Override
    public com.spire.pdf.packages.sprzD spr___22()
    {
        // The default style is created once and kept, so later reads return the same spriTA until
        // another style is set.
        if(style == null)
            style = new com.spire.pdf.packages.spriTA();
        return style;
    }

    @Override
    public com.spire.pdf.packages.sprSB spr___23()
    {
        return theme;
    }

    public void spr___67(com.spire.pdf.packages.sprAF value)
    {
        settings = value;
    }

    public void spr___65(com.spire.pdf.packages.sprzD value)
    {
        style = value;
    }

    public void spr___66(com.spire.pdf.packages.sprSB value)
    {
        theme = value;
    }

    public sprSqA()
    {
    }

    private com.spire.pdf.packages.sprSB theme;
    private com.spire.pdf.packages.sprkE renderer;
    private com.spire.pdf.packages.sprAF settings;
    private com.spire.pdf.packages.sprzD style;
}
