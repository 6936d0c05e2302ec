/*
 * Creates fresh copies of itself and transforms a color through sprsjb, keeping the color's
 * spr___2 value.
 */
package com.spire.pdf.packages;

public class sprnrA extends sprIOA
{
    @Override
    public sprIOA spr___23()
    {
        return new sprnrA();
    }

    @Override
    public sprYWA spr___15(sprYWA color)
    {
    	sprsjb gst = new sprsjb(color);
        gst.spr___23(spr___22().spr___7());
        return new sprYWA(color.spr___2(), gst.spr___15());
    }
}
