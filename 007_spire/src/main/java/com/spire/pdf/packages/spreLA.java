/*
 * A mutable 2-D point carrying an optional HintCollection: spr___22 shifts it by a delta, spr___3
 * maps it through a spruIA, and deepClone and spr___64 both copy only the coordinates.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

public class spreLA implements sprib {
    private double x;
    private double y;
    /**
     * Null until spr___23 sets it; copies made by deepClone or spr___64 start without hints.
     */
    private HintCollection hints;

    public spreLA(double x,double y)
    {
        this.x=x;
        this.y=y;
    }

    @Override
    public HintCollection spr___15()
    {
        return hints;
    }

    @Override
    public void spr___22(double x, double y)
    {
        this.x += x;
        this.y += y;
    }

    public double spr___66()
    {
        return x;
    }

    public void spr___7(double value)
    {
        x=value;
    }

    public double spr___21()
    {
        return y;
    }

    public void spr___65(double value)
    {
        y=value;
    }

    @Override
    public Object deepClone()
    {
        return new spreLA(x,y);
    }

    @Override
    public void spr___23(HintCollection hints)
    {
        this.hints = hints;
    }

    public sprib spr___64() {
        return new spreLA(this.x, this.y);
    }

    /**
     * spr___4 returns its results through the one-element arrays, which start out holding the
     * current coordinates.
     */
    public void spr___3(spruIA a) {
        double[] x1 = new double[]{this.x};
        double[] y1 = new double[]{this.y};
        a.spr___4(this.x, this.y, x1, y1);
        this.x = x1[0];
        this.y = y1[0];
    }
}
