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
}
