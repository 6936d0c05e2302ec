package com.spire.pdf.packages;

/**
 * Represents a point with float x-, y- and z-coordinates in a
 * three-dimensional space.
 */
public class sprkEb extends sprOdb
{
    /**
     * X-coordinate of this Point object.
     */
    private float x;

    /**
     * Y-coordinate of this Point object.
     */
    private float y;

    /**
     * Z-coordinate of this Point object.
     */
    private float z;

    /**
     * Initializes a new instance of the {@code sprkEb} class with the specified
     * coordinates.
     *
     * @param x The horizontal position of the point.
     * @param y The vertical position of the point.
     * @param z The axial position of the point.
     */
    public sprkEb(float x, float y, float z)
    {
        super(sprEFb.spr___7);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Returns the x-coordinate of this point.
     *
     * @return The x-coordinate of this point.
     */
    public float spr__()
    {
        return x;
    }

    /**
     *Returns the z-coordinate of this point.
     *
     * @return The z-coordinate of this point.
     */
    public float spr___7()
    {
        return z;
    }

    /**
     * Returns the y-coordinate of this point.
     *
     * @return The y-coordinate of this point.
     */
    public float spr___15()
    {
        return y;
    }

    /**
     * Creates and returns a string representation of this point.
     *
     * @return A string representation of this point.
     */
    @Override
    public String toString()
    {
        return sprbRB.spr___115(sprvYA.spr___3, sprRgb.spr___22(""), spr__(), spr___15(), spr___7());
    }
}
