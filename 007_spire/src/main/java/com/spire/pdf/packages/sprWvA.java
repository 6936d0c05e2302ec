package com.spire.pdf.packages;

/**
 * The ink set of a separated TIFF file (tag 332) as the TIFF header reader sprrwA keeps it: the
 * one constant callers name, spr___3, is its default and the ink set it reads as CMYK, CMYK (1,
 * the TIFF 6.0 default). The other ink set (2, not CMYK) is named by no caller: spr___15(int) gives
 * null for it.
 */
public enum sprWvA
{
    spr___3(1);

    private final int value;

    sprWvA(int value)
    {
        this.value = value;
    }

    /** The ink set of a TIFF tag value, or null. */
    public static sprWvA spr___15(int value)
    {
        for (sprWvA inkSet : values())
        {
            if (inkSet.value == value)
            {
                return inkSet;
            }
        }
        return null;
    }
}
