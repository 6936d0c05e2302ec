/*
 * A sprmWb built from a width, an outline and four sprSCc points. It draws through the shared
 * spr___3 from each point's spr___83 and spr___73 values.
 */
package com.spire.pdf.packages;

public class sprKwb extends sprmWb {

    public sprKwb(float width, spryF outline, sprSCc startLocation,
            sprSCc endLocation, sprSCc startConnection, sprSCc endConnection) {
        super(width, outline, startLocation, endLocation, startConnection, endConnection);
    }

    /**
     * Starts with spr___21 at spr___15, then adds spr__ calls to spr_ and then to spr___24.
     */
    public void spr___3() {
        spr___3.spr___21(spr___15.spr___83(),
                spr___15.spr___73());
        spr___3.spr__(spr_.spr___83(),
                spr_.spr___73());
        spr___3.spr__(spr___24.spr___83(),
                spr___24.spr___73());
    }

    /**
     * Adds a piece only for each connection whose spr___15 is not null.
     */
    public void spr__() {
        if (spr___21.spr___15() != null) {
            spr___3.spr__(spr___21.spr___15().spr___83(),
                    spr___21.spr___15().spr___73());
        }
        if (spr_____2.spr___15() != null) {
            spr___3.spr___65(spr_____2.spr___15().spr___83(),
                    spr_____2.spr___15().spr___73());
        }
    }

    /**
     * spr___21 and spr_____2 are set from spr___8's two ends before spr___15 links them to the two
     * ends of spr___3.spr___70(). This is why spr___45 and spr___64 run first.
     */
    public void spr___7() {
        spr___45(spr___7, spr___5);
        spr___64(spr_, spr___15);
        spr___21 = spr___23(spr___8.spr___3().spr___21());
        spr_____2 = spr___23(spr___8.spr___7().spr___21());
        spr___15(spr___3.spr___70().spr___3(),
                spr___21.spr___3());
        spr___15(spr___3.spr___70().spr___7(),
                spr_____2.spr___3());
    }
}
