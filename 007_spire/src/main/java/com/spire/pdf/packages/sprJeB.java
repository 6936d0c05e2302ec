/*
 * Converts a block of width-by-height four-byte pixels into four-byte CMYK pixels, one output
 * pixel per input pixel. The constructor only forwards its arguments to sprAfB, passing
 * options.Clone() in place of options. The conversion method walks rows and columns with separate
 * source and target offsets. It inverts each colour byte into an ink fraction, derives black
 * through sprWKB helpers, removes black from the three inks and writes all four as bytes.
 */
package com.spire.pdf.packages;

/**
 * Converts four-byte RGB pixels, whose fourth byte is skipped, into CMYK pixels.
 */
public class sprJeB extends sprAfB {
    public sprJeB(int first, int second, int third, sprCDB sourceSpace, sprVDB options, sprCDB targetSpace, int last) {
        super(first, second, third, sourceSpace, options.Clone(), targetSpace, last);
    }

    @Override
    public void spr___22(byte[] source, int sourceOffset, int unused, int width, int height, byte[] target, int targetOffset, int targetStride) {
        spr___5.spr__();
        for (int row = 0; row < height; row++) {
            // Source rows advance by the inherited spr___2 while target rows use targetStride, so
            // the two buffers may have different row widths; the third int argument is never read.
            int sourceIndex = sourceOffset + (row * spr___2);
            int targetIndex = (row * targetStride) + targetOffset;
            for (int column = 0; column < width; column++) {
                byte red = source[sourceIndex];
                byte green = source[sourceIndex + 1];
                byte blue = source[sourceIndex + 2];
                sourceIndex += 4;
                // Each ink is the inverse of its byte, taken unsigned by the 0xff mask: red 51
                // gives cyan 1 - 0.2 = 0.8.
                double cyan = 1.0d - (red & 0xff) / 255.0d;
                double magenta = 1.0d - (green & 0xff) / 255.0d;
                double yellow = 1.0d - (blue & 0xff) / 255.0d;
                double black = sprWKB.spr___104(sprWKB.spr___104(sprWKB.spr___104(1.0d, cyan), magenta), yellow);
                double cyanOut = 0.0d;
                double magentaOut = 0.0d;
                double yellowOut = 0.0d;
                // pure black leaves the three colour channels at zero
                if (sprWKB.spr___103(black - 1.0d) >= 0.001d) {
                    // Dividing by 1 - black rescales what is left after black, and the guard above
                    // keeps this divisor away from zero; for cyan 0.8 and black 0.5, cyanOut is
                    // 0.3 / 0.5 = 0.6.
                    cyanOut = (cyan - black) / (1.0d - black);
                    magentaOut = (magenta - black) / (1.0d - black);
                    yellowOut = (yellow - black) / (1.0d - black);
                }
                // The (int) cast truncates, so cyanOut 0.6 gives 153 and 0.5 gives 127; the byte
                // cast then stores 255 as -1, which has the same bits.
                target[targetIndex++] = (byte) (int) sprWKB.spr___38(0.0d, sprWKB.spr___104(255.0d, 255.0d * cyanOut));
                target[targetIndex++] = (byte) (int) sprWKB.spr___38(0.0d, sprWKB.spr___104(255.0d, 255.0d * magentaOut));
                target[targetIndex++] = (byte) (int) sprWKB.spr___38(0.0d, sprWKB.spr___104(255.0d, 255.0d * yellowOut));
                target[targetIndex++] = (byte) (int) sprWKB.spr___38(0.0d, sprWKB.spr___104(255.0d, 255.0d * black));
            }
        }
    }
}
