package com.spire.pdf.packages;

/**
 * The values of a style property (line-stacking-strategy: inline-line-height
 * | block-line-height | max-height | grid-height, initial inline-line-height)
 * that the converter sprWGb turns from and to their keywords (sprdHb registers
 * it for this type); the value callers name under an obfuscated name is the
 * initial one.
 *
 * sprJeb.spr___65 reads the property sprUab (a sprDYA of this type) back as
 * sprrDb.spr___22(value.spr___3());
 * the number is the position of the value.
 */
public enum sprrDb
{
    // inline-line-height: the default of sprUab
    spr___8,
    BLOCK_LINE_HEIGHT,
    MAX_HEIGHT,
    GRID_HEIGHT;

    /**
     * The number of the value (its position).
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___3()); null for a number
     * that is no value.
     */
    public static sprrDb spr___22(int value)
    {
        sprrDb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}
