package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprJIb turns from and to
 * their keywords: normal, historical-forms, annotation; ordered as its
 * keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprJIb turns
 * into it. sprMXA turns a token kind into a value by number.
 */
public enum sprWEb
{
    // normal
    spr_____2(sprNvA.spr_______172),
    spr___2(sprNvA.spr_______127),
    // historical-forms
    spr___8(sprNvA.spr_______239),
    spr_(sprNvA.spr______125),
    spr___3(sprNvA.spr_________23),
    spr____(sprNvA.spr______26),
    spr___6(sprNvA.spr_______252),
    // annotation
    spr__(sprNvA.spr_______26);

    private final int number;

    sprWEb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprWEb spr___3(int value)
    {
        for (sprWEb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}
