package com.spire.pdf.packages;

/**
 * Helpers of the PNG image lines sprIyb: the sample mask of packed formats
 * and the RGB value of a pixel of a line.
 *
 * Hidden strings of the product are not decoded: spr___15 hands back its argument.
 */
public final class sprOyb {

    private sprOyb() {
    }

    public static String spr___15(String s) {
        return s;
    }

    // The mask of one sample of a packed line: its low bits.
    public static int spr__(int bits) {
        return (1 << bits) - 1;
    }

    // The RGB value of pixel column of a line of 8-bit samples.
    public static int spr___4(sprIyb line, int column) {
        int offset = column * line.spr___8;
        if (line.spr___7 != null) {
            int[] samples = line.spr___7;
            return (samples[offset] & 0xff) << 16 | (samples[offset + 1] & 0xff) << 8 | (samples[offset + 2] & 0xff);
        }
        byte[] samples = line.spr__;
        return (samples[offset] & 0xff) << 16 | (samples[offset + 1] & 0xff) << 8 | (samples[offset + 2] & 0xff);
    }

    // The RGB value of pixel column of a line of 16-bit samples (the high
    // byte of each sample).
    public static int spr___14(sprIyb line, int column) {
        int offset = column * line.spr___8;
        int[] samples = line.spr___7;
        return (samples[offset] >> 8 & 0xff) << 16 | (samples[offset + 1] >> 8 & 0xff) << 8 | (samples[offset + 2] >> 8 & 0xff);
    }
}
