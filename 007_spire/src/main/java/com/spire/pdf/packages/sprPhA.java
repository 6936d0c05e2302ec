package com.spire.pdf.packages;

/**
 * Base of the font programs sprThA (Type 1) and sprsNA: holds the hints
 * that apply to the whole font (the glyph interpreter sprQIA adds the
 * private-dictionary hint sprPiA there once).
 */
public abstract class sprPhA {
    private spryJA hints = new spryJA();

    public sprPhA() {
    }

    /** The font-wide hints. */
    public spryJA spr___3() {
        return hints;
    }
}
