package com.spire.pdf.packages;

import java.util.EnumSet;

/**
 * Flags of one component of a composite glyph (the 16-bit flags word before each component in the
 * glyf table), as bits of an int. The word is read from the font and written back into the subset,
 * so every flag of the glyf table format is kept, not only the ones tested.
 */
public enum sprexA$1
{
    spr___8(0x0001),
    spr_____2(0x0002),
    ROUND_XY_TO_GRID(0x0004),
    spr_(0x0008),
    spr____(0x0020),
    spr___3(0x0040),
    spr__(0x0080),
    spr___7(0x0100),
    USE_MY_METRICS(0x0200),
    OVERLAP_COMPOUND(0x0400),
    SCALED_COMPONENT_OFFSET(0x0800),
    UNSCALED_COMPONENT_OFFSET(0x1000);

    private final int value;

    sprexA$1(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }

    /**
     * The flags whose bits are set in the word.
     */
    public static EnumSet<sprexA$1> spr___15(int value)
    {
        EnumSet<sprexA$1> flags = EnumSet.noneOf(sprexA$1.class);
        for (sprexA$1 flag : values())
        {
            if ((value & flag.value) == flag.value)
            {
                flags.add(flag);
            }
        }
        return flags;
    }

    /**
     * The word made of the flags in the set.
     */
    public static int spr___23(EnumSet<sprexA$1> flags)
    {
        int result = 0;
        for (sprexA$1 flag : flags)
        {
            result |= flag.value;
        }
        return result;
    }
}
