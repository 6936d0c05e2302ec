package com.spire.pdf.packages;

/**
 * The PCL XL MediaSize value of a page that the PCL XL writer sprEHA writes (sprKiA.spr___23 looks it up
 * from the page size). spr___2 is the answer when no predefined size fits: the writer then writes the
 * custom size instead, so it is never written and has a value outside the MediaSize range (-1). The
 * predefined sizes that the lookup matches are not shown (sprKiA.spr___23 throws), so none is listed.
 */
public enum sprxgA
{
    spr___2((byte) -1); // no predefined size

    private final byte value;

    sprxgA(byte value)
    {
        this.value = value;
    }

    public byte spr___22()
    {
        return value;
    }
}
