package com.spire.pdf.packages;

/**
 * Turns the transforms of the page tree (sprqUA) into the matrices of the drawing surface
 * (sprdDc) that the renderers and brush converters draw with.
 */
public final class sprfxA {
    private sprfxA() {
    }

    public static sprdDc spr___23(sprqUA transform) {
        return transform.spr___15();
    }
}
