/*
 * Base for curves over the prime field of q. decompressPoint finds y as a square root of (x^2 +
 * a)x + b, throws when none exists, and keeps the root whose spr___21 matches yTilde.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * An elliptic curve over the prime field of q.
 */
public abstract class sprQL$2 extends sprQL {
    protected sprQL$2(BigInteger q) {
        super(GaloisFields.fromBigInteger(q));
    }

    @Override
    protected sprZJ decompressPoint(int yTilde, BigInteger x1) {
        sprwj x = this.spr___23(x1);
        sprwj rhs = x.spr___8().spr___70(this.spr___5).spr___4(x).spr___70(this.spr____);
        sprwj y = rhs.spr__();
        if (y == null) {
            throw new IllegalArgumentException(spr___93(""));
        }
        if (y.spr___21() != (yTilde == 1)) {
            y = y.spr___68();
        }
        return this.spr___71(x, y, true);
    }
}
