/*
 * Conversion stage built on sprAfB that turns rows of four-byte samples into two-byte pixels. The
 * first byte of each pixel is luminance and the second is a fixed alpha. The parameters are passed
 * to the superclass through Clone.
 */
package com.spire.pdf.packages;

public class sprhfB extends sprAfB
{
    public sprhfB(final int width, final int height, final int bitsPerComponent, final sprCDB sourceSpace, final sprVDB parameters, final sprCDB targetSpace, final int options) {
        super(width, height, bitsPerComponent, sourceSpace, parameters.Clone(), targetSpace, options);
    }

    // Converts four-byte samples to a luminance byte followed by an opaque alpha byte.
    @Override
    public void spr___22(final byte[] source, final int sourceOffset, final int sourceLength, final int width, final int height, final byte[] target, final int targetOffset, final int targetStride) {
        for (int i = 0; i < height; ++i) {
            // Source rows start spr___2 bytes apart, while target rows are placed using the
            // caller's targetStride and offset.
            int sourceIndex = sourceOffset + this.spr___2 * i;
            int targetIndex = i * targetStride + targetOffset;
            for (int j = 0; j < width; ++j) {
                // Each component is inverted and scaled to 0..1, so byte 0 gives 1.0 and byte 255
                // gives 0.0.
                final double cyan = 1.0 - (source[sourceIndex++] & 0xFF) / 255.0;
                final double magenta = 1.0 - (source[sourceIndex++] & 0xFF) / 255.0;
                final double yellow = 1.0 - (source[sourceIndex++] & 0xFF) / 255.0;
                final double black = 1.0 - (source[sourceIndex++] & 0xFF) / 255.0;
                // Because 1 - cyan equals the original byte over 255, red is 255 times the first
                // and fourth bytes' fractions. For example, a first byte of 0 gives cyan 1 and red
                // 0. The nested sprWKB calls bound the result between 0 and 255.
                final double red = sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - cyan) * (1.0 - black)));
                final double green = sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - magenta) * (1.0 - black)));
                final double blue = sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - yellow) * (1.0 - black)));
                // The weights add up to 1, so the sum stays within 0..255 and fits a byte once the
                // int cast truncates it. For example, all-zero input bytes give luminance 0.
                target[targetIndex++] = (byte)(int)(0.2126 * red + 0.7152 * green + 0.0722 * blue);
                // The byte -1 is 0xFF, a fully opaque alpha for every pixel.
                target[targetIndex++] = -1;
            }
        }
    }
}
