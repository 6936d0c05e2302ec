package com.spire.pdf.packages;

/**
 * The platform ids of the TrueType/OpenType cmap and name tables that the
 * TrueType reader sprIMa tells apart (values from the OpenType
 * specification): Unicode and Microsoft name records hold UTF-16 text, the
 * Microsoft platform has the symbol and Unicode subtables, the Macintosh
 * platform the Roman one (see sprdOa).
 */
public enum sprRNa
{
    // Unicode
    spr___2(0),
    // Macintosh
    spr__(1),
    // Microsoft (Windows)
    spr___8(3);

    private final int value;

    sprRNa(int value)
    {
        this.value = value;
    }

    /**
     * The platform id.
     */
    public int spr___15()
    {
        return value;
    }
}
