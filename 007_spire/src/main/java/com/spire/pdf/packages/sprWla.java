package com.spire.pdf.packages;

/**
 * The point types of an EMR_POLYDRAW record (MS-EMF 2.1.26 Point
 * enumeration) that the metafile player sprFka turns into path point
 * types: a point that closes the figure, the end of a line, a Bezier
 * point.
 */
public enum sprWla
{
    // PT_CLOSEFIGURE
    spr___3(0x01),
    // PT_LINETO
    spr__(0x02),
    // PT_BEZIERTO
    spr___8(0x04);

    private final int value;

    sprWla(int value)
    {
        this.value = value;
    }

    /**
     * The point-type bits.
     */
    public int spr___15()
    {
        return value;
    }
}
