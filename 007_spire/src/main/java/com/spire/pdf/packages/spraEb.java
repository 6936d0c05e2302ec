/*
 * Each accessor calls the inherited spr___3 with a key from sprAfb and a fresh factory instance.
 * It then unwraps the result through spr___3() and either spr___22() or spr___23(): spr___64
 * returns sprPyA, and the other four return sprVZA$2.
 */
package com.spire.pdf.packages;

public class spraEb extends sprudb {
    public spraEb(sprUdb origin) {
        super(origin);
    }

    public sprPyA spr___64() {
        return spr___3(sprAfb.spr_______113, sprbcb.spr___82()).spr___3().spr___22();
    }

    public sprVZA$2 spr___2() {
        return spr___3(sprAfb.spr___, sprZCb.spr___82()).spr___3().spr___23();
    }

    public sprVZA$2 spr__() {
        return spr___3(sprAfb.spr_______114, sprnCb.spr___82()).spr___3().spr___23();
    }

    public sprVZA$2 spr___7() {
        return spr___3(sprAfb.spr_______115, sprvBb.spr___82()).spr___3().spr___23();
    }

    public sprVZA$2 spr___65() {
        return spr___3(sprAfb.spr_____91, sprncb.spr___82()).spr___3().spr___23();
    }
}
