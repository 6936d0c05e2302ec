/*
 * Immutable point of two doubles set by the constructor: spr___7 returns x and spr___3 returns y.
 */
package com.spire.pdf.packages;

public class sprflA implements sprId
{
    public sprflA(double x, double y)
    {
        this.x = x;
        this.y = y;
    }

    private double y;

    public double spr___3()
    {
        return y;
    }

    private double x;

    public double spr___7()
    {
        return x;
    }

}
