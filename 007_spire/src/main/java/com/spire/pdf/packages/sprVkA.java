package com.spire.pdf.packages;

/**
 * Base of the glyph renderers that draw a glyph outline, under a matrix,
 * onto a render target sprqc (sprQJA walks the glyph's path segments onto
 * a path target). Keeps the target it is made for.
 */
public abstract class sprVkA {
    private sprqc painter;

    public sprVkA(sprqc painter) {
        this.painter = painter;
    }

    /** Draws the glyph with the matrix onto the painter. */
    public abstract void spr___64(spruIA matrix, sprnJA glyph, sprqc painter);
}
