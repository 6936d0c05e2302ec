/*
 * Exposes three typed values looked up through the superclass from the supplied model. Each value
 * is fetched with a key constant and a matching descriptor, then unwrapped, and the first is
 * narrowed to an int.
 */
package com.spire.pdf.packages;

public class sprBFb extends sprudb {
    public int spr___64() {
        return (int) spr___3(sprAfb.spr_______86, sprRBb.spr___82()).spr___3().spr___22().spr___64();
    }

    public sprBFb(sprUdb model) {
        super(model);
    }

    public sprPyA spr___65() {
        return spr___3(sprAfb.spr_______85, sprMcb.spr___82()).spr___3().spr___22();
    }

    public sprHEb spr___66() {
        return sprHEb.spr___3(spr___3(sprAfb.spr_______83, sprIcb.spr___82()).spr___3().spr___22().spr___15());
    }
}
