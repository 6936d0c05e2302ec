package com.spire.pdf.packages;

/**
 * The preset shadow of a drawing (DrawingML prstShdw) as sprjtA.readBlock reads it: the preset number,
 * the distance, the direction and the colour. Nothing reads them back yet.
 */
public class sprqQA implements sprTB
{
    private final sprTA viewPort;
    private int preset;
    private double distance;
    private sprgrA direction;
    private sprnF color;

    public sprqQA(sprTA viewPort)
    {
        this.viewPort = viewPort;
    }

    public void spr___67(double value)
    {
        this.distance = value;
    }

    public void spr___73(sprgrA value)
    {
        this.direction = value;
    }

    public void spr___71(int value)
    {
        this.preset = value;
    }

    public void spr___74(sprnF value)
    {
        this.color = value;
    }
}
