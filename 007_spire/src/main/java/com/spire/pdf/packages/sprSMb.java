package com.spire.pdf.packages;

/**
 * A symbol of a one-dimensional barcode: its character, its check value and the widths of its
 * bars and spaces (in narrow bar units).
 */
public class sprSMb {
    private final char symbol;
    private final int checkValue;
    private final byte[] bars;

    public sprSMb(char symbol, int checkValue, byte[] bars) {
        this.symbol = symbol;
        this.checkValue = checkValue;
        this.bars = bars;
    }

    /**
     * The character the symbol encodes.
     */
    public char spr___64() {
        return symbol;
    }

    /**
     * The value of the symbol in check digit sums.
     */
    public int spr___65() {
        return checkValue;
    }

    /**
     * The widths of bars and spaces.
     */
    public byte[] spr___22() {
        return bars;
    }
}
