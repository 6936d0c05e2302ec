/*
 * Converts between EOT flag names and their integer bit masks in both directions. toFlags builds
 * one mask from a set of names by calling flagOf for each, and toNameSet goes the other way by
 * testing each mask bit in turn. getPrimaryName and getSecondaryName look up one exact mask value,
 * and allFlags lists the masks. All members are static and share no mutable state.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

public final class EotFlags
{
    public static final int FLAG_1 = 0x00000001;
    public static final int FLAG_4 = 0x00000004;
    public static final int FLAG_16 = 0x00000010;
    public static final int FLAG_32 = 0x00000020;
    public static final int FLAG_64 = 0x00000040;
    public static final int FLAG_128 = 0x00000080;
    public static final int FLAG_HIGH = 0x10000000;
    /**
     * Matches the number of masks above and the length of the array from allFlags.
     */
    public static final int FLAG_COUNT = 7;

    /**
     * An empty set yields 0. An unknown name makes flagOf throw IllegalArgumentException, which
     * propagates with no partial result. Example: names mapping to FLAG_1 and FLAG_4 give 0x1 |
     * 0x4 = 0x5.
     */
    public static int toFlags(Set<String> eOTFlagNames)
    {
        int flags = 0;

        for (String eOTFlagName : eOTFlagNames)
        {
            flags |= flagOf(eOTFlagName);
        }

        return flags;
    }

    /**
     * Each mask is tested on its own, so a value with several bits set yields several names, and
     * bits outside the seven masks are ignored. Example: 0x21 matches FLAG_1 and FLAG_32. A
     * HashSet keeps no order and stores equal names once.
     */
    public static Set<String> toNameSet(int eOTFlag)
    {
        Set<String> set = new HashSet<String>();

        if ((FLAG_1 & eOTFlag) == FLAG_1)
        {
            set.add(sprpNA.spr___23(""));
        }

        if ((FLAG_4 & eOTFlag) == FLAG_4)
        {
            set.add(sprZqA.spr___15(""));
        }

        if ((FLAG_16 & eOTFlag) == FLAG_16)
        {
            set.add(sprpNA.spr___23(""));
        }

        if ((FLAG_32 & eOTFlag) == FLAG_32)
        {
            set.add(sprZqA.spr___15(""));
        }

        if ((FLAG_64 & eOTFlag) == FLAG_64)
        {
            set.add(sprpNA.spr___23(""));
        }

        if ((FLAG_128 & eOTFlag) == FLAG_128)
        {
            set.add(sprZqA.spr___15(""));
        }

        if ((FLAG_HIGH & eOTFlag) == FLAG_HIGH)
        {
            set.add(sprpNA.spr___23(""));
        }

        return set;
    }

    /**
     * Builds a new array on each call, so a caller can change it without affecting other callers.
     */
    public static int[] allFlags()
    {
        return new int[] {
                FLAG_1,
                FLAG_4,
                FLAG_16,
                FLAG_32,
                FLAG_64,
                FLAG_128,
                FLAG_HIGH
        };
    }

    /**
     * Checks run in order and the first match wins. equals is called on the expected name, so a
     * null argument matches nothing and reaches the exception.
     */
    public static int flagOf(String eOTFlagName)
    {
        if (sprZqA.spr___15("").equals(eOTFlagName))
        {
            return FLAG_1;
        }

        if (sprpNA.spr___23("").equals(eOTFlagName))
        {
            return FLAG_4;
        }

        if (sprZqA.spr___15("").equals(eOTFlagName))
        {
            return FLAG_16;
        }

        if (sprpNA.spr___23("").equals(eOTFlagName))
        {
            return FLAG_32;
        }

        if (sprZqA.spr___15("").equals(eOTFlagName))
        {
            return FLAG_64;
        }

        if (sprpNA.spr___23("").equals(eOTFlagName))
        {
            return FLAG_128;
        }

        if (sprZqA.spr___15("").equals(eOTFlagName))
        {
            return FLAG_HIGH;
        }

        throw new IllegalArgumentException(sprpNA.spr___23(""));
    }

    /**
     * The switch matches whole values only, so 0 or a combined mask such as 0x5 falls to the
     * default.
     */
    public static String getPrimaryName(int eOTFlag)
    {
        switch (eOTFlag)
        {
            case FLAG_1:
                return sprpNA.spr___23("");
            case FLAG_4:
                return sprZqA.spr___15("");
            case FLAG_16:
                return sprpNA.spr___23("");
            case FLAG_32:
                return sprZqA.spr___15("");
            case FLAG_64:
                return sprpNA.spr___23("");
            case FLAG_128:
                return sprZqA.spr___15("");
            case FLAG_HIGH:
                return sprpNA.spr___23("");
            default:
                return sprZqA.spr___15("");
        }
    }

    public static String getSecondaryName(int eOTFlag)
    {
        switch (eOTFlag)
        {
            case FLAG_1:
                return sprZqA.spr___15("");
            case FLAG_4:
                return sprpNA.spr___23("");
            case FLAG_16:
                return sprZqA.spr___15("");
            case FLAG_32:
                return sprpNA.spr___23("");
            case FLAG_64:
                return sprZqA.spr___15("");
            case FLAG_128:
                return sprpNA.spr___23("");
            case FLAG_HIGH:
                return sprZqA.spr___15("");
            default:
                return sprpNA.spr___23("");
        }
    }

    /**
     * Private, so the class cannot be instantiated.
     */
    private EotFlags()
    {
        // empty
    }
}
