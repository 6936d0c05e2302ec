package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Integer functions of the code-based ciphers: binomial coefficients, byte lengths, gcd.
 */
public final class sprth {

    private sprth() {
    }

    /** The binomial coefficient n over t (0 for n = 0 and t != 0). */
    public static BigInteger spr___72(int n, int t) {
        BigInteger result = BigInteger.ONE;
        if (n == 0) {
            if (t == 0) {
                return result;
            }
            return BigInteger.ZERO;
        }
        if (t > (n >>> 1)) {
            t = n - t;
        }
        for (int i = 1; i <= t; i++) {
            result = result.multiply(BigInteger.valueOf(n - (i - 1))).divide(BigInteger.valueOf(i));
        }
        return result;
    }

    /** The number of bytes n takes (at least 1): the ceiling of its logarithm to base 256. */
    public static int spr___17(int n) {
        if (n == 0) {
            return 1;
        }
        int m = n < 0 ? -n : n;
        int d = 0;
        while (m > 0) {
            d++;
            m >>>= 8;
        }
        return d;
    }

    /** The greatest common divisor. */
    public static int gcd(int u, int v) {
        return BigInteger.valueOf(u).gcd(BigInteger.valueOf(v)).intValue();
    }

    /**
     * The multiplicative order of a modulo p: the least k >= 1 with a^k = 1 (mod p); 0 when no
     * power of a is 1 (a and p not coprime).
     */
    public static int powMod(int a, int p) {
        long base = ((a % p) + p) % p;
        long power = base;
        for (int k = 1; k <= p; k++) {
            if (power == 1 % p) {
                return k;
            }
            power = (power * base) % p;
        }
        return 0;
    }

    /**
     * Whether n is prime (the test the normal-basis field sprTH makes on T*n + 1: a Gaussian
     * normal basis of type T needs that number prime).
     */
    public static boolean isPrimePower(int n) {
        if (n < 2) {
            return false;
        }
        for (int q = 2; q <= n / q; q++) {
            if (n % q == 0) {
                return false;
            }
        }
        return true;
    }
}
