package com.spire.pdf.packages;

/**
 * Bit helpers of the hash-table sizing class BitTable (its only user): the mask of the low bits of
 * a table index, and the checks BitTable makes on a mask handed to it.
 */
public final class Bits {

    private Bits() {
    }

    /** The mask of the low {@code bits} bits (1..32). */
    public static int maskOf(int bits) {
        return bits >= 32 ? -1 : (1 << bits) - 1;
    }

    /** The number of one bits of the value. */
    public static int bitCount(int value) {
        return Integer.bitCount(value);
    }

    /** Whether the value is a mask of low bits, as maskOf gives (all ones from bit 0 up). */
    public static boolean isMask(int value) {
        return (value & (value + 1)) == 0;
    }
}
