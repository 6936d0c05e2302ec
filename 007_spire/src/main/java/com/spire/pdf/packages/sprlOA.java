/*
 * Brush with nothing of its own to draw: rendering always yields sprYWA.spr_____30, copying makes
 * a fresh instance, and a style colour is ignored.
 */
package com.spire.pdf.packages;

public class sprlOA extends sprFqA
{
    @Override
    public sprYWA spr___23(final sprKPA brushRenderingContext)
    {
        return sprYWA.spr_____30;
    }

    @Override
    public sprFqA spr___22()
    {
        return new sprlOA();
    }

    @Override
    public void spr___64(final sprnF styleColor)
    {
    }
}
