package com.spire.pdf.packages;

/**
 * The hash code of a double (the two halves of its bits combined), which
 * the edge-offsets class sprcxA mixes for its left, right, top and bottom
 * values in hashCode().
 */
public final class sprCVA {
    private sprCVA() {
    }

    public static int spr___3(double value) {
        long bits = Double.doubleToLongBits(value);
        return (int) bits ^ (int) (bits >> 32);
    }
}
