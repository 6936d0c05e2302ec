package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprrGb turns from and to
 * their keywords: flex-start, flex-end, center, baseline, stretch; ordered
 * as its keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprrGb turns
 * into it. sprXBb and sprUdb.spr___185 convert between this enum and
 * sprqFb by number, so the keywords both have (flex-start, flex-end,
 * center, stretch) have one number.
 */
public enum sprEEb
{
    // flex-start
    spr___7(sprNvA.spr_______278),
    // flex-end
    spr___8(sprNvA.spr______5),
    // center
    spr___2(sprNvA.spr_______207),
    // baseline
    spr__(sprNvA.spr_______7),
    // stretch
    spr___3(sprNvA.spr_______122);

    private final int number;

    sprEEb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The number of the value: the number of the token kind of its keyword
     * (see the constructor arguments), as the other enums with the same
     * keyword have it.
     */
    public int spr___3()
    {
        return number;
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprEEb spr___22(int value)
    {
        for (sprEEb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}
