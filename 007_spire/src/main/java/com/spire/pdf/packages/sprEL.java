package com.spire.pdf.packages;

import java.math.BigInteger;

// Arithmetic of the 256-bit prime field of the field element spreL: values are
// eight 32-bit words (least significant first), reduced modulo spr__ (the
// prime spreL.MODULUS).
public class sprEL {
    private static final int WORDS = 8;

    private static final BigInteger P = spreL.MODULUS;

    public static final int[] spr__ = toWords(P);

    // From a value in [0, 2^256): reduced modulo the prime.
    public static int[] spr___64(BigInteger x) {
        return toWords(x.mod(P));
    }

    // z = x + y
    public static void spr___24(int[] x, int[] y, int[] z) {
        setWords(toValue(x).add(toValue(y)), z);
    }

    // z = x + 1
    public static void spr__(int[] x, int[] z) {
        setWords(toValue(x).add(BigInteger.ONE), z);
    }

    // z = x - y
    public static void spr___14(int[] x, int[] y, int[] z) {
        setWords(toValue(x).subtract(toValue(y)), z);
    }

    // z = -x
    public static void spr___2(int[] x, int[] z) {
        setWords(toValue(x).negate(), z);
    }

    // z = x * y
    public static void spr___4(int[] x, int[] y, int[] z) {
        setWords(toValue(x).multiply(toValue(y)), z);
    }

    // z = x^2
    public static void spr___17(int[] x, int[] z) {
        BigInteger v = toValue(x);
        setWords(v.multiply(v), z);
    }

    // z = x^(2^n): n squarings
    public static void spr___3(int[] x, int n, int[] z) {
        BigInteger v = toValue(x);
        for (int i = 0; i < n; i++) {
            v = v.multiply(v).mod(P);
        }
        setWords(v, z);
    }

    private static BigInteger toValue(int[] x) {
        BigInteger v = BigInteger.ZERO;
        for (int i = WORDS - 1; i >= 0; i--) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(x[i] & 0xFFFFFFFFL));
        }
        return v;
    }

    private static void setWords(BigInteger v, int[] z) {
        int[] words = toWords(v.mod(P));
        System.arraycopy(words, 0, z, 0, WORDS);
    }

    private static int[] toWords(BigInteger v) {
        int[] z = new int[WORDS];
        for (int i = 0; i < WORDS; i++) {
            z[i] = v.intValue();
            v = v.shiftRight(32);
        }
        return z;
    }
}
