package com.spire.pdf.packages;

/**
 * The header of a TrueType glyph (OpenType glyf table) and its description,
 * as the glyf table sprnOa reads it for sprNpa: numberOfContours (spr___8;
 * below zero for a composite glyph), the bounding box in font units, and
 * either the description of a simple glyph (spr___3) or the first component
 * of a composite glyph (spr___23).
 * spr__ is yMax and spr___7 yMin: sprNpa keeps spr__ as "yMax" and as the
 * advance height, and takes spr___7 - spr__ scaled by its vertical scale.
 * Not written: spr___22 and spr___2, the two getters sprNpa reads xMin and
 * xMax through (spr___22 scaled by the horizontal scale); nothing shows which
 * is which (getXMin and getXMax hold them).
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

    public float getXMin()
    {
        return xMin;
    }

    public float spr___7()
    {
        return yMin;
    }

    public float getXMax()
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
