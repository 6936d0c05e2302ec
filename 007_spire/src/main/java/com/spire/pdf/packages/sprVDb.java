package com.spire.pdf.packages;

/**
 * The baseline keywords of CSS/SVG (dominant-baseline, alignment-baseline):
 * baseline, use-script, before-edge, text-before-edge, after-edge,
 * text-after-edge, central, middle, ideographic, alphabetic, hanging,
 * mathematical. sprNgb converts them from and to their keywords; the order
 * is that of its keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprNgb turns
 * into it. sprTZA turns a token kind into a value by number; sprSeb and
 * sprzdb number the same keywords alike.
 */
public enum sprVDb
{
    // baseline
    spr___17(sprNvA.spr_______7),
    // use-script
    spr___7(sprNvA.spr______39),
    // before-edge
    spr___2(sprNvA.spr_______133),
    // text-before-edge
    spr_____30(sprNvA.spr_______125),
    // after-edge
    spr___6(sprNvA.spr______127),
    // text-after-edge
    spr__(sprNvA.spr_______86),
    // central
    spr_(sprNvA.spr_______112),
    // middle
    spr___3(sprNvA.spr______24),
    // ideographic
    spr___8(sprNvA.spr____19),
    // alphabetic
    spr_____2(sprNvA.spr_______334),
    // hanging
    spr_____33(sprNvA.spr_),
    // mathematical
    spr____(sprNvA.spr_______318);

    private final int number;

    sprVDb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The number of the value: the number of the token kind of its keyword
     * (see the constructor arguments), as the other enums with the same
     * keyword have it.
     */
    public int spr___15()
    {
        return number;
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprVDb spr___22(int value)
    {
        for (sprVDb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}
