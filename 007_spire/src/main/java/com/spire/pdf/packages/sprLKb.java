package com.spire.pdf.packages;

import java.util.EnumSet;

/**
 * Flags of a form field (the Ff entry of its dictionary), as bits of an int.
 */
public enum sprLKb
{
    spr_____8(0),
    spr_(1),
    spr____(1 << 1),
    spr___7(1 << 2),
    spr_____3(1 << 12),
    spr___6(1 << 13),
    spr_____14(1 << 16),
    spr_____29(1 << 15),
    spr____4(1 << 17),
    spr_____7(1 << 18),
    spr_____30(1 << 21),
    spr__(1 << 22),
    spr_____2(1 << 23),
    spr___3(1 << 24),
    spr___8(1 << 26);

    private final int value;

    sprLKb(int value)
    {
        this.value = value;
    }

    public int spr___15()
    {
        return value;
    }

    /**
     * The int made of the flags in the set.
     */
    public static int spr___23(EnumSet<sprLKb> flags)
    {
        int result = 0;
        for (sprLKb flag : flags)
        {
            result |= flag.value;
        }
        return result;
    }

    /**
     * The flags whose bits are set in the int; the empty value gives the flag of value 0.
     */
    public static EnumSet<sprLKb> spr___3(int value)
    {
        EnumSet<sprLKb> flags = EnumSet.noneOf(sprLKb.class);
        for (sprLKb flag : values())
        {
            if (flag.value != 0 && (value & flag.value) == flag.value)
            {
                flags.add(flag);
            }
        }
        if (value == 0)
        {
            flags.add(spr_____8);
        }
        return flags;
    }
}
