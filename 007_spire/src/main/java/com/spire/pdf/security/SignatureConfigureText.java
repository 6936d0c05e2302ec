/*
 * Converts a combined integer into the set of these single-bit flags; spr___22 gives each flag's
 * bit.
 */
package com.spire.pdf.security;

import java.util.EnumSet;

/**
 * Parts of the signature text to show; the values are bits that combine.
 */
public enum SignatureConfigureText
{
    Name(1),
    Location(2),
    Distinguished_Name(4),
    Date(8),
    Reason(16),
    Contact_Info(32),
    Labels(64);

    private int value;

    SignatureConfigureText(int value)
    {
        this.value = value;
    }

    public int spr___22()
    {
        return value;
    }

    public static EnumSet<SignatureConfigureText> spr___3(int value)
    {
        EnumSet<SignatureConfigureText> result = EnumSet.noneOf(SignatureConfigureText.class);
        for (SignatureConfigureText item : values())
        {
            // A flag joins when its bit is set: 9 gives Name and Date, and 0 gives an empty set.
            // Bits above 64 are ignored.
            if (item.value != 0 && (value & item.value) == item.value)
            {
                result.add(item);
            }
        }
        return result;
    }
}
