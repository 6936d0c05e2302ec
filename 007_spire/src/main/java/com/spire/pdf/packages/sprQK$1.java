package com.spire.pdf.packages;

/**
 * A point of a curve over a binary field (sprLS$1), as the tau-adic multiplier sprQK and its
 * precomputed table sprUJ take it (sprZJ.F2m).
 */
public abstract class sprQK$1 extends sprZJ {
    protected sprQK$1(sprQL curve, sprwj x, sprwj y) {
        super(curve, x, y);
    }

    protected sprQK$1(sprQL curve, sprwj x, sprwj y, sprwj[] zs) {
        super(curve, x, y, zs);
    }

    /** The binary curve of the point. */
    @Override
    public sprLS$1 spr___23() {
        return (sprLS$1) super.spr___23();
    }

    /** this + b. */
    public sprQK$1 spr___82(sprQK$1 b) {
        return (sprQK$1) this.spr___5(b);
    }

    /** this - b. */
    public sprQK$1 spr___83(sprQK$1 b) {
        return (sprQK$1) this.spr___71(b);
    }
}
