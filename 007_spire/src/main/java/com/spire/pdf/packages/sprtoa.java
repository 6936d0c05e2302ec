package com.spire.pdf.packages;

/**
 * The Macintosh encoding id of a cmap subtable that the TrueType reader
 * sprIMa reads (OpenType cmap table, platform 1): Roman.
 */
public enum sprtoa
{
    // Roman
    spr___2(0);

    private final int value;

    sprtoa(int value)
    {
        this.value = value;
    }

    /**
     * The encoding id.
     */
    public int spr___15()
    {
        return value;
    }
}
