package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * A deflate compression level. spr___3 gives the level of a number: the PDF flate filter sprYkb
 * passes the value of its PdfCompressionLevel, which is the deflate level (0 to 9, RFC 1950
 * FLEVEL / zlib). One instance per value, so callers compare levels with ==.
 * spr__ is no compression (0): a zip entry without data is stored with it (sprHic).
 * spr_ is the default level of the zip file sprJHc, which its alternate output sprOhc deflates
 * with; the other output of the same method (sprJHc.createOutputStream) is sprHmb(output, 0,
 * true), which deflates at sprHmb's default level 6, the zlib default. So spr_ is the default
 * level: java.util.zip.Deflater.DEFAULT_COMPRESSION (-1), which zlib runs as level 6. The level
 * is written to no file (the zip entry sprHic keeps it but never hands it to a deflater).
 * spr___2, a zip entry's level until the archive gives it its own (sprJHc.spr___65), is shown by
 * nothing: it reaches no deflater (entries are deflated by the archive's output stream) and is
 * only compared with != in sprHic.spr___67, so it keeps a value
 * outside the deflate levels (-3), which the deflate stream sprGGc would refuse.
 */
public final class sprtic {
    private static final HashMap<Integer, sprtic> levels = new HashMap<Integer, sprtic>();

    public static final sprtic spr__ = spr___3(0);
    public static final sprtic spr_ = spr___3(-1);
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

    /** The deflate level, 0 to 9, or -1 for the default (-3 for the level that nothing shows). */
    public int spr___64() {
        return value;
    }
}
