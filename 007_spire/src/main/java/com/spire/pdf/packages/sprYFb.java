/*
 * Defines three action codes, 0, 1 and 2. It maps them to strings in two opposite pairings and
 * maps strings back, and it carries a character transform that works from a string's last
 * character.
 */
package com.spire.pdf.packages;

public final class sprYFb
{
    public final static int spr__ = 0;
    public final static int spr___3 = 1;
    public final static int spr___2 = 2;
    private sprYFb()
    {
    }
    public static String spr___7(int action)
    {
        switch (action)
        {
            case spr__:
                return sprdYB.spr___15("");
            case spr___3:
                return sprTg.spr___64("");
            // Code spr___2 and any unknown value take this branch, which makes the same call as
            // spr__.
            default:
                return sprdYB.spr___15("");
        }
    }

    public static String spr___23(int action)
    {
        switch (action)
        {
            case spr__:
                return sprTg.spr___64("");
            case spr___3:
                return sprdYB.spr___15("");
            default:
                return sprTg.spr___64("");
        }
    }

    // Decodes from the end, XOR-ing characters alternately with two keys
    public static String spr___15(String code)
    {
        // The keys are step * 21 = 84 and step * 5 = 20, because * binds before ^. For length 3,
        // index 2 uses 84, index 1 uses 20 and index 0 uses 84. An empty string comes back empty.
        char[] desChar = new char[code.length()];
        int j = code.length() - 1;
        int step = 4;
        while (j >= 0)
        {
            desChar[j] = (char) (code.charAt(j--) ^ step * 21);
            if (j >= 0)
                desChar[j] = (char)(code.charAt(j--) ^ step * 5);
            else
                break;
        }
        return new String(desChar);
    }

    public static int[] spr___22()
    {
        // Only spr__ and spr___3 are listed; spr___2 is left out.
        int[] values = {sprYFb.spr__,
                sprYFb.spr___3};

        return values;
    }

    public static int spr___3(String name)
    {
        // Mirrors spr___23: the sprTg string maps to spr__, the sprdYB one maps to spr___3, and
        // anything else throws.
        if(sprTg.spr___64("").equals(name))
        {
            return spr__;
        }

        if(sprdYB.spr___15("").equals(name))
        {
            return spr___3;
        }

        throw new IllegalArgumentException(sprTg.spr___64(""));
    }
}
