package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Hashtable;

/**
 * A point on an elliptic curve (sprQL), in the coordinates of the curve's coordinate system:
 * x, y and the z coordinates (none for affine coordinates). The point at infinity has no x and y.
 */
public abstract class sprZJ {
    protected static final sprwj[] EMPTY_ZS = new sprwj[0];

    protected sprQL spr___5;
    protected sprwj spr___2;
    protected sprwj spr___4;
    protected sprwj[] spr___10;
    protected boolean spr___9 = false;
    protected Hashtable preCompTable = null;

    protected static sprwj[] getInitialZCoords(sprQL curve) {
        int coord = (curve == null) ? sprQL.COORD_AFFINE : curve.spr_____33;
        switch (coord) {
            case sprQL.COORD_AFFINE:
            case sprQL.COORD_LAMBDA_AFFINE:
                return EMPTY_ZS;
            default:
                break;
        }
        sprwj one = curve.spr___23(BigInteger.ONE);
        switch (coord) {
            case sprQL.COORD_HOMOGENEOUS:
            case sprQL.COORD_JACOBIAN:
            case sprQL.COORD_LAMBDA_PROJECTIVE:
                return new sprwj[] { one };
            case sprQL.COORD_JACOBIAN_CHUDNOVSKY:
                return new sprwj[] { one, one, one };
            case sprQL.COORD_JACOBIAN_MODIFIED:
                return new sprwj[] { one, curve.spr___68() };
            default:
                throw new IllegalArgumentException(sprQL.spr___93(""));
        }
    }

    protected sprZJ(sprQL curve, sprwj x, sprwj y) {
        this(curve, x, y, getInitialZCoords(curve));
    }

    protected sprZJ(sprQL curve, sprwj x, sprwj y, sprwj[] zs) {
        this.spr___5 = curve;
        this.spr___2 = x;
        this.spr___4 = y;
        this.spr___10 = zs;
    }

    /** The curve. */
    public sprQL spr___23() {
        return this.spr___5;
    }

    protected int getCurveCoordinateSystem() {
        return (this.spr___5 == null) ? sprQL.COORD_AFFINE : this.spr___5.spr_____33;
    }

    /** The x coordinate as stored (not normalized). */
    public sprwj spr___84() {
        return this.spr___2;
    }

    /** The y coordinate as stored (not normalized). */
    public sprwj spr_____2() {
        return this.spr___4;
    }

    /** The z coordinate of the given index; null when there is none. */
    public sprwj spr___73(int index) {
        return (index < 0 || index >= this.spr___10.length) ? null : this.spr___10[index];
    }

    /** The affine x coordinate of a normalized point. */
    public sprwj spr___21() {
        checkNormalized();
        return this.spr___2;
    }

    /** The affine y coordinate of a normalized point. */
    public sprwj spr____() {
        checkNormalized();
        return this.spr___4;
    }

    protected void checkNormalized() {
        if (!isNormalized()) {
            throw new IllegalStateException(sprQL.spr___93(""));
        }
    }

    protected boolean isNormalized() {
        int coord = getCurveCoordinateSystem();
        return coord == sprQL.COORD_AFFINE
                || coord == sprQL.COORD_LAMBDA_AFFINE
                || spr_____31()
                || this.spr___10[0].spr___15();
    }

    /** Whether this is the point at infinity. */
    public boolean spr_____31() {
        return this.spr___2 == null || this.spr___4 == null
                || (this.spr___10.length > 0 && this.spr___10[0].spr___5());
    }

    /** The same point in affine coordinates (z = 1). */
    public sprZJ spr___17() {
        if (this.spr_____31()) {
            return this;
        }
        switch (getCurveCoordinateSystem()) {
            case sprQL.COORD_AFFINE:
            case sprQL.COORD_LAMBDA_AFFINE:
                return this;
            default:
                sprwj z = spr___73(0);
                if (z.spr___15()) {
                    return this;
                }
                return normalize(z.spr___77());
        }
    }

    sprZJ normalize(sprwj zInv) {
        switch (getCurveCoordinateSystem()) {
            case sprQL.COORD_HOMOGENEOUS:
            case sprQL.COORD_LAMBDA_PROJECTIVE:
                return createScaledPoint(zInv, zInv);
            case sprQL.COORD_JACOBIAN:
            case sprQL.COORD_JACOBIAN_CHUDNOVSKY:
            case sprQL.COORD_JACOBIAN_MODIFIED: {
                sprwj zInv2 = zInv.spr___8();
                sprwj zInv3 = zInv2.spr___4(zInv);
                return createScaledPoint(zInv2, zInv3);
            }
            default:
                throw new IllegalStateException(sprQL.spr___93(""));
        }
    }

    protected sprZJ createScaledPoint(sprwj sx, sprwj sy) {
        return this.spr___23().spr___71(this.spr___84().spr___4(sx), this.spr_____2().spr___4(sy), this.spr___9);
    }

    /** Whether the two points are the same point. */
    public boolean spr___65(sprZJ other) {
        if (other == null) {
            return false;
        }
        sprQL c1 = this.spr___23();
        sprQL c2 = other.spr___23();
        boolean n1 = (c1 == null);
        boolean n2 = (c2 == null);
        boolean i1 = this.spr_____31();
        boolean i2 = other.spr_____31();
        if (i1 || i2) {
            return (i1 && i2) && (n1 || n2 || c1.spr___69(c2));
        }
        sprZJ p1 = this;
        sprZJ p2 = other;
        if (n1 && n2) {
            // detached points: compare the coordinates as they are
        } else if (n1) {
            p2 = p2.spr___17();
        } else if (n2) {
            p1 = p1.spr___17();
        } else if (!c1.spr___69(c2)) {
            return false;
        } else {
            sprZJ[] points = new sprZJ[] { this, other };
            c1.spr___7(points);
            p1 = points[0];
            p2 = points[1];
        }
        return p1.spr___84().spr___23().equals(p2.spr___84().spr___23())
                && p1.spr_____2().spr___23().equals(p2.spr_____2().spr___23());
    }

    /** The encoding of the point, compressed if the point was made so. */
    public byte[] spr___75() {
        return getEncoded(this.spr___9);
    }

    protected byte[] getEncoded(boolean compressed) {
        if (this.spr_____31()) {
            return new byte[1];
        }
        sprZJ normed = this.spr___17();
        byte[] x = normed.spr___84().spr___3();
        if (compressed) {
            byte[] po = new byte[x.length + 1];
            po[0] = (byte) (normed.getCompressionYTilde() ? 0x03 : 0x02);
            System.arraycopy(x, 0, po, 1, x.length);
            return po;
        }
        byte[] y = normed.spr_____2().spr___3();
        byte[] po = new byte[x.length + y.length + 1];
        po[0] = 0x04;
        System.arraycopy(x, 0, po, 1, x.length);
        System.arraycopy(y, 0, po, x.length + 1, y.length);
        return po;
    }

    protected abstract boolean getCompressionYTilde();

    /** The point in affine coordinates on no curve. */
    public sprZJ spr___8() {
        return this.spr___17().spr___79();
    }

    /** The point with its x coordinate multiplied by the scale (endomorphism maps). */
    public sprZJ spr___76(sprwj scale) {
        return this.spr_____31() ? this
                : this.spr___23().spr___80(this.spr___84().spr___4(scale), this.spr_____2(), this.spr___10.clone(), this.spr___9);
    }

    /** The same point on no curve, in affine coordinates. */
    public abstract sprZJ spr___79();

    /** this + b. */
    public abstract sprZJ spr___5(sprZJ b);

    /** -this. */
    public abstract sprZJ spr___10();

    /** 2 * this. */
    public abstract sprZJ spr___78();

    /** this - b. */
    public sprZJ spr___71(sprZJ b) {
        if (b.spr_____31()) {
            return this;
        }
        return this.spr___5(b.spr___10());
    }

    /** The x coordinate of the normalized point. */
    public sprwj spr___74() {
        return this.spr___17().spr___84();
    }

    /** 2 * this + b. */
    public sprZJ spr___45(sprZJ b) {
        return this.spr___78().spr___5(b);
    }

    /** 3 * this. */
    public sprZJ spr___14() {
        return this.spr___45(this);
    }

    /** 2^e * this. */
    public sprZJ spr___64(int e) {
        if (e < 0) {
            throw new IllegalArgumentException(sprQL.spr___93(""));
        }
        sprZJ p = this;
        while (--e >= 0) {
            p = p.spr___78();
        }
        return p;
    }

    /** k * this. */
    public sprZJ spr___22(BigInteger k) {
        int sign = k.signum();
        if (sign == 0 || this.spr_____31()) {
            return this.spr___23().spr___72();
        }
        sprZJ p = this.spr___17();
        BigInteger e = k.abs();
        sprZJ r = this.spr___23().spr___72();
        for (int i = e.bitLength() - 1; i >= 0; --i) {
            r = e.testBit(i) ? r.spr___45(p) : r.spr___78();
        }
        return sign > 0 ? r : r.spr___10();
    }

    /**
     * A point of a curve over a prime field (ECPoint.Fp), for curves that keep
     * their points in affine coordinates (sprQL.Fp, sprdJ): chord and tangent
     * rules over the field elements of the curve.
     */
    public static class Fp extends sprAK$1 {
        public Fp(sprQL curve, sprwj x, sprwj y) {
            this(curve, x, y, false);
        }

        public Fp(sprQL curve, sprwj x, sprwj y, boolean withCompression) {
            super(curve, x, y);
            if ((x == null) != (y == null)) {
                throw new IllegalArgumentException("Exactly one of the field elements is null");
            }
            this.spr___9 = withCompression;
        }

        public Fp(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean withCompression) {
            super(curve, x, y, zs);
            this.spr___9 = withCompression;
        }

        @Override
        public sprZJ spr___79() {
            return new Fp(null, this.spr___21(), this.spr____());
        }

        @Override
        public sprZJ spr___5(sprZJ b) {
            if (this.spr_____31()) {
                return b;
            }
            if (b.spr_____31()) {
                return this;
            }
            if (this == b) {
                return this.spr___78();
            }
            sprwj x1 = this.spr___2;
            sprwj y1 = this.spr___4;
            sprwj x2 = b.spr___84();
            sprwj y2 = b.spr_____2();
            sprwj dx = x2.spr___22(x1);
            sprwj dy = y2.spr___22(y1);
            if (dx.spr___5()) {
                // the same point, or the negation
                return dy.spr___5() ? this.spr___78() : this.spr___23().spr___72();
            }
            sprwj gamma = dy.spr___2(dx);
            sprwj x3 = gamma.spr___8().spr___22(x1).spr___22(x2);
            sprwj y3 = gamma.spr___4(x1.spr___22(x3)).spr___22(y1);
            return new Fp(this.spr___5, x3, y3, this.spr___9);
        }

        @Override
        public sprZJ spr___78() {
            if (this.spr_____31()) {
                return this;
            }
            sprwj y1 = this.spr___4;
            if (y1.spr___5()) {
                return this.spr___23().spr___72();
            }
            sprwj x1 = this.spr___2;
            sprwj x1Squared = x1.spr___8();
            sprwj numerator = x1Squared.spr___70(x1Squared).spr___70(x1Squared).spr___70(this.spr___5.spr___68());
            sprwj gamma = numerator.spr___2(y1.spr___70(y1));
            sprwj x3 = gamma.spr___8().spr___22(x1.spr___70(x1));
            sprwj y3 = gamma.spr___4(x1.spr___22(x3)).spr___22(y1);
            return new Fp(this.spr___5, x3, y3, this.spr___9);
        }

        @Override
        public sprZJ spr___10() {
            if (this.spr_____31()) {
                return this;
            }
            return new Fp(this.spr___5, this.spr___2, this.spr___4.spr___68(), this.spr___10, this.spr___9);
        }
    }

    /**
     * A point of a curve over a binary field (ECPoint.F2m of the general binary
     * curve sprLS) in affine coordinates: y^2 + xy = x^3 + a x^2 + b.
     */
    public static class F2m extends sprQK$1 {
        public F2m(sprQL curve, sprwj x, sprwj y) {
            this(curve, x, y, false);
        }

        public F2m(sprQL curve, sprwj x, sprwj y, boolean withCompression) {
            super(curve, x, y);
            if ((x == null) != (y == null)) {
                throw new IllegalArgumentException("Exactly one of the field elements is null");
            }
            this.spr___9 = withCompression;
        }

        public F2m(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean withCompression) {
            super(curve, x, y, zs);
            this.spr___9 = withCompression;
        }

        // the low bit of y/x (0 for x = 0)
        @Override
        protected boolean getCompressionYTilde() {
            sprwj x = this.spr___2;
            if (x.spr___5()) {
                return false;
            }
            return this.spr___4.spr___2(x).spr___21();
        }

        @Override
        public sprZJ spr___79() {
            return new F2m(null, this.spr___21(), this.spr____());
        }

        @Override
        public sprZJ spr___5(sprZJ b) {
            if (this.spr_____31()) {
                return b;
            }
            if (b.spr_____31()) {
                return this;
            }
            sprwj x1 = this.spr___2;
            sprwj y1 = this.spr___4;
            sprwj x2 = b.spr___84();
            sprwj y2 = b.spr_____2();
            sprwj dx = x1.spr___70(x2);
            sprwj dy = y1.spr___70(y2);
            if (dx.spr___5()) {
                return dy.spr___5() ? this.spr___78() : this.spr___23().spr___72();
            }
            sprwj l = dy.spr___2(dx);
            sprwj x3 = l.spr___8().spr___70(l).spr___70(dx).spr___70(this.spr___5.spr___68());
            sprwj y3 = l.spr___4(x1.spr___70(x3)).spr___70(x3).spr___70(y1);
            return new F2m(this.spr___5, x3, y3, this.spr___9);
        }

        @Override
        public sprZJ spr___78() {
            if (this.spr_____31()) {
                return this;
            }
            sprwj x1 = this.spr___2;
            if (x1.spr___5()) {
                // (0, sqrt b) is its own negation
                return this.spr___23().spr___72();
            }
            sprwj l1 = this.spr___4.spr___2(x1).spr___70(x1);
            sprwj x3 = l1.spr___8().spr___70(l1).spr___70(this.spr___5.spr___68());
            sprwj y3 = x1.spr___8().spr___70(x3.spr___4(l1.spr___14()));
            return new F2m(this.spr___5, x3, y3, this.spr___9);
        }

        @Override
        public sprZJ spr___10() {
            if (this.spr_____31()) {
                return this;
            }
            return new F2m(this.spr___5, this.spr___2, this.spr___4.spr___70(this.spr___2), this.spr___10, this.spr___9);
        }
    }
}
