package com.spire.pdf.packages;

/**
 * The header of a TrueType glyph (OpenType glyf table) and its description,
 * as the glyf table sprnOa reads it for sprNpa: numberOfContours (spr___8;
 * below zero for a composite glyph), the bounding box in font units, and
 * either the description of a simple glyph (spr___3) or the first component
 * of a composite glyph (spr___23).
 * spr__ is yMax and spr___7 yMin: sprNpa keeps spr__ as "yMax" and as the
 * advance height, and takes spr___7 - spr__ scaled by its vertical scale.
 * spr___22 is xMax and spr___2 xMin: sprNpa hands the box to its metrics in
 * the order (spr___22, spr___2, yMax, yMin), max before min as for y, and in
 * its scaled metrics zeroes the slots of spr___2 and of yMin, keeping the
 * extents (spr___22 and the height).
 */
public class sprNpa$1
{
    private final short numberOfContours;
    private final short xMin;
    private final short yMin;
    private final short xMax;
    private final short yMax;
    private final sprFra$3 description;
    private final sprNpa$2 components;

    public sprNpa$1(short numberOfContours, short xMin, short yMin, short xMax, short yMax,
                    sprFra$3 description, sprNpa$2 components)
    {
        this.numberOfContours = numberOfContours;
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
        this.description = description;
        this.components = components;
    }

    public int spr___8()
    {
        return numberOfContours;
    }

    public float spr___2()
    {
        return xMin;
    }

    public float spr___7()
    {
        return yMin;
    }

    public float spr___22()
    {
        return xMax;
    }

    public float spr__()
    {
        return yMax;
    }

    public sprFra$3 spr___3()
    {
        return description;
    }

    public sprNpa$2 spr___23()
    {
        return components;
    }
}
