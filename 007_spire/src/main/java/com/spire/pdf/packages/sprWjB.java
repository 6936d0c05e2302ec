package com.spire.pdf.packages;

/**
 * UTF-16 surrogate helpers of the charset coders (sprIIB's parser).
 */
public class sprWjB {

    /** Whether the char is a high (leading) surrogate. */
    public static boolean spr___21(char c) {
        return Character.isHighSurrogate(c);
    }

    /** Whether the char is a low (trailing) surrogate. */
    public static boolean spr___22(char c) {
        return Character.isLowSurrogate(c);
    }

    /** The code point of the surrogate pair. */
    public static int spr___3(char high, char low) {
        return Character.toCodePoint(high, low);
    }
}
