package com.spire.pdf.packages;

/**
 * The resolution unit of a TIFF file (tag 296) as the TIFF header reader sprrwA keeps it, with the
 * values of the TIFF 6.0 specification: spr___8, sprrwA's default, is the specification's default,
 * inch (2); sprrwA accepts the three units alike, and the other two (no unit 1, centimeter 3) take
 * their values in the order they first appear there (spr__, spr___2). spr___3(int) gives null for
 * any other value.
 */
public enum spreVA
{
    spr__(1),
    spr___8(2),
    spr___2(3);

    private final int value;

    spreVA(int value)
    {
        this.value = value;
    }

    /** The resolution unit of a TIFF tag value, or null. */
    public static spreVA spr___3(int value)
    {
        for (spreVA unit : values())
        {
            if (unit.value == value)
            {
                return unit;
            }
        }
        return null;
    }
}
