package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The elliptic curve y^2 + xy = x^3 + a x^2 + b over any binary field
 * GF(2^m) (ECCurve.F2m): reduction trinomial z^m + z^k1 + 1 (k2 = k3 = 0) or
 * pentanomial z^m + z^k3 + z^k2 + z^k1 + 1; its points (sprZJ.F2m) are kept in
 * affine coordinates.
 */
public class sprLS extends sprLS$1 {
    private int m;
    private int k1;
    private int k2;
    private int k3;
    private sprZJ infinity;

    public sprLS(int m, int k1, int k2, int k3, BigInteger a, BigInteger b) {
        super(m, k1, k2, k3);
        this.m = m;
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
        this.infinity = new sprZJ.F2m(this, null, null);
        this.spr___5 = this.spr___23(a);
        this.spr____ = this.spr___23(b);
        this.spr_____33 = COORD_AFFINE;
    }

    /** Whether the reduction polynomial is a trinomial. */
    public boolean spr___104() {
        return this.k2 == 0 && this.k3 == 0;
    }

    /** k1, the lowest middle exponent. */
    public int spr___8() {
        return this.k1;
    }

    /** k2 (0 for a trinomial). */
    public int spr___17() {
        return this.k2;
    }

    /** k3, the highest middle exponent (0 for a trinomial). */
    public int spr___14() {
        return this.k3;
    }

    @Override
    public int spr___82() {
        return this.m;
    }

    @Override
    public sprwj spr___23(BigInteger x) {
        return new sprwj.F2m(this.m, this.k1, this.k2, this.k3, x);
    }

    @Override
    public sprQL spr___74() {
        return new sprLS(this.m, this.k1, this.k2, this.k3, this.spr___5.spr___23(), this.spr____.spr___23());
    }

    @Override
    public sprZJ spr___71(sprwj x, sprwj y, boolean withCompression) {
        return new sprZJ.F2m(this, x, y, withCompression);
    }

    @Override
    public sprZJ spr___80(sprwj x, sprwj y, sprwj[] zs, boolean withCompression) {
        return new sprZJ.F2m(this, x, y, zs, withCompression);
    }

    @Override
    public sprZJ spr___72() {
        return this.infinity;
    }
}
