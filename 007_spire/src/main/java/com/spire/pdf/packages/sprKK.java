/*
 * Field arithmetic modulo p = 2^224 - 2^32 - 6803 on little-endian arrays of seven 32-bit limbs,
 * with 14-limb arrays for double-width products. Each operation first builds a raw result through
 * the sprUj and sprPl limb helpers. It then applies one correction with the constant 0x1a93 (6803)
 * when a carry came out or the result is still at least p.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Arithmetic on 7-limb (224-bit) values modulo 2^224 - 2^32 - 6803.
 */
public class sprKK {
    public static final int[] EXT_MODULUS = new int[]{};
    private static final int NEG_ONE = -1;
    /**
     * p as limbs, lowest first: -6803 is 0xFFFFE56D = 2^32 - 6803 and -2 is 0xFFFFFFFE, which with
     * five all-ones limbs spell 2^224 - 2^32 - 6803.
     */
    public static final int[] MODULUS_LIMBS = new int[]{-6803, -2, -1, -1, -1, -1, -1};
    private static final int[] EXT_MODULUS_INV = new int[]{};
    private static final int MODULUS = 0x1a93;
    private static final int NEG_ONE_ALT = -1;

    /**
     * Reduces a 14-limb product x to seven limbs in z; the multiply, square and repeated-square
     * methods all finish through it.
     */
    public static void spr___23(int[] x, int[] z) {
        int cc = sprUj.spr___94(0x1a93, x, 7, x, 0, z, 0);
        cc = sprUj.spr___23(0x1a93, cc, z, 0);
        // The top limb of p is all ones, so only a result whose z[6] is -1 can be at least p; the
        // cheap z[6] test guards the full comparison in sprUj.spr___77.
        if ((cc != 0) || ((z[6] == NEG_ONE_ALT) && sprUj.spr___77(z, MODULUS_LIMBS))) {
            sprPl.spr___161(7, 0x1a93, z);
        }
    }

    public static void addOne(int[] xx, int[] z) {
        int cc = sprPl.spr___102(7, xx, z);
        if ((cc != 0) || ((z[6] == NEG_ONE_ALT) && sprUj.spr___77(z, MODULUS_LIMBS))) {
            sprPl.spr___161(7, 0x1a93, z);
        }
    }

    public static void spr___38(int[] d, int[] z) {
        if ((sprPl.spr___90(7, d, 0, z) != 0) || ((z[6] == NEG_ONE_ALT) && sprUj.spr___77(z, MODULUS_LIMBS))) {
            sprPl.spr___161(7, 0x1a93, z);
        }
    }

    public static int[] fromBigInteger(BigInteger x) {
        int[] fromBigInteger = sprUj.spr___66(x);
        if ((fromBigInteger[6] == NEG_ONE_ALT)
                && sprUj.spr___77(fromBigInteger, MODULUS_LIMBS)) {
            sprPl.spr___161(7, 0x1a93, fromBigInteger);
        }
        return fromBigInteger;
    }

    public static void spr___3(int k, int[] z) {
        if (((k == 0) || (sprUj.spr___3(0x1a93, k, z, 0) == 0)) && ((z[6] != NEG_ONE_ALT) || !sprUj.spr___77(z, MODULUS_LIMBS))) {
            return;
        }
        sprPl.spr___161(7, 0x1a93, z);
    }

    public static void spr___2(int[] x, int[] z) {
        int[] tt = sprUj.spr___72();
        sprUj.spr___78(x, tt);
        spr___23(tt, z);
    }

    public static void subtractExt(int[] xx, int[] yy, int[] zz) {
        if ((sprPl.spr___92(14, xx, yy, zz) != 0)
                && (sprPl.spr___118(EXT_MODULUS_INV.length, EXT_MODULUS_INV, zz) != 0)) {
            sprPl.spr___14(14, zz, EXT_MODULUS_INV.length);
        }
    }

    public static void addExt(int[] xx, int[] yy, int[] zz) {
        if (((sprPl.spr___80(14, xx, yy, zz) != 0)
                || ((zz[13] == NEG_ONE) && sprPl.spr___66(14, zz, EXT_MODULUS)))
                && (sprPl.spr___10(EXT_MODULUS_INV.length, EXT_MODULUS_INV, zz) != 0)) {
            sprPl.spr___24(14, zz, EXT_MODULUS_INV.length);
        }
    }

    public static void spr___22(int[] x, int[] y, int[] z) {
        int[] tt = sprUj.spr___72();
        sprUj.spr___71(x, y, tt);
        spr___23(tt, z);
    }

    public static void spr___8(int[] x, int[] y, int[] z) {
        if (sprUj.spr___4(x, y, z) != 0) {
            sprPl.spr___99(7, 0x1a93, z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        if ((sprUj.spr___75(x, y, z) != 0) || ((z[6] == NEG_ONE_ALT) && sprUj.spr___77(z, MODULUS_LIMBS))) {
            sprPl.spr___161(7, 0x1a93, z);
        }
    }

    /**
     * Zero is answered with zero; any other x goes through sprUj.spr___4 with p as the first
     * operand.
     */
    public static void spr__(int[] x, int[] z) {
        if (sprUj.spr___79(x)) {
            sprUj.spr___81(z);
            return;
        }
        sprUj.spr___4(MODULUS_LIMBS, x, z);
    }

    /**
     * The first squaring always happens and the loop adds iters - 1 more, so iters = 3 gives x^8
     * and an iters of 0 or 1 both give x^2.
     */
    public static void square(int[] x, int iters, int[] z) {
        int[] tt = sprUj.spr___72();

        sprUj.spr___78(x, tt);
        spr___23(tt, z);

        while (--iters > 0) {
            sprUj.spr___78(z, tt);
            spr___23(tt, z);
        }
    }

    /**
     * An odd x has p added first (p is odd, so x + p is even), and the carry out of sprUj.spr___75
     * goes to sprPl.spr___101 along with z; an even x goes straight to sprPl.spr___94.
     */
    public static void halve(int[] x, int[] z) {
        if ((x[0] & 1) == 0) {
            sprPl.spr___94(7, x, 0, z);
        } else {
            sprPl.spr___101(7, z, sprUj.spr___75(x, MODULUS_LIMBS, z));
        }
    }

    public static void spr___4(int[] x, int[] y, int[] zz) {
        if (((sprUj.spr___14(x, y, zz) != 0)
                || ((zz[13] == NEG_ONE) && sprPl.spr___66(14, zz, EXT_MODULUS)))
                && (sprPl.spr___10(EXT_MODULUS_INV.length, EXT_MODULUS_INV, zz) != 0)) {
            sprPl.spr___24(14, zz, EXT_MODULUS_INV.length);
        }
    }
}
