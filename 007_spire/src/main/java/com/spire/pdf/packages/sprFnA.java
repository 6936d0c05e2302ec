/*
 * Keeps one current region on top of the viewport-based sprpLA and changes it through set and
 * combine operations. spr___22 either replaces the region or combines its argument into it.
 * spr___64 adjusts the region from a rectangle, and spr___7 drops it. Each of these calls spr___3
 * after a change. spr___65 makes a copy that shares the viewport field and holds spr___81 of the
 * region.
 */
package com.spire.pdf.packages;

@sprtD
public class sprFnA extends sprpLA {
    private sprqCc currentRegion;

    /**
     * Mode 0 stores the argument itself, so later changes the caller makes to that object show up
     * here. Modes 1 to 5 pass it to one of five sprqCc operations on the current region. Any other
     * mode throws IllegalArgumentException, so spr___3 is never reached.
     */
    public void spr___22(sprqCc region, int mode) {
        // Runs before the switch so that modes 1 to 5 always have a region to act on; in mode 0
        // this default region is simply replaced.
        ensureRegion();
        switch (mode) {
            case 0:
                this.currentRegion = region;
                break;
            case 1:
                this.currentRegion.spr___83(region);
                break;
            case 2:
                this.currentRegion.spr___2(region);
                break;
            case 3:
                this.currentRegion.spr___9(region);
                break;
            case 4:
                this.currentRegion.spr___87(region);
                break;
            case 5:
                this.currentRegion.spr___117(region);
                break;
            default:
                throw new IllegalArgumentException(sprMWA.spr___15(""));
        }
        spr___3();
    }

    public sprqCc spr___15() {
        return this.currentRegion;
    }

    /**
     * Does nothing when spr___23 is true for the rectangle or when no region exists; unlike
     * spr___22, it never creates a region.
     */
    public void spr___64(sprVcc rectangle) {
        if (!rectangle.spr___23()) {
            if (this.currentRegion == null) {
                return;
            }
            this.currentRegion.spr___67(rectangle.spr___67(), rectangle.spr___21());
            spr___3();
        }
    }

    private void ensureRegion() {
        if (this.currentRegion == null) {
            this.currentRegion = new sprqCc();
        }
    }

    public sprFnA(sprzCc viewport) {
        super(viewport);
    }

    /**
     * After this call, spr___15 returns null until spr___22 runs again.
     */
    public void spr___7() {
        this.currentRegion = null;
        spr___3();
    }

    public sprFnA spr___65() {
        sprFnA replica = new sprFnA(this.spr___4);
        if (this.currentRegion != null) {
            replica.currentRegion = this.currentRegion.spr___81();
        }
        return replica;
    }
}
