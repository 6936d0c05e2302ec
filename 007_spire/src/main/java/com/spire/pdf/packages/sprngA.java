package com.spire.pdf.packages;

/**
 * The PCL XL ColorSpace value (attribute ColorSpace, sprIIA.spr_____91, before SetColorSpace)
 * that the PCL XL writers write for paths (sprEHA, which then sets RGBColor values) and for
 * images (spraiA, whose image writer sprrIA sends 8-bit JPEG data). Callers name only spr__.
 * Its value is the RGB colour space of the PCL XL Feature Reference, eRGB (2): the role is an RGB
 * colour space, and of the two RGB entries (eRGB 2, eSRGB 6 of protocol class 3.0) the plain one
 * is taken; nothing in the code separates them.
 */
public enum sprngA
{
    spr__((byte) 2); // eRGB

    private final byte value;

    sprngA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
