package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Hashtable;

/**
 * An elliptic curve over a finite field (sprca): coefficients a (spr___5) and b (spr____), the
 * order (spr_____31) and cofactor (spr___9) of the base point group, and the coordinate system
 * its points use (spr_____33).
 */
public abstract class sprQL {
    public static final int COORD_AFFINE = 0;
    public static final int COORD_HOMOGENEOUS = 1;
    public static final int COORD_JACOBIAN = 2;
    public static final int COORD_JACOBIAN_CHUDNOVSKY = 3;
    public static final int COORD_JACOBIAN_MODIFIED = 4;
    public static final int COORD_LAMBDA_AFFINE = 5;
    public static final int COORD_LAMBDA_PROJECTIVE = 6;
    public static final int COORD_SKEWED = 7;

    protected sprca field;
    protected sprwj spr___5;
    protected sprwj spr____;
    protected BigInteger spr_____31;
    protected BigInteger spr___9;
    protected int spr_____33 = COORD_AFFINE;

    protected sprQL(sprca field) {
        this.field = field;
    }

    public static String spr___93(String s) {
        return s;
    }

    /** The size of the field elements in bits. */
    public abstract int spr___82();

    /** The field element of the value. */
    public abstract sprwj spr___23(BigInteger x);

    /** A copy of the curve. */
    public abstract sprQL spr___74();

    /** A point from its coordinates. */
    public abstract sprZJ spr___71(sprwj x, sprwj y, boolean withCompression);

    /** A point from its coordinates and z coordinates. */
    public abstract sprZJ spr___80(sprwj x, sprwj y, sprwj[] zs, boolean withCompression);

    /** The point at infinity. */
    public abstract sprZJ spr___72();

    /** Whether points of the curve can use the coordinate system. */
    public boolean spr___67(int coord) {
        return coord == COORD_AFFINE;
    }

    protected abstract sprZJ decompressPoint(int yTilde, BigInteger x);

    /** The endomorphism that speeds up multiplications (GLV, sprFK), where one is set. */
    protected sprAa endomorphism;

    /** A configuration of a copy of this curve: set its endomorphism, then create it. */
    public Config spr___3() {
        return new Config(this.endomorphism);
    }

    /** The settings of a copy of the curve (sprQL.spr___3). */
    public class Config {
        private sprAa endomorphism;

        Config(sprAa endomorphism) {
            this.endomorphism = endomorphism;
        }

        /** Sets the endomorphism of the copy. */
        public Config spr___23(sprAa endomorphism) {
            this.endomorphism = endomorphism;
            return this;
        }

        /** The copy of the curve with these settings. */
        public sprQL spr___3() {
            sprQL c = spr___74();
            if (c == sprQL.this) {
                throw new IllegalStateException();
            }
            c.endomorphism = this.endomorphism;
            return c;
        }
    }

    /** The field of the curve. */
    public sprca spr___65() {
        return this.field;
    }

    /** Coefficient a. */
    public sprwj spr___68() {
        return this.spr___5;
    }

    /** Coefficient b. */
    public sprwj spr___70() {
        return this.spr____;
    }

    /** The order of the base point group. */
    public BigInteger spr___98() {
        return this.spr_____31;
    }

    /** The cofactor of the base point group. */
    public BigInteger spr___77() {
        return this.spr___9;
    }

    /** The point of the coordinates. */
    public sprZJ spr___79(BigInteger x, BigInteger y, boolean withCompression) {
        return this.spr___71(this.spr___23(x), this.spr___23(y), withCompression);
    }

    /** The point of the coordinates. */
    public sprZJ spr___21(BigInteger x, BigInteger y) {
        return this.spr___79(x, y, false);
    }

    /**
     * The point of an encoding: 0 (infinity), 2/3 + x (compressed), 4 + x + y (uncompressed),
     * 6/7 + x + y (hybrid).
     */
    public sprZJ spr___22(byte[] encoded) {
        sprZJ p;
        int expectedLength = (this.spr___82() + 7) / 8;
        byte type = encoded[0];
        switch (type) {
            case 0x00:
                if (encoded.length != 1) {
                    throw new IllegalArgumentException(spr___93(""));
                }
                p = this.spr___72();
                break;
            case 0x02:
            case 0x03: {
                if (encoded.length != expectedLength + 1) {
                    throw new IllegalArgumentException(spr___93(""));
                }
                int yTilde = type & 1;
                BigInteger x = fromUnsigned(encoded, 1, expectedLength);
                p = this.decompressPoint(yTilde, x);
                if (!p.spr_____31() && !satisfiesOrder(p)) {
                    throw new IllegalArgumentException(spr___93(""));
                }
                break;
            }
            case 0x04: {
                if (encoded.length != 2 * expectedLength + 1) {
                    throw new IllegalArgumentException(spr___93(""));
                }
                BigInteger x = fromUnsigned(encoded, 1, expectedLength);
                BigInteger y = fromUnsigned(encoded, 1 + expectedLength, expectedLength);
                p = validatePoint(x, y);
                break;
            }
            case 0x06:
            case 0x07: {
                if (encoded.length != 2 * expectedLength + 1) {
                    throw new IllegalArgumentException(spr___93(""));
                }
                BigInteger x = fromUnsigned(encoded, 1, expectedLength);
                BigInteger y = fromUnsigned(encoded, 1 + expectedLength, expectedLength);
                if (y.testBit(0) != (type == 0x07)) {
                    throw new IllegalArgumentException(spr___93(""));
                }
                p = validatePoint(x, y);
                break;
            }
            default:
                throw new IllegalArgumentException(spr___93(""));
        }
        if (type != 0x00 && p.spr_____31()) {
            throw new IllegalArgumentException(spr___93(""));
        }
        return p;
    }

    private static BigInteger fromUnsigned(byte[] buf, int off, int length) {
        return new BigInteger(1, Arrays.copyOfRange(buf, off, off + length));
    }

    private sprZJ validatePoint(BigInteger x, BigInteger y) {
        sprZJ p = this.spr___21(x, y);
        if (!satisfiesCurveEquation(p) || !satisfiesOrder(p)) {
            throw new IllegalArgumentException(spr___93(""));
        }
        return p;
    }

    // y^2 = x^3 + a x + b on the affine coordinates (binary curves, sprLS$1, have their own).
    protected boolean satisfiesCurveEquation(sprZJ p) {
        if (p.spr_____31()) {
            return true;
        }
        sprZJ q = p.spr___17();
        sprwj x = q.spr___84();
        sprwj y = q.spr_____2();
        sprwj lhs = y.spr___8();
        sprwj rhs = x.spr___8().spr___70(this.spr___5).spr___4(x).spr___70(this.spr____);
        return lhs.spr___23().equals(rhs.spr___23());
    }

    private boolean satisfiesOrder(sprZJ p) {
        if (this.spr___9 == null || BigInteger.ONE.equals(this.spr___9) || this.spr_____31 == null) {
            return true;
        }
        return p.spr___22(this.spr_____31).spr_____31();
    }

    /** Brings the points to affine coordinates, with one field inversion for all of them. */
    public void spr___7(sprZJ[] points) {
        switch (this.spr_____33) {
            case COORD_AFFINE:
            case COORD_LAMBDA_AFFINE:
                return;
            default:
                break;
        }
        int len = points.length;
        sprwj[] zs = new sprwj[len];
        int[] indices = new int[len];
        int count = 0;
        for (int i = 0; i < len; ++i) {
            sprZJ p = points[i];
            if (p != null && !p.isNormalized()) {
                zs[count] = p.spr___73(0);
                indices[count++] = i;
            }
        }
        if (count == 0) {
            return;
        }
        montgomeryTrick(zs, count);
        for (int j = 0; j < count; ++j) {
            int index = indices[j];
            points[index] = points[index].normalize(zs[j]);
        }
    }

    // Replaces each of the first len elements by its inverse, using one inversion.
    private static void montgomeryTrick(sprwj[] zs, int len) {
        sprwj[] c = new sprwj[len];
        c[0] = zs[0];
        int i = 0;
        while (++i < len) {
            c[i] = c[i - 1].spr___4(zs[i]);
        }
        --i;
        sprwj u = c[i].spr___77();
        while (i > 0) {
            int j = i--;
            sprwj tmp = zs[j];
            zs[j] = c[i].spr___4(u);
            u = u.spr___4(tmp);
        }
        zs[0] = u;
    }

    /** Keeps precomputed data for the point under the name. */
    public void spr___64(sprZJ point, String name, sprka preCompInfo) {
        synchronized (point) {
            Hashtable table = point.preCompTable;
            if (table == null) {
                point.preCompTable = table = new Hashtable(4);
            }
            table.put(name, preCompInfo);
        }
    }

    /** The precomputed data kept for the point under the name, or null. */
    public sprka spr___95(sprZJ point, String name) {
        synchronized (point) {
            Hashtable table = point.preCompTable;
            return table == null ? null : (sprka) table.get(name);
        }
    }

    /** Whether the curves are the same: same field and coefficients. */
    public boolean spr___69(sprQL other) {
        return this == other
                || (other != null
                && this.spr___65().equals(other.spr___65())
                && this.spr___68().spr___23().equals(other.spr___68().spr___23())
                && this.spr___70().spr___23().equals(other.spr___70().spr___23()));
    }

    /**
     * The elliptic curve y^2 = x^3 + a x + b over the prime field of any q
     * (ECCurve.Fp), its points (sprZJ.Fp) in affine coordinates; order and
     * cofactor where known.
     */
    public static class Fp extends sprQL$2 {
        private BigInteger q;
        private sprZJ infinity;

        public Fp(BigInteger q, BigInteger a, BigInteger b) {
            this(q, a, b, null, null);
        }

        public Fp(BigInteger q, BigInteger a, BigInteger b, BigInteger order, BigInteger cofactor) {
            super(q);
            this.q = q;
            this.infinity = new sprZJ.Fp(this, null, null);
            this.spr___5 = this.spr___23(a);
            this.spr____ = this.spr___23(b);
            this.spr_____31 = order;
            this.spr___9 = cofactor;
            this.spr_____33 = COORD_AFFINE;
        }

        @Override
        public int spr___82() {
            return this.q.bitLength();
        }

        @Override
        public sprwj spr___23(BigInteger x) {
            return new sprwj.Fp(this.q, x);
        }

        @Override
        public sprQL spr___74() {
            return new Fp(this.q, this.spr___5.spr___23(), this.spr____.spr___23(), this.spr_____31, this.spr___9);
        }

        @Override
        public sprZJ spr___71(sprwj x, sprwj y, boolean withCompression) {
            return new sprZJ.Fp(this, x, y, withCompression);
        }

        @Override
        public sprZJ spr___80(sprwj x, sprwj y, sprwj[] zs, boolean withCompression) {
            return new sprZJ.Fp(this, x, y, zs, withCompression);
        }

        @Override
        public sprZJ spr___72() {
            return this.infinity;
        }
    }
}
