package com.spire.pdf.packages;

/**
 * A style sheet (CSS) document for the style engine sprwFb: it holds the
 * source its rules are parsed from (spr___3(); a text source sprSGb, an
 * inline style sprDEb...), set by the subclasses (sprGdb, sprqHb) with
 * spr___15.
 *
 * Hidden strings of the product are not decoded: spr___22 hands back its argument.
 */
public class sprxdb {
    private sprpDb source;

    public sprxdb() {
    }

    public static String spr___22(String s) {
        return s;
    }

    // Sets the source.
    public void spr___15(sprpDb value) {
        this.source = value;
    }

    // The source (the style-sheet parser reads it).
    public sprpDb spr___3() {
        return source;
    }
}
