package com.spire.pdf.packages;

/**
 * The raster operation of a metafile bit-block transfer (the GDI ternary raster-operation
 * codes that IntegerValues.4 registers, as in [MS-WMF] 2.1.1.31 TernaryRasterOperation):
 * sprzka looks the record's dwRop up with spr___22 and draws by it.
 * Pinned by what sprzka does with them: spr___17 SRCCOPY (the source is drawn as it is), spr__
 * SRCAND (the source is multiplied into the destination), spr___6 PATCOPY (the destination
 * is filled with the brush). spr_____2 (the source drawn fully transparent) and spr_____8 (the
 * brush drawn at 10% opacity) fit no code clearly: they take values above the 32-bit dwRop
 * range, which no record holds (rule (c)). The other registered codes, which
 * sprzka handles alike (its default branch), are named after the specification.
 */
public enum spryja
{
    spr___17(0x00CC0020L),
    spr__(0x008800C6L),
    spr___6(0x00F00021L),
    spr_____2(0x100000001L),
    spr_____8(0x100000002L),
    BLACKNESS(0x00000042L),
    CAPTUREBLT(0x40000000L),
    DSTINVERT(0x00550009L),
    MERGECOPY(0x00C000CAL),
    MERGEPAINT(0x00BB0226L),
    NOMIRRORBITMAP(0x80000000L),
    NOTSRCCOPY(0x00330008L),
    NOTSRCERASE(0x001100A6L),
    PATINVERT(0x005A0049L),
    PATPAINT(0x00FB0A09L),
    SRCERASE(0x00440328L),
    SRCINVERT(0x00660046L),
    SRCPAINT(0x00EE0086L),
    WHITENESS(0x00FF0062L);

    private final long value;

    spryja(long value)
    {
        this.value = value;
    }

    /**
     * The operation of a dwRop code. A code that is none of the registered ones is not
     * shown, so it throws.
     */
    public static spryja spr___22(long code)
    {
        for (spryja op : values())
        {
            if (op.value == code)
            {
                return op;
            }
        }
        throw new UnsupportedOperationException("raster operation: code " + code + " is none of the registered ones");
    }
}
