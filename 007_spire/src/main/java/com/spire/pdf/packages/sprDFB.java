/*
 * Builds a lookup table that maps each byte value to the packed 16-bit output of the pixels it
 * contains, using the given palette.
 */
package com.spire.pdf.packages;

public class sprDFB extends spredB {
    private static final int SHIFT_WIDTH = 31;

    public sprDFB(int width, int height, int stride, sprCDB sourceFormat, sprVDB sourcePalette, sprCDB destFormat, int destInitHint, sprUF transform) {
        super(width, height, stride, sourceFormat, sourcePalette.Clone(), destFormat, destInitHint, transform);
    }

    @Override
    public byte[][] spr___65(int[] palette) {
        // There is one row for each of the 256 byte values, and each row holds two bytes for every
        // pixel in the byte.
        byte[][] table = new byte[256][];
        int rowLength = spr___20 * spr_____8;
        for (int value = 0; value < 256; value++) {
            table[value] = new byte[rowLength];
            int position = 0;
            for (int pixel = 0; pixel < spr_____8; pixel++) {
                // Subtraction binds before the shift, so this is (value >> (8 - (pixel + 1) *
                // spr___7)) & spr___24. If spr___7 is 4 and spr___24 is 15, byte 0xA5 gives
                // palette index 10 for pixel 0 and 5 for pixel 1.
                int color = palette[value >> 8 - (pixel + 1) * spr___7 & spr___24];
                int red = color >> 16 & 0xff;
                // Pack the color into a 16-bit value with 5 bits per channel
                int packed = 0x1f & (int) ((color & 0xff) / 8.225806451612904 + 0.5)
                        | (0x1f & (int) ((color >> 8 & 0xff) / 8.225806451612904 + 0.5)) << 5
                        | (0x1f & (int) (red / 8.225806451612904 + 0.5)) << 10;
                // The low byte comes first; a channel of 255 becomes 255 / 8.2258 + 0.5 = 31.5,
                // stored as 31.
                table[value][position++] = (byte) (packed & 0xff);
                table[value][position++] = (byte) ((packed & 0xff00) >> 8);
            }
        }
        return table;
    }
}
