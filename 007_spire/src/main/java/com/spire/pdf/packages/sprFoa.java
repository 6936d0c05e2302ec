package com.spire.pdf.packages;

import java.util.EnumSet;

/**
 * Flags of a text run of the page converter sprmZa (a set of them, as bits of an int: sprmZa adds
 * spr___2 to the set when the run's font structure has its font, spr___7 otherwise, each time
 * through spr___3, the int of a set, and spr___22, the set of an int) and the flags a text
 * primitive of the presenter is made with (sprTMa passes spr___7; sprlb gives them back). The
 * ints only carry a set between those two conversions inside the code: no file stores them or
 * compares them with a number, so each constant takes its own bit in the order of declaration.
 */
public enum sprFoa
{
    spr__(0x1),
    spr___2(0x2),
    spr___7(0x4);

    private final int value;

    sprFoa(int value)
    {
        this.value = value;
    }

    /** The bit of the flag. */
    public int spr___15()
    {
        return value;
    }

    /** The int of a set of flags. */
    public static int spr___3(EnumSet<sprFoa> flags)
    {
        int result = 0;
        for (sprFoa flag : flags)
        {
            result |= flag.value;
        }
        return result;
    }

    /** The set of flags whose bits are set in the int. */
    public static EnumSet<sprFoa> spr___22(int value)
    {
        EnumSet<sprFoa> flags = EnumSet.noneOf(sprFoa.class);
        for (sprFoa flag : values())
        {
            if ((value & flag.value) == flag.value)
            {
                flags.add(flag);
            }
        }
        return flags;
    }
}
