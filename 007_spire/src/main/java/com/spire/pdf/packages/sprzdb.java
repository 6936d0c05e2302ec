package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprhHb turns from and to
 * their keywords: before-edge, text-before-edge, central, middle, hanging,
 * mathematical; ordered as its keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprhHb turns
 * into it. sprdzA turns a token kind into a value by number; sprVDb and
 * sprSeb number the same keywords alike.
 */
public enum sprzdb
{
    // before-edge
    spr___2(sprNvA.spr_______133),
    // text-before-edge
    spr___8(sprNvA.spr_______125),
    // central
    spr_(sprNvA.spr_______112),
    // middle
    spr__(sprNvA.spr______24),
    // hanging
    spr___6(sprNvA.spr_),
    // mathematical
    spr___3(sprNvA.spr_______318);

    private final int number;

    sprzdb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprzdb spr___22(int value)
    {
        for (sprzdb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}
