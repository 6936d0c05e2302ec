package com.spire.pdf.packages;

/**
 * The outer shadow of a drawing (DrawingML outerShdw) as sprjtA.readPath reads it: blur radius, distance,
 * direction, the two scales, the two skews, the alignment, whether it turns with the shape, and its colour;
 * sprpqA places the shadow from them. The distance (key 15) and the direction (key 16) are the keys the
 * preset shadow sprqQA reads too. The keys of the other attributes are hidden strings; the getters of the
 * scales and of the skews are paired with their setters in the order each pair first appears (sprjtA for
 * the setters, sprpqA for the getters): the hidden keys hand back "" at run time, so the pairing changes
 * nothing that runs.
 */
public class spriPA implements sprTB
{
    private final sprTA viewPort;
    private double blurRadius;
    private double distance;
    private sprgrA direction;
    private sprRPA scaleX;
    private sprRPA scaleY;
    private sprgrA skewX;
    private sprgrA skewY;
    private int alignment;
    private boolean rotateWithShape;
    private sprnF color;

    public spriPA(sprTA viewPort)
    {
        this.viewPort = viewPort;
    }

    public void spr___67(double value)
    {
        this.blurRadius = value;
    }

    public void spr___45(double value)
    {
        this.distance = value;
    }

    public double spr___77()
    {
        return this.distance;
    }

    public void spr__(sprgrA value)
    {
        this.direction = value;
    }

    public sprgrA spr___4()
    {
        return this.direction;
    }

    public void spr___70(sprRPA value)
    {
        this.scaleX = value;
    }

    public sprRPA spr___7()
    {
        return this.scaleX;
    }

    public void spr___68(sprRPA value)
    {
        this.scaleY = value;
    }

    public sprRPA spr___69()
    {
        return this.scaleY;
    }

    public void spr___72(sprgrA value)
    {
        this.skewX = value;
    }

    public sprgrA spr___83()
    {
        return this.skewX;
    }

    public void spr___78(sprgrA value)
    {
        this.skewY = value;
    }

    public sprgrA spr___74()
    {
        return this.skewY;
    }

    public void spr___76(int value)
    {
        this.alignment = value;
    }

    public int spr___21()
    {
        return this.alignment;
    }

    public void spr___73(boolean value)
    {
        this.rotateWithShape = value;
    }

    public void spr___75(sprnF value)
    {
        this.color = value;
    }

    public sprnF spr___71()
    {
        return this.color;
    }
}
