package com.spire.pdf.packages;

/**
 * A point on a curve over a prime field (sprQL$2).
 */
public abstract class sprAK$1 extends sprZJ {
    protected sprAK$1(sprQL curve, sprwj x, sprwj y) {
        super(curve, x, y);
    }

    protected sprAK$1(sprQL curve, sprwj x, sprwj y, sprwj[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    protected boolean getCompressionYTilde() {
        return this.spr____().spr___21();
    }
}
