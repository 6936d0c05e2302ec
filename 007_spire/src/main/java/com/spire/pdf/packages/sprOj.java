package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Curve helpers: which kind of field a curve is over, and sums of two scalar
 * multiples of points (signature checks, endomorphism multipliers).
 */
public class sprOj {

    /** Whether the curve is over a binary extension field (characteristic 2, dimension above 1). */
    public static boolean spr___21(sprQL curve) {
        sprca field = curve.spr___65();
        return field.spr___23() > 1 && field.spr___3().equals(BigInteger.valueOf(2)) && field instanceof sprIa;
    }

    /** Whether the curve is over a prime field (dimension 1). */
    public static boolean spr___68(sprQL curve) {
        return curve.spr___65().spr___23() == 1;
    }

    /** a * p + b * q. */
    public static sprZJ spr___45(sprZJ p, BigInteger a, sprZJ q, BigInteger b) {
        return spr___72(p, a, q, b);
    }

    /** k * p + l * map(p). */
    public static sprZJ spr___64(sprZJ p, BigInteger k, sprEa map, BigInteger l) {
        return spr___72(p, k, map.spr___3(p), l);
    }

    /** k * p + l * q, both scalars walked together bit by bit (Shamir's trick). */
    public static sprZJ spr___72(sprZJ p, BigInteger k, sprZJ q, BigInteger l) {
        if (k.signum() < 0) {
            p = p.spr___10();
            k = k.negate();
        }
        if (l.signum() < 0) {
            q = q.spr___10();
            l = l.negate();
        }
        sprZJ both = p.spr___5(q);
        sprZJ r = p.spr___23().spr___72();
        int bits = Math.max(k.bitLength(), l.bitLength());
        for (int i = bits - 1; i >= 0; --i) {
            r = r.spr___78();
            boolean kb = k.testBit(i);
            boolean lb = l.testBit(i);
            if (kb && lb) {
                r = r.spr___5(both);
            } else if (kb) {
                r = r.spr___5(p);
            } else if (lb) {
                r = r.spr___5(q);
            }
        }
        return r;
    }
}
