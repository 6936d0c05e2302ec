package com.spire.pdf.packages;

/**
 * Where a PNG chunk (sprAWb.spr___71) may stand in the file, relative to the PLTE
 * and IDAT chunks: spr___3 anywhere, spr___8 before PLTE (and so before IDAT),
 * spr___7 after PLTE and before IDAT, spr__ before IDAT, NA for the critical
 * chunks (IHDR, PLTE, IDAT, IEND) whose place is fixed. The chunk writer sprDYb
 * picks the chunk group to write a chunk in from the three tests.
 */
public enum sprAWb$17
{
    spr___3,
    spr___8,
    spr___7,
    spr__,
    NA;

    /**
     * Whether the chunk must come before PLTE.
     */
    public boolean spr__()
    {
        return this == spr___8;
    }

    /**
     * Whether the chunk must come before IDAT.
     */
    public boolean spr___3()
    {
        return this == spr__ || this == spr___8 || this == spr___7;
    }

    /**
     * Whether the chunk must come after PLTE.
     */
    public boolean spr___7()
    {
        return this == spr___7;
    }
}
