/*
 * Maps GDI graphics unit codes 0 to 7 to names and back. unitFromName tests the name against
 * strings from sprQL.spr___93 and sproka.spr___71 in a fixed order and returns the code of the
 * first match. If nothing matches, it throws IllegalArgumentException. unitName and formatUnit use
 * the same code-to-string switch, and a default string covers UNKNOWN and any other unlisted code.
 * allUnits lists the seven codes other than UNKNOWN.
 */
package com.spire.pdf.packages;

/// <summary>
/// GDI graphics unit values and their names.
/// </summary>
@sprtD
public final class GdiUnits
{

    public static final int DISPLAY = 1;
    public static final int DOCUMENT = 5;
    public static final int INCH = 4;
    public static final int MILLIMETER = 6;
    public static final int PIXEL = 2;
    public static final int POINT = 3;
    public static final int UNKNOWN = 7;
    public static final int WORLD = 0;

    /// <summary>
    /// XORs the characters, from the last one backwards, alternately with two keys.
    /// </summary>
    public static String unscramble(String value)
    {
        int num2 = value.length();
        char[] chArray = new char[num2];
        // Both keys come from constant shift and XOR expressions, so they are the same on every
        // call.
        int secondKey = 0x5 << 0x3 ^ (0x3 ^ 0x5);
        int num4 = num2 - 1;
        int firstKey = (0x3 ^ 0x5) << 0x4 ^ (0x2 ^ 0x5);
        // For a 3-character value, indices 2 and 0 use firstKey and index 1 uses secondKey, so the
        // last character always takes firstKey whatever the length.
        while (num4 >= 0)
        {
            chArray[num4] = (char) (value.charAt(num4) ^ firstKey);
            num4--;
            // With an odd length, index 0 takes firstKey and this break ends the loop. With an
            // even length, index 0 takes secondKey and the while test ends it.
            if (num4 < 0)
            {
                break;
            }
            chArray[num4] = (char) (value.charAt(num4) ^ secondKey);
            num4--;
        }
        return new String(chArray);
    }

    public static int unitFromName(String name)
    {
        // Branches are tried top to bottom, and the first helper string that equals name decides
        // the code. The helpers are called again for every check.
        if (sprQL.spr___93("").equals(name))
        {
            return WORLD;
        }
        else if (sproka.spr___71("").equals(name))
        {
            return DISPLAY;
        }
        else if (sprQL.spr___93("").equals(name))
        {
            return PIXEL;
        }
        else if (sproka.spr___71("").equals(name))
        {
            return POINT;
        }
        else if (sprQL.spr___93("").equals(name))
        {
            return INCH;
        }
        else if (sproka.spr___71("").equals(name))
        {
            return DOCUMENT;
        }
        else if (sprQL.spr___93("").equals(name))
        {
            return MILLIMETER;
        }
        // The message for an unmatched name also comes from sproka.spr___71.
        throw new IllegalArgumentException(sproka.spr___71(""));
    }

    public static String unitName(int unit)
    {
        // UNKNOWN has no case of its own, so it falls to the default string along with any other
        // unlisted code, such as -1 or 8.
        switch (unit)
        {
            case WORLD:
                return sprQL.spr___93("");
            case DISPLAY:
                return sproka.spr___71("");
            case PIXEL:
                return sprQL.spr___93("");
            case POINT:
                return sproka.spr___71("");
            case INCH:
                return sprQL.spr___93("");
            case DOCUMENT:
                return sproka.spr___71("");
            case MILLIMETER:
                return sprQL.spr___93("");
            default:
                return sproka.spr___71("");
        }
    }

    private GdiUnits()
    {
    }

    public static int[] allUnits()
    {
        // Builds a new array on each call, in code order 0 to 6, so callers may change it without
        // affecting others.
        return new int[]{WORLD, DISPLAY, PIXEL, POINT, INCH, DOCUMENT, MILLIMETER};
    }

    public static String formatUnit(int t)
    {
        // Returns the same helper strings as unitName, case for case and including the default.
        switch (t)
        {
            case WORLD:
                return sprQL.spr___93("");
            case DISPLAY:
                return sproka.spr___71("");
            case PIXEL:
                return sprQL.spr___93("");
            case POINT:
                return sproka.spr___71("");
            case INCH:
                return sprQL.spr___93("");
            case DOCUMENT:
                return sproka.spr___71("");
            case MILLIMETER:
                return sprQL.spr___93("");
            default:
                return sproka.spr___71("");
        }
    }
}
