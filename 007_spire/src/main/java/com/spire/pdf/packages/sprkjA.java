package com.spire.pdf.packages;

/**
 * A glyph together with its base font
 */
public class sprkjA {

    private sprnJA glyph;
    private spruIA baseFont;

    /**
     * Gets the base font
     *
     * @return the base font
     */
    public spruIA spr___3() {
        return baseFont;
    }

    public sprnJA spr___15() {
        return glyph;
    }

    /**
     * Initializes a new instance of the class.
     *
     * @param glyph    the glyph
     * @param baseFont the base font
     */
    public sprkjA(sprnJA glyph, spruIA baseFont) {
        this.glyph = glyph;
        this.baseFont = baseFont;
    }
}
