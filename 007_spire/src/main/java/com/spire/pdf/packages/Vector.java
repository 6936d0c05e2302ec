package com.spire.pdf.packages;

/**
 * A two-component vector as Offset.toVector makes it (new Vector(), then set(x, y)). Nothing
 * else creates one or reads a member of it.
 */
public class Vector
{
    private float x;
    private float y;

    public Vector()
    {
    }

    // Sets the two components.
    public void set(float x, float y)
    {
        this.x = x;
        this.y = y;
    }
}
