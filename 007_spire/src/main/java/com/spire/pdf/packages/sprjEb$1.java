package com.spire.pdf.packages;

/**
 * One entry of a cascaded property set (sprjEb): the declaration that wins for its property
 * kind and pseudo-element, the origin it was merged from, and the value inherited from the
 * parent that it overrode (used where the declaration says "inherit").
 */
public class sprjEb$1 {
    private sprFab property;
    private sprbfb origin;
    private sprFab parentValue;

    public sprjEb$1(sprFab property, sprbfb origin) {
        this.property = property;
        this.origin = origin;
    }

    public sprrD spr___15() {
        return (sprrD) this.property;
    }

    public sprFab spr___3() {
        return this.property;
    }

    public sprbfb spr___22() {
        return this.origin;
    }

    public sprFab spr___23() {
        return this.parentValue;
    }

    public void spr___64(sprFab property, sprbfb origin) {
        if (this.origin == sprbfb.spr___7 && origin != sprbfb.spr___7) {
            this.parentValue = this.property;
        }
        this.property = property;
        this.origin = origin;
    }
}
