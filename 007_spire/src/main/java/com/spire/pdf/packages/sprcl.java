package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Multiplies a point by a scalar that is split into two parts, the second one
 * applied to a mapped point.
 */
public class sprcl extends sprol {

    public final sprAa spr__;
    public final sprQL spr___4;

    public sprcl(sprQL curve, sprAa recoder) {
        if (curve == null || curve.spr___98() == null) {
            throw new IllegalArgumentException(sprku.spr___23(""));
        }
        this.spr___4 = curve;
        this.spr__ = recoder;
    }

    @Override
    public sprZJ spr___7(sprZJ point, BigInteger k) {
        if (!spr___4.spr___69(point.spr___23())) {
            throw new IllegalStateException();
        }
        BigInteger t = point.spr___23().spr___98();
        BigInteger rk = k.mod(t);
        BigInteger[] uvK = spr__.spr___15(rk);
        BigInteger u = uvK[0];
        BigInteger v = uvK[1];
        sprEa oi = spr__.spr___3();
        if (spr__.spr___22()) {
            return sprOj.spr___64(point, u, oi, v);
        }
        return sprOj.spr___72(point, u, oi.spr___3(point), v);
    }

}
