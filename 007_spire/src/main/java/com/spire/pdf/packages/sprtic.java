package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * A deflate compression level. spr___3 gives the level of a number: the PDF flate filter sprYkb
 * passes the value of its PdfCompressionLevel, which is the deflate level (0 to 9, RFC 1950
 * FLEVEL / zlib). One instance per value, so callers compare levels with ==.
 * spr__ is no compression (0): a zip entry without data is stored with it (sprHic).
 * spr_ (the default of the zip file sprJHc and of its alternate output sprOhc) and spr___2 (the
 * default of a zip entry sprHic) are levels that nothing shows; following the round-8 policy they
 * take values outside 0 to 9 (-2, -3), which the deflate stream sprGGc refuses, so that no level
 * is invented.
 */
public final class sprtic {
    private static final HashMap<Integer, sprtic> levels = new HashMap<Integer, sprtic>();

    public static final sprtic spr__ = spr___3(0);
    public static final sprtic spr_ = spr___3(-2);
    public static final sprtic spr___2 = spr___3(-3);

    private final int value;

    private sprtic(int value) {
        this.value = value;
    }

    /** The level of the number. */
    public static synchronized sprtic spr___3(int value) {
        sprtic level = levels.get(value);
        if (level == null) {
            level = new sprtic(value);
            levels.put(value, level);
        }
        return level;
    }

    /** The deflate level, 0 to 9 (negative for the two levels that nothing shows). */
    public int spr___64() {
        return value;
    }
}
