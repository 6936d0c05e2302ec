package com.spire.pdf.packages;

/**
 * The PCL XL ClipRegion value that sprEHA writes before SetClipReplace: spr__ is eInterior (0),
 * the inside of the clip path.
 */
public enum sprbIA
{
    spr__((byte) 0); // eInterior

    private final byte value;

    sprbIA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
