/*
 * Holds font metrics in font units and scales them to a point size: ascent, descent, units per em,
 * per-glyph widths and bounding boxes, and kerning pairs. Glyph records live in a hashtable keyed
 * by glyph id. Kerning is stored under integer codes that subclasses derive through the abstract
 * spr___75, so adding and looking up a pair must use the same mapping. Each size-scaling method
 * divides a metric by units per em and multiplies by the font size. Missing glyphs and pairs yield
 * 0, and a missing box falls back to the default box.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public abstract class sprkgA implements sprsc {
    // glyph id -> width and bounding box
    public Hashtable spr___9;
    private boolean enabled;
    private double ascent;
    private double descent;
    private long unitsPerEm;
    private sprgkA defaultBox;
    private spruIA baseFont;
    // kerning pairs keyed by glyph code
    public sprZiA spr___12;

    public sprkgA() {
        spr___9 = new Hashtable();
        spr___12 = new sprZiA();
    }

    public void spr___23(double value) {
        descent = value;
    }

    public double spr___45() {
        return ascent;
    }

    public spruIA spr___66() {
        return baseFont;
    }

    public double spr___14() {
        return spr___4();
    }

    // units per em is treated as an unsigned 32-bit value
    public double spr__(double fontSize) {
        // Scales the ascent: for example, ascent 1800, units per em 2048 and size 12 give 1800 /
        // 2048 * 12 = 10.546875. The mask keeps only the low 32 bits, and the division is done in
        // double, so zero units per em yields infinity or NaN rather than an exception.
        return (double) (spr___17() / (spr___65() & 0xffffffffL)) * fontSize;
    }

    public void spr___72(sprVlA glyphID, double width, sprgkA bbox) {
        sprGHA info = new sprGHA();
        info.spr___4 = width;
        info.spr__ = bbox;
        spr___9.put(glyphID, info);
    }


    public double spr___64(sprVlA glyphID) {
        if (spr___9.containsKey(glyphID)) {
            sprGHA info = (sprGHA) spr___9.get(glyphID);
            return info.spr___4;
        }
        return 0;
    }

    public sprgkA spr___22() {
        return defaultBox;
    }

    public void spr___73(sprVlA previousGlyphID, sprVlA nextGlyphID, double kerningValue) {
        sprSgA kern = new sprSgA();
        // The next glyph's code is stored in the record and the previous glyph's code becomes the
        // outer key, matching the lookup in spr___68.
        kern.spr__ = spr___75(nextGlyphID);
        kern.spr___4 = kerningValue;
        spr___12.spr___15(spr___75(previousGlyphID), kern);
    }

    public abstract int spr___75(sprVlA glyphId);

    public void spr___79(spruIA value) {
        baseFont = value;
    }

    public void spr___74(sprgkA value) {
        defaultBox = value;
    }

    public double spr___68(sprVlA prevGlyphId, sprVlA nextGlyphId) {
        double kerningSize = 0;
        Hashtable table;
        if ((table = spr___12.spr___3(spr___75(prevGlyphId))) != null) {
            int code = spr___75(nextGlyphId);
            if (table.containsKey(code)) {
                sprSgA value = (sprSgA) table.get(code);
                kerningSize = value.spr___4;
            }
        }
        return kerningSize;
    }

    public double spr___7(double fontSize) {
        return (double) (spr___14() / (spr___65() & 0xffffffffL)) * fontSize;
    }

    public double spr___4() {
        return descent;
    }

    public double spr___15() {
        return spr___24();
    }

    public long spr___65() {
        return unitsPerEm;
    }

    public boolean spr___67() {
        return enabled;
    }

    public void spr___21(double obj) {
        ascent = obj;
    }


    /**
     * spr___15 returns spr___24, which is 0 here, so this scales to 0 unless a subclass overrides
     * spr___24.
     */
    public double spr___71(double fontSize) {
        return (double) (spr___15() / (spr___65() & 0xffffffffL)) * fontSize;
    }

    public void spr___69(long obj) {
        unitsPerEm = obj;
    }

    public double spr___17() {
        return spr___45();
    }


    public sprgkA spr___3(sprVlA glyphID) {
        sprgkA box = null;
        if (spr___9.containsKey(glyphID)) {
            sprGHA info = (sprGHA) spr___9.get(glyphID);
            box = info.spr__;
        }
        // A glyph that is present but has no box also falls back to the default box.
        if (box == null) {
            box = spr___22();
        }
        return box;

    }

    public double spr___24() {
        return 0;
    }

    public void spr___80() {
    }

    public void spr___76(boolean value) {
        enabled = value;
    }

    public double spr___8(double fontSize) {
        return (double) (spr___45() / (spr___65() & 0xffffffffL)) * fontSize;
    }

    public double spr___2(double fontSize) {
        return (double) (spr___4() / (spr___65() & 0xffffffffL)) * fontSize;
    }
}
