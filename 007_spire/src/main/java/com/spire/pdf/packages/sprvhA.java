package com.spire.pdf.packages;

/**
 * Holder of the static flag sprcGA.spr___64 tests before it moves a cached glyph so that its position becomes
 * the origin. Which setting the flag reads is shown by no file, so it throws (rule (a)).
 */
public class sprvhA {
    public static boolean spr___81() {
        throw new UnsupportedOperationException("glyph cache: the flag that moves glyphs to the origin is not shown");
    }
}
