package com.spire.pdf.packages;

/**
 * The PCL XL Orientation value (attribute Orientation, before BeginPage) that the PCL XL writer sprEHA
 * writes for a page: spr___8 for a landscape page (sprVmA.spr___76()), spr___2 otherwise, with the values of
 * the PCL XL Feature Reference: ePortraitOrientation (0) and eLandscapeOrientation (1).
 */
public enum sprugA
{
    spr___2((byte) 0), // ePortraitOrientation
    spr___8((byte) 1); // eLandscapeOrientation

    private final byte value;

    sprugA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
