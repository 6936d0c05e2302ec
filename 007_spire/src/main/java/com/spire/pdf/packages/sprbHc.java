package com.spire.pdf.packages;

import java.util.EnumSet;

/**
 * The general purpose bit flags of a zip entry (the 16-bit word of its local and central headers),
 * as bits of an int. The word is read from the archive and written back, so every flag of the zip
 * format is kept; spr__ is the flag that marks the name and comment as UTF-8.
 */
public enum sprbHc
{
    ENCRYPTED(0x0001),
    COMPRESSION_OPTION_1(0x0002),
    COMPRESSION_OPTION_2(0x0004),
    DATA_DESCRIPTOR(0x0008),
    ENHANCED_DEFLATION(0x0010),
    PATCHED_DATA(0x0020),
    STRONG_ENCRYPTION(0x0040),
    spr__(0x0800),
    MASKED_HEADER(0x2000);

    private final int value;

    sprbHc(int value)
    {
        this.value = value;
    }

    public int spr___15()
    {
        return value;
    }

    /**
     * The flags whose bits are set in the word.
     */
    public static EnumSet<sprbHc> spr___23(int value)
    {
        EnumSet<sprbHc> flags = EnumSet.noneOf(sprbHc.class);
        for (sprbHc flag : values())
        {
            if ((value & flag.value) == flag.value)
            {
                flags.add(flag);
            }
        }
        return flags;
    }

    /**
     * The word made of the flags in the set; no set (an entry not read yet) is no flags.
     */
    public static short spr___3(EnumSet<sprbHc> flags)
    {
        int result = 0;
        if (flags != null)
        {
            for (sprbHc flag : flags)
            {
                result |= flag.value;
            }
        }
        return (short) result;
    }
}
