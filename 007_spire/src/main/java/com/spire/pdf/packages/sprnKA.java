/*
 * Maps between characters and glyph ids of a font given as sprJJA. Forward lookups go through a
 * character map fetched from the font and cached on first success. Reverse lookups turn a glyph id
 * into a glyph name and then into a character. Glyph ids are wrapped in sprZIA.
 */
package com.spire.pdf.packages;

public class sprnKA implements sprXA {

    private sprHKA cmap;
    private sprJJA font;

    public sprnKA(sprJJA f) {
        cmap = null;
        font = f;
    }

    /**
     * Returns null when the font has no character map; an unmapped character gives a sprZIA of 0.
     * Example: 'A' (0x41), if it maps to 0, is retried as 0xF041.
     */
    @Override
    public sprVlA spr___15(char uni) {
        sprZIA ret = null;
        sprHKA cmap;
        if ((cmap = getCmap()) != null) {
            int c = cmap.spr___23(uni);
            // Fall back to the symbol-font range for single-byte characters
            if (c == 0 && uni < 256) {
                char uniChar = (char) (0xF000 + uni);
                c = cmap.spr___23(uniChar);
            }
            ret = new sprZIA(c);
        }
        return ret;
    }

    /**
     * Caches the map only once it is found; while the font has none, each call looks again.
     */
    private sprHKA getCmap() {
        if (cmap == null) {
            if (font.spr___113().spr___66() != null) {
                cmap = font.spr___113().spr___66().spr___73();
            }
        }
        return cmap;
    }

    /**
     * Returns 0 for an id that is not a sprZIA, when spr___96 is null, or when the glyph name is
     * .notdef.
     */
    @Override
    public char spr___65(sprVlA gid) {
        sprZIA zgid;
        if ((zgid = sprLNb.spr___2(gid, sprZIA.class)) != null) {
            if (font.spr___113().spr___96() != null) {
                String gname = font.spr___113().spr___96().spr___73(zgid.spr___23());
                if (!".notdef".equals(gname)) {
                    return (char) sprmkA.spr___67().spr___66(gname);
                }
            }
        }
        return 0;
    }

    private char[] buffer = null;

    @Override
    public sprVlA spr___21(char c) {
        return spr___15(c);
    }

    /**
     * Takes the first map returned for the two values the sprzJA carries and looks up bytes there;
     * any other calculator gives null.
     */
    @Override
    public sprVlA spr___23(sprwb offsetCalc, char bytes) {
        sprzJA bgOffsetCalc;
        if ((bgOffsetCalc = sprLNb.spr___2(offsetCalc, sprzJA.class)) != null) {
            sprHKA subcv = font.spr___113().spr___66().spr___74(bgOffsetCalc.spr___21(), bgOffsetCalc.spr___15())[0];
            return new sprZIA(subcv.spr___23(bytes));
        } else return null;
    }

    /**
     * Passes c and gid to spr___75 on the font's spr___66 object.
     */
    @Override
    public void spr___22(int gid, char c) {
        font.spr___113().spr___66().spr___75(c, gid);
    }

}
