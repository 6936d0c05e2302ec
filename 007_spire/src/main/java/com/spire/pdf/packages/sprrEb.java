package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprZhb turns from and to
 * their keywords: all, braille, embossed, handheld, print, projection,
 * screen, speech; ordered as its keyword table.
 */
public enum sprrEb
{
    // all
    spr_,
    // braille
    spr_____2,
    // embossed
    spr___7,
    // handheld
    spr___3,
    // print
    spr____,
    // projection
    spr___8,
    // screen
    spr___2,
    // speech
    spr___17,
    spr__,
    spr___6;

    /**
     * The number of the value (its position in the enum).
     */
    public int spr___3()
    {
        return ordinal();
    }
}
