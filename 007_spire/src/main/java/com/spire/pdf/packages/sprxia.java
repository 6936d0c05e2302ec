package com.spire.pdf.packages;

import java.util.EnumSet;

/**
 * Signature flags of a form (the SigFlags entry of the AcroForm dictionary, as bits of an int):
 * spr___3 none, spr___2 signatures exist, spr__ append only (PdfSignature sets the two together).
 */
public enum sprxia
{
    spr___3(0),
    spr___2(1),
    spr__(2);

    private final int value;

    sprxia(int value)
    {
        this.value = value;
    }

    public int spr___22()
    {
        return value;
    }

    /**
     * The int made of the flags in the set.
     */
    public static int spr___23(EnumSet<sprxia> flags)
    {
        int result = 0;
        for (sprxia flag : flags)
        {
            result |= flag.value;
        }
        return result;
    }

    /**
     * The flags whose bits are set in the int; the empty value gives the flag of value 0.
     */
    public static EnumSet<sprxia> spr___3(int value)
    {
        EnumSet<sprxia> flags = EnumSet.noneOf(sprxia.class);
        for (sprxia flag : values())
        {
            if (flag.value != 0 && (value & flag.value) == flag.value)
            {
                flags.add(flag);
            }
        }
        if (value == 0)
        {
            flags.add(spr___3);
        }
        return flags;
    }
}
