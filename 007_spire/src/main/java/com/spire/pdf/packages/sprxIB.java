/*
 * Static UTF-16 helpers that classify surrogate chars, combine a high/low pair into a code point,
 * split a code point back into chars, and convert between strings and code-point arrays. Index and
 * pairing errors throw IllegalArgumentException, a null string NullPointerException.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprxIB {

    private static final int HIGH_SURROGATE_MIN = 0xd800;
    private static final int HIGH_SURROGATE_MAX = 0xdbff;
    private static final int LOW_SURROGATE_MIN = 0xdc00;
    private static final int LOW_SURROGATE_MAX = 0xdfff;
    private static final int SUPPLEMENTARY_MIN = 0x10000;
    private static final int MAX_CODE_POINT = 0x10ffff;

    public static boolean spr___2(char utf16Char) {
        if (utf16Char < HIGH_SURROGATE_MIN || utf16Char > HIGH_SURROGATE_MAX) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean spr___15(char utf16Char) {
        if (utf16Char < LOW_SURROGATE_MIN || utf16Char > LOW_SURROGATE_MAX) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean spr__(char utf16Char) {
        if (spr___2(utf16Char) || spr___15(utf16Char)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSupplementary(int utf32Char) {
        if (utf32Char < SUPPLEMENTARY_MIN || utf32Char > MAX_CODE_POINT) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The index must lie inside the string; the last index answers false, since no low surrogate
     * can follow it.
     */
    public static boolean isHighSurrogatePair(String s, int index) {
        if (s == null) {
            throw new NullPointerException("");
        }
        if (index < 0 || index >= s.length()) {
            throw new IllegalArgumentException(sprVva.spr___15(""));
        }
        if (index == s.length() - 1) {
            return false;
        }
        char c = s.charAt(index);
        char nextChar = s.charAt(index + 1);
        if (spr___2(c) && spr___15(nextChar)) {
            return true;
        } else {
            return false;
        }
    }

    public static int codePointAt(String s, int index) {
        if (s == null) {
            throw new NullPointerException("");
        }
        if (index < 0 || index >= s.length()) {
            throw new IllegalArgumentException(sprVva.spr___15(""));
        }
        // A char outside the surrogate range is its own code point; a lone low surrogate, or a
        // high one without its partner, throws.
        if (!spr__(s.charAt(index))) {
            return s.charAt(index);
        } else {
            if (isHighSurrogatePair(s, index)) {
                return spr___3(s.charAt(index), s.charAt(index + 1));
            } else {
                throw new IllegalArgumentException(sprprb.spr___65(""));
            }
        }
    }

    public static int[] toCodePoints(String s) {
        // When sproIb.spr___112 rejects s, an empty array is returned without iterating.
        if (!sproIb.spr___112(s)) {
            return new int[0];
        }
        sprSKb utf32CharList = new sprSKb();
        // sprSkb yields each code point as a boxed Integer; sprSKb collects them and spr___15
        // returns them as an int array.
        Iterator iterator = new sprSkb(s).iterator();
        while (iterator.hasNext()) {
            int utf32Char = (Integer) iterator.next();
            utf32CharList.spr___63(utf32Char);
        }
        return utf32CharList.spr___15();
    }

    public static int spr___3(char high, char low) {
        if (!spr___2(high)) {
            throw new IllegalArgumentException(sprVva.spr___15(""));
        }
        if (!spr___15(low)) {
            throw new IllegalArgumentException(sprprb.spr___65(""));
        }

        // Example: 0xD83D and 0xDE00 give 0x3D * 0x400 + 0x200 + 0x10000 = 0x1F600.
        return (high - HIGH_SURROGATE_MIN) * 0x400 + (low - LOW_SURROGATE_MIN) + SUPPLEMENTARY_MIN;
    }

    /**
     * Low half of the pair, computed as in codePointToString; the input is not range-checked.
     */
    public static char spr___7(int utf32Char) {
        return (char) (LOW_SURROGATE_MIN + (utf32Char - SUPPLEMENTARY_MIN) % 0x400);
    }

    /**
     * Accepts 0 to 0x10FFFF minus the surrogate range 0xD800 to 0xDFFF.
     */
    public static boolean isValidCodePoint(int utf32Char) {
        if ((utf32Char >= 0 && utf32Char < HIGH_SURROGATE_MIN)
                || (utf32Char > LOW_SURROGATE_MAX && utf32Char <= MAX_CODE_POINT)) {
            return true;
        } else {
            return false;
        }
    }

    public static String codePointToString(int utf32Char) {
        if (!isValidCodePoint(utf32Char)) {
            throw new IllegalArgumentException(sprprb.spr___65(""));
        }
        // Splits into 10-bit halves: 0x1F600 gives high 0xD800 + 0xF600 / 0x400 = 0xD83D and low
        // 0xDC00 + 0x200 = 0xDE00.
        if (isSupplementary(utf32Char)) {
            char high = (char) (HIGH_SURROGATE_MIN + (utf32Char - SUPPLEMENTARY_MIN) / 0x400);
            char low = (char) (LOW_SURROGATE_MIN + (utf32Char - SUPPLEMENTARY_MIN) % 0x400);
            char[] codePoint = new char[]{high, low};
            return new String(codePoint);
        } else {
            // A BMP value becomes a one-char string through sprbRB.spr___127.
            return sprbRB.spr___127((char) utf32Char, 1);
        }
    }

    public static String codePointsToString(int[] utf32CharArray) {
        // Null and empty arrays give an empty string before any value is checked; an invalid code
        // point throws from codePointToString.
        if ((utf32CharArray == null) || (utf32CharArray.length < 1))
            return "";
        StringBuilder strbuilder = new StringBuilder();
        for (int codePoint : utf32CharArray) {
            sprxTB.spr___45(strbuilder, codePointToString(codePoint));
        }
        return strbuilder.toString();
    }

    public static String codePointsToString(int[] utf32CharArray, int startIndex, int endIndex) {
        if ((utf32CharArray == null) || (utf32CharArray.length < 1))
            return "";
        // endIndex is exclusive; startIndex must be a valid index, so an empty range at the
        // array's end still throws.
        if ((startIndex < 0) || (startIndex >= utf32CharArray.length))
            throw new IllegalArgumentException(sprprb.spr___65(""));
        if ((endIndex < startIndex) || (endIndex > utf32CharArray.length))
            throw new IllegalArgumentException(sprVva.spr___15(""));
        StringBuilder strbuilder = new StringBuilder();
        for (int i = startIndex; i < endIndex; i++) {
            sprxTB.spr___45(strbuilder, codePointToString(utf32CharArray[i]));
        }
        return strbuilder.toString();
    }

}
