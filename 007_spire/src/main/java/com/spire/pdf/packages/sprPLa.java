package com.spire.pdf.packages;

import java.util.EnumSet;

/**
 * Intents of an optional content group (layer), as bits of an int: spr__ none, View, Design
 * (the names written into the Intent entry). The bits are only combined and tested among
 * themselves; they are never written as numbers.
 */
public enum sprPLa
{
    spr__(0),
    View(1),
    Design(1 << 1);

    private final int value;

    sprPLa(int value)
    {
        this.value = value;
    }

    public int spr___23()
    {
        return value;
    }

    /**
     * The int made of the intents in the set.
     */
    public static int spr___22(EnumSet<sprPLa> intents)
    {
        int result = 0;
        for (sprPLa intent : intents)
        {
            result |= intent.value;
        }
        return result;
    }

    /**
     * The intents whose bits are set in the int; the empty value gives spr__.
     */
    public static EnumSet<sprPLa> spr___3(int value)
    {
        EnumSet<sprPLa> intents = EnumSet.noneOf(sprPLa.class);
        for (sprPLa intent : values())
        {
            if (intent.value != 0 && (value & intent.value) == intent.value)
            {
                intents.add(intent);
            }
        }
        if (value == 0)
        {
            intents.add(spr__);
        }
        return intents;
    }
}
