/*
 * Defines string-format options as single-bit long masks and converts between masks and strings.
 * fromName maps one string to one bit. toNames splits a combined mask into a set of strings, and
 * fromNames ORs fromName over such a set to rebuild the mask. flagLabel and flagName map one exact
 * bit back to a string. unscramble is a standalone character transform that the other methods
 * don't call.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@sprtD
public final class StringFormatFlags {
    /**
     * Each constant is FLAG_1 shifted left, and its suffix is its decimal value: FLAG_1 << 10 =
     * 1024. The shifts are done in long, so 1L << 31 gives 2147483648, where an int shift would
     * give -2147483648.
     */
    public static final long FLAG_1 = 1;
    public static final long FLAG_2 = (FLAG_1 << 1);
    public static final long FLAG_4 = (FLAG_1 << 2);
    public static final long FLAG_32 = (FLAG_1 << 5);
    public static final long FLAG_1024 = (FLAG_1 << 10);
    public static final long FLAG_2048 = (FLAG_1 << 11);
    public static final long FLAG_4096 = (FLAG_1 << 12);
    public static final long FLAG_8192 = (FLAG_1 << 13);
    public static final long FLAG_16384 = (FLAG_1 << 14);
    public static final long FLAG_2147483648 = (FLAG_1 << 31);
    /**
     * Equals the number of FLAG_ constants above; nothing in this class reads it.
     */
    public static final int COUNT = 10;

    private StringFormatFlags() {
    }

    /**
     * Returns only single bits, never a combination. The first equal candidate decides the result,
     * and a string with no match throws IllegalArgumentException.
     */
    public static long fromName(String s) {
        if (sprjna.spr___3("").equals(s)) {
            return StringFormatFlags.FLAG_1;
        }
        if (sprkSA.spr___64("").equals(s)) {
            return StringFormatFlags.FLAG_2;
        }
        if (sprjna.spr___3("").equals(s)) {
            return StringFormatFlags.FLAG_4;
        }
        if (sprkSA.spr___64("").equals(s)) {
            return StringFormatFlags.FLAG_32;
        }
        if (sprjna.spr___3("").equals(s)) {
            return StringFormatFlags.FLAG_1024;
        }
        if (sprkSA.spr___64("").equals(s)) {
            return StringFormatFlags.FLAG_2048;
        }
        if (sprjna.spr___3("").equals(s)) {
            return StringFormatFlags.FLAG_4096;
        }
        if (sprkSA.spr___64("").equals(s)) {
            return StringFormatFlags.FLAG_8192;
        }
        if (sprjna.spr___3("").equals(s)) {
            return StringFormatFlags.FLAG_16384;
        }
        if (sprkSA.spr___64("").equals(s)) {
            return StringFormatFlags.FLAG_2147483648;
        }
        throw new IllegalArgumentException(sprjna.spr___3(""));
    }

    /**
     * Each bit is tested on its own, so 1 | 32 = 33 yields the names for FLAG_1 and FLAG_32. Bits
     * outside the ten masks are ignored, and 0 yields an empty set.
     */
    public static Set<String> toNames(long flags) {
        Set<String> result = new HashSet<String>();
        if ((flags & StringFormatFlags.FLAG_1) == StringFormatFlags.FLAG_1) {
            result.add(sprjna.spr___3(""));
        }
        if ((flags & StringFormatFlags.FLAG_2) == StringFormatFlags.FLAG_2) {
            result.add(sprkSA.spr___64(""));
        }
        if ((flags & StringFormatFlags.FLAG_4) == StringFormatFlags.FLAG_4) {
            result.add(sprjna.spr___3(""));
        }
        if ((flags & StringFormatFlags.FLAG_32) == StringFormatFlags.FLAG_32) {
            result.add(sprkSA.spr___64(""));
        }
        if ((flags & StringFormatFlags.FLAG_1024) == StringFormatFlags.FLAG_1024) {
            result.add(sprjna.spr___3(""));
        }
        if ((flags & StringFormatFlags.FLAG_2048) == StringFormatFlags.FLAG_2048) {
            result.add(sprkSA.spr___64(""));
        }
        if ((flags & StringFormatFlags.FLAG_4096) == StringFormatFlags.FLAG_4096) {
            result.add(sprjna.spr___3(""));
        }
        if ((flags & StringFormatFlags.FLAG_8192) == StringFormatFlags.FLAG_8192) {
            result.add(sprkSA.spr___64(""));
        }
        if ((flags & StringFormatFlags.FLAG_16384) == StringFormatFlags.FLAG_16384) {
            result.add(sprjna.spr___3(""));
        }
        if ((flags & StringFormatFlags.FLAG_2147483648) == StringFormatFlags.FLAG_2147483648) {
            result.add(sprkSA.spr___64(""));
        }
        return result;
    }

    /**
     * ORs the bit for each name, so an empty set gives 0 and a repeated bit changes nothing; names
     * for FLAG_2 and FLAG_32 give 2 | 32 = 34. If any name has no match, fromName throws and no
     * partial mask is returned.
     */
    public static long fromNames(Set<String> items) {
        long result = 0;
        for (Iterator<String> iterator = items.iterator(); iterator.hasNext(); ) {
            String item = iterator.next();
            result = (result | StringFormatFlags.fromName(item));
        }
        return result;
    }

    /**
     * Compares with ==, so only an exact single-bit value reaches a branch; 0 or a combination
     * such as 34 gets the final fallback.
     */
    public static String flagLabel(long flag) {
        if (StringFormatFlags.FLAG_1 == flag) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_2 == flag) {
            return sprjna.spr___3("");
        }
        if (StringFormatFlags.FLAG_4 == flag) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_32 == flag) {
            return sprjna.spr___3("");
        }
        if (StringFormatFlags.FLAG_1024 == flag) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_2048 == flag) {
            return sprjna.spr___3("");
        }
        if (StringFormatFlags.FLAG_4096 == flag) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_8192 == flag) {
            return sprjna.spr___3("");
        }
        if (StringFormatFlags.FLAG_16384 == flag) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_2147483648 == flag) {
            return sprjna.spr___3("");
        }
        return sprkSA.spr___64("");
    }

    /**
     * Uses the same exact-match tests as flagLabel. The value is compared against the bit masks,
     * so 3 takes the fallback.
     */
    public static String flagName(long ordinal) {
        if (StringFormatFlags.FLAG_1 == ordinal) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_2 == ordinal) {
            return sprjna.spr___3("");
        }
        if (StringFormatFlags.FLAG_4 == ordinal) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_32 == ordinal) {
            return sprjna.spr___3("");
        }
        if (StringFormatFlags.FLAG_1024 == ordinal) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_2048 == ordinal) {
            return sprjna.spr___3("");
        }
        if (StringFormatFlags.FLAG_4096 == ordinal) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_8192 == ordinal) {
            return sprjna.spr___3("");
        }
        if (StringFormatFlags.FLAG_16384 == ordinal) {
            return sprkSA.spr___64("");
        }
        if (StringFormatFlags.FLAG_2147483648 == ordinal) {
            return sprjna.spr___3("");
        }
        return sprkSA.spr___64("");
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public static long[] emptyFlags() {
        return new long[]{};
    }

    // Walks the string from the end, XOR-ing characters alternately with two masks.
    public static String unscramble(String scrambled) {
        // mask1 is 8 ^ 4 = 12 and mask2 is 5 << 4 = 80.
        int mask1 = (1 << 3) ^ 4;
        int mask2 = (5 << 4);

        int length = scrambled.length();
        char[] chars = new char[length];
        // Starting at the end means the last character always gets mask1, so the mask at each
        // position depends on the length. For length 3, indexes 2 and 0 use 12 and index 1 uses
        // 80. An empty string skips the loop.
        int index = length - 1;
        while (true) {
            if (!(index >= 0)) {
                break;
            }

            chars[index] = (char) (scrambled.charAt(index) ^ mask1);
            index--;
            // Ends the loop when an odd-length string finishes on a mask1 step, so charAt is never
            // called with -1.
            if (index < 0) {
                break;
            }
            chars[index] = (char) (scrambled.charAt(index) ^ mask2);
            index--;
        }
        return new String(chars);
    }
}
