package com.spire.pdf.packages;

/**
 * Arithmetic in GF(2^8), the field of the multivariate signature code (key generation, equation solving):
 * elements are shorts 0..255, the field polynomial is x^8 + x^6 + x^3 + x^2 + 1 (0x14d).
 */
public final class spryI {

    private static final int POLYNOMIAL = 0x14d;

    private spryI() {
    }

    /** Sum (and difference) of two elements. */
    public static short spr___3(short x, short y) {
        return (short) ((x ^ y) & 0xff);
    }

    /** Product of two elements. */
    public static short spr___7(short x, short y) {
        int a = x & 0xff;
        int b = y & 0xff;
        int result = 0;
        while (b != 0) {
            if ((b & 1) != 0) {
                result ^= a;
            }
            a <<= 1;
            if ((a & 0x100) != 0) {
                a ^= POLYNOMIAL;
            }
            b >>= 1;
        }
        return (short) result;
    }

    /** Multiplicative inverse of an element (x^254); 0 has none and gives 0. */
    public static short spr___15(short x) {
        short result = 1;
        short power = (short) (x & 0xff);
        int exponent = 254;
        while (exponent != 0) {
            if ((exponent & 1) != 0) {
                result = spr___7(result, power);
            }
            power = spr___7(power, power);
            exponent >>= 1;
        }
        return result;
    }
}
