/*
 * Mutable point with an attached hint collection, as an sprib: it can be shifted by an offset,
 * transformed through a spruIA matrix, and copied. The copies made by deepClone and spr___64 carry
 * only the coordinates, not the hints.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

public class sprtKA implements sprib
{
    private HintCollection hints;
    private double x;
    private double y;

    @Override
    public void spr___3(spruIA matrix)
    {
        // The matrix writes its result into these one-element arrays, used as out parameters, and
        // the point's coordinates are then replaced by them.
        double[] xx, yy;
        xx = new double[] { x };
        yy = new double[] { y };
        matrix.spr___4(x, y, xx, yy);
        x = xx[0];
        y = yy[0];
    }

    public sprtKA(double x, double y)
    {
        this.x = x;
        this.y = y;
    }

    public double spr___7()
    {
        return y;
    }

    @Override
    public Object deepClone()
    {
        return new sprtKA(x, y);
    }

    @Override
    public void spr___23(HintCollection value)
    {
        this.hints = value;
    }

    public void spr___21(double value)
    {
        this.x = value;
    }

    @Override
    public HintCollection spr___15()
    {
        return this.hints;
    }

    @Override
    public void spr___22(double dx, double dy)
    {
        this.x += dx;
        this.y += dy;
    }

    public void spr___65(double value)
    {
        this.y = value;
    }

    @Override
    public sprib spr___64()
    {
        return new sprtKA(x, y);
    }

    public double spr___66()
    {
        return x;
    }
}
