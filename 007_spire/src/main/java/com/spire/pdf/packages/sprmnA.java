/*
 * Subclass of sprsMA that builds a sprNmA from three inherited values in spr__ and delegates to
 * it. spr__ must run first, because spr___21 and spr___7 dereference nodeBuilder, and spr___21
 * acts only when spr___9.spr___3() returns 70.
 */
package com.spire.pdf.packages;

@sprtD
public class sprmnA extends sprsMA {
    private sprNmA nodeBuilder;

    @Override
    public void spr___21() {
        switch (this.spr___9.spr___3()) {
            case 70:
                this.nodeBuilder.spr___72().spr___3(this.spr___10, this.spr___64());
                return;
            default:
                return;
        }
    }

    @Override
    public spranA spr___7() {
        return this.nodeBuilder.spr___65().spr___66();
    }

    public sprmnA(sprlnA metafileInfo, sprgnA apsBuilderContext) {
        super(metafileInfo, apsBuilderContext);
    }

    @Override
    public void spr__() {
        this.nodeBuilder = new sprNmA(spr___65(), spr___23(), spr___67());
    }
}
