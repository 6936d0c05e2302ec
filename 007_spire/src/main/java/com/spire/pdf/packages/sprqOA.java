package com.spire.pdf.packages;

/**
 * Applies the effect sprnQA (effect kind 5 of the DrawingML effect reader sprjtA: a size read as a
 * double and a colour) to a rendered canvas. Called once, from sprnQA.spr___15, which catches any
 * exception and then returns null. How the effect is drawn is not shown by any file: it throws.
 */
public class sprqOA {
    public static spranA spr___98(spranA context, sprnQA effect, sprTA services) {
        throw new UnsupportedOperationException("drawing of the effect sprnQA: not shown");
    }
}
