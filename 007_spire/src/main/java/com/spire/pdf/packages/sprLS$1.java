package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Random;

/**
 * An elliptic curve y^2 + xy = x^3 + a x^2 + b over the binary field GF(2^m)
 * with the reduction polynomial z^m + z^k1 + 1 (k2 = k3 = 0) or
 * z^m + z^k3 + z^k2 + z^k1 + 1: the field, point decompression (a root of
 * z^2 + z = beta) and the curve equation of binary curves (sprLS).
 */
public abstract class sprLS$1 extends sprQL {
    private int m;

    protected sprLS$1(int m, int k1, int k2, int k3) {
        super(buildField(m, k1, k2, k3));
        this.m = m;
    }

    private static sprca buildField(int m, int k1, int k2, int k3) {
        if (k1 == 0) {
            throw new IllegalArgumentException("k1 must be > 0");
        }
        if (k2 == 0) {
            if (k3 != 0) {
                throw new IllegalArgumentException("k3 must be 0 if k2 == 0");
            }
            return GaloisFields.fromExponents(new int[] { 0, k1, m });
        }
        if (k2 <= k1) {
            throw new IllegalArgumentException("k2 must be > k1");
        }
        if (k3 <= k2) {
            throw new IllegalArgumentException("k3 must be > k2");
        }
        return GaloisFields.fromExponents(new int[] { 0, k1, k2, k3, m });
    }

    /** The degree m of the field. */
    public int spr___4() {
        return this.m;
    }

    /**
     * The value of the curve that the tau-adic multiplier sprQK reduces the scalar by (spr___103)
     * and the curve's mu, +1 or -1 (spr___99). Neither is shown in the tree.
     */
    public BigInteger spr___103() {
        throw new UnsupportedOperationException("reduction value of the binary curve: not shown");
    }

    public byte spr___99() {
        throw new UnsupportedOperationException("mu of the binary curve: not shown");
    }

    @Override
    protected sprZJ decompressPoint(int yTilde, BigInteger x1) {
        sprwj x = this.spr___23(x1);
        sprwj y = null;
        if (x.spr___5()) {
            y = this.spr____.spr__();
        } else {
            sprwj beta = x.spr___8().spr___77().spr___4(this.spr____).spr___70(this.spr___5).spr___70(x);
            sprwj z = solveQuadraticEquation(beta);
            if (z != null) {
                if (z.spr___21() != (yTilde == 1)) {
                    z = z.spr___14();
                }
                y = z.spr___4(x);
            }
        }
        if (y == null) {
            throw new IllegalArgumentException("Invalid point compression");
        }
        return this.spr___71(x, y, true);
    }

    // a z with z^2 + z = beta, or null where there is none
    private sprwj solveQuadraticEquation(sprwj beta) {
        if (beta.spr___5()) {
            return beta;
        }
        sprwj zeroElement = this.spr___23(BigInteger.ZERO);
        Random rand = new Random();
        sprwj z;
        sprwj gamma;
        do {
            sprwj t = this.spr___23(new BigInteger(this.m, rand));
            z = zeroElement;
            sprwj w = beta;
            for (int i = 1; i < this.m; i++) {
                sprwj w2 = w.spr___8();
                z = z.spr___8().spr___70(w2.spr___4(t));
                w = w2.spr___70(beta);
            }
            if (!w.spr___5()) {
                return null;
            }
            gamma = z.spr___8().spr___70(z);
        } while (gamma.spr___5());
        return z;
    }

    // y^2 + xy = x^3 + a x^2 + b on the affine coordinates
    @Override
    protected boolean satisfiesCurveEquation(sprZJ p) {
        if (p.spr_____31()) {
            return true;
        }
        sprZJ q = p.spr___17();
        sprwj x = q.spr___84();
        sprwj y = q.spr_____2();
        sprwj lhs = y.spr___8().spr___70(x.spr___4(y));
        sprwj x2 = x.spr___8();
        sprwj rhs = x2.spr___4(x).spr___70(this.spr___5.spr___4(x2)).spr___70(this.spr____);
        return lhs.spr___23().equals(rhs.spr___23());
    }
}
