package com.spire.pdf.packages;

/**
 * Reads and writes the samples of an image one byte at a time, row by row; at the end of a row it
 * skips the row's padding bytes.
 */
public class sprNVb {
    public byte[] spr__;
    public int spr___2;
    public int spr___4;

    public sprNVb(int width, int padding, byte[] data) {
        this.spr___2 = padding;
        this.spr__ = data;
        this.spr___4 = 0;
    }

    public byte spr___22() {
        return this.spr__[this.spr___4++];
    }

    public void spr___23(byte value) {
        this.spr__[this.spr___4++] = value;
    }

    public void spr___15() {
        this.spr___4 += this.spr___2;
    }

    public static String spr___3(String s) {
        return s;
    }
}
