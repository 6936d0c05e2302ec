package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * Base of the built-in glyph-width tables (sprbiA, sprjgA): the font's metrics in font units and the
 * table of glyphs (sprmiA) keyed by character, which the subclasses fill. Written from those subclasses,
 * its only users: spr___8 is the units per em (2048), spr___2 the ascent and spr___5 the (negative)
 * descent; what the fourth metric spr___3 is, the code does not show.
 */
public class sprriA {

    public float spr___3;
    public float spr___8;
    public float spr___2;
    public float spr___5;
    public Hashtable spr__ = new Hashtable();

    public sprriA() {
    }
}
