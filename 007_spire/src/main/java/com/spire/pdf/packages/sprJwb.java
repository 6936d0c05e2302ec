/*
 * A stroke-outline piece built on sprmWb that finds, for each side of the stroke, where a cap's
 * edge cuts it and extends the outline spr___3 through those points. spr___7 must run before
 * spr__, because spr__ reads the two cut results that spr___7 stores.
 */
package com.spire.pdf.packages;

public class sprJwb extends sprmWb {

    public sprJwb(float left, spryF bottom, sprSCc right,
            sprSCc top, sprSCc borderWidth, sprSCc borderRadius) {
        super(left, bottom, right, top, borderWidth, borderRadius);
    }

    public void spr___3() {
        spr___3.spr___21(spr_.spr___83(),
                spr_.spr___73());
        spr___3.spr__(spr___15.spr___83(),
                spr___15.spr___73());
        spr___3.spr__(spr___24.spr___83(),
                spr___24.spr___73());
    }

    /**
     * Only non-null cut points are added, since null means the cap's edge crosses no segment of
     * that side.
     */
    public void spr__() {
        if (spr___21.spr___15() != null) {
            spr___3.spr___8(spr___21.spr___15().spr___83(),
                    spr___21.spr___15().spr___73());
        }
        if (spr_____2.spr___15() != null) {
            spr___3.spr___2(spr_____2.spr___15().spr___83(),
                    spr_____2.spr___15().spr___73());
        }
    }

    public void spr___7() {
        spr___45(spr___6, spr___2);
        spr___21 = spr___23(spr__.spr___3().spr___23());
        spr_____2 = spr___23(spr__.spr___7().spr___23());
        spr___21(spr___3.spr___64().spr___3(),
                spr___21.spr___3());
        spr___21(spr___3.spr___64().spr___7(),
                spr_____2.spr___3());
    }
}
