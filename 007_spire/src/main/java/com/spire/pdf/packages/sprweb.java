package com.spire.pdf.packages;

/**
 * The values of a style property (font-variant-east-asian: normal | [ jis78
 * | jis83 | jis90 | jis04 | simplified | traditional ] || [ full-width |
 * proportional-width ] || ruby) that the converter sprCIb turns from and to
 * their keywords (sprdHb registers it for this type); the value callers name
 * under an obfuscated name is the initial one, normal.
 *
 * sprODb.spr___65 reads the property sproab (a sprDYA of this type) back as
 * sprweb.spr___15(value.spr___3());
 * the number is the position of the value.
 */
public enum sprweb
{
    // normal: the default of sproab
    spr____,
    JIS78,
    JIS83,
    JIS90,
    JIS04,
    SIMPLIFIED,
    TRADITIONAL,
    FULL_WIDTH,
    PROPORTIONAL_WIDTH,
    RUBY;

    /**
     * The number of the value (its position).
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___3()); null for a number
     * that is no value.
     */
    public static sprweb spr___15(int value)
    {
        sprweb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}
