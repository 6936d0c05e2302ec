/*
 * Exposes three typed views of the model given to sprudb. Each fetches an entry through the
 * inherited spr___3, using a key from sprAfb and a spr___82 result, then converts a value reached
 * from that entry.
 */
package com.spire.pdf.packages;

public class sprJeb extends sprudb {

    public spraDb spr___64() {
        return spraDb.spr___15(spr___3(sprAfb.spr_____33, sprYAb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprrDb spr___65() {
        return sprrDb.spr___22(spr___3(sprAfb.spr_____8, sprUab.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprGfb spr___66() {
        return sprGfb.spr___22(spr___3(sprAfb.spr_______99, sprhAb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprJeb(sprUdb model) {
        super(model);
    }
}
