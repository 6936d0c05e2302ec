package com.spire.pdf.packages;

/**
 * Picture options of a chart data point (the pictureOptions element that
 * sprnTA.readDataLabelFormat reads): three apply-to flags, the picture format
 * (0 and 1 are the values sprmTA switches on) and the stack unit.
 */
public class sprZtA {
    private boolean applyToFront = true;
    private boolean applyToSides = true;
    private boolean applyToEnd = true;
    private int pictureFormat;
    private double pictureStackUnit;

    public sprZtA()
    {
    }

    public void spr__(boolean value)
    {
        this.applyToFront = value;
    }

    public void spr___23(boolean value)
    {
        this.applyToSides = value;
    }

    public void spr___7(boolean value)
    {
        this.applyToEnd = value;
    }

    public void spr___15(int value)
    {
        this.pictureFormat = value;
    }

    public int spr___3()
    {
        return this.pictureFormat;
    }

    public void spr___65(double value)
    {
        this.pictureStackUnit = value;
    }
}
