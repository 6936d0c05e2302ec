package com.spire.pdf.packages;

public class PointD implements sprId
{
    public PointD(double x, double y)
    {
        this.x = x;
        this.y = y;
    }

    private double y;

    public double getY()
    {
        return y;
    }

    private double x;

    public double getX()
    {
        return x;
    }

}
