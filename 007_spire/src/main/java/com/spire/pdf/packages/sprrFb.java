/*
 * Typed view over a model handed to the superclass. Each getter looks up one keyed entry through
 * the inherited spr___3 and unwraps its value, and spr___65 narrows its result to int by a cast.
 */
package com.spire.pdf.packages;

public class sprrFb extends sprudb {

    public sprPyA spr___64() {
        return spr___3(sprAfb.spr_______80, sprvab.spr___82()).spr___3().spr___22();
    }

    public int spr___65() {
        return (int) spr___3(sprAfb.spr_______81, sprDBb.spr___82()).spr___3().spr___22().spr___64();
    }

    public sprHEb spr___66() {
        return sprHEb.spr___3(spr___3(sprAfb.spr_____24, sprcbb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprrFb(sprUdb model) {
        super(model);
    }
}
