/*
 * Sets up the two parts of an sprevb layout and later copies their results back. spr___7 creates
 * spr___14 and spr___9 from the two parts of spr__ and registers each with its matching part of
 * spr___3. spr__ reads those two fields, so it relies on spr___7 having assigned them first.
 */
package com.spire.pdf.packages;

public class sprxWb extends sprevb {

    @Override
    public void spr___7() {
        // This runs before the two fields are created, on the inherited spr___6 and spr___2.
        spr___45(this.spr___6, this.spr___2);
        this.spr___14 = this.spr___23(spr__.spr___3().spr___23());
        this.spr___9 = this.spr___23(spr__.spr___7().spr___23());
        this.spr___21(this.spr___3.spr___64().spr___3(), this.spr___14.spr___3());
        this.spr___21(this.spr___3.spr___64().spr___7(), this.spr___9.spr___3());
    }

    @Override
    public void spr__() {
        // A part whose spr___15() is null leaves spr___3 unchanged; the other part is still
        // applied.
        if (this.spr___14.spr___15() != null) {
            this.spr___3.spr___8(this.spr___14.spr___15().spr___83(),
                    this.spr___14.spr___15().spr___73());
        }
        if (this.spr___9.spr___15() != null) {
            this.spr___3.spr___2(this.spr___9.spr___15().spr___83(),
                    this.spr___9.spr___15().spr___73());
        }
    }

    public sprxWb(float padding, spryF g, sprSCc leftRule,
                        sprSCc rightRule,
                        sprSCc topRule,
                        sprSCc bottomRule) {
        super(padding, g, leftRule, rightRule, topRule, bottomRule);
    }
}
