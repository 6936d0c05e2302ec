/*
 * Converts rows of 16-bit little-endian 5-5-5 pixels into 32-bit BGRA pixels with opaque alpha,
 * scaling each channel to 8 bits.
 */
package com.spire.pdf.packages;

public class sprPDB extends sprAfB {
    private static final int BYTES_PER_PIXEL = 2;

    public sprPDB(int width, int height, int bitsPerComponent, sprCDB primary, sprVDB map, sprCDB secondary, int offset) {
        super(width, height, bitsPerComponent, primary, map.Clone(), secondary, offset);
    }

    @Override
    public void spr___22(byte[] source, int sourceOffset, int rgbSize, int width, int height, byte[] target, int targetOffset, int width3) {
		for (int row = 0; row < height; row++) {
			// Source rows are spr___2 bytes apart (a stride from the base class), while target
			// rows are width3 bytes apart.
			int srcRow = sourceOffset + this.spr___2 * row;
			int dst = targetOffset;
			dst += row * width3;
			for (int col = 0; col < width; col++) {
				int offset = col * 2;
				// The low byte comes first; bit 15 is not used by any channel.
				int pixel = (source[srcRow + offset] & 255) | ((source[srcRow + offset + 1] & 255) << 8);
				int red = (pixel & 31744) >> 10;
				int green = (pixel & 992) >> 5;
				int blue = pixel & 31;
				// 8.2258... = 255 / 31, expands each 5-bit channel to 8 bits; output is BGRA
				target[dst] = ((byte)(((((double)blue)) * 8.225806451612904) + 0.5));
				++dst;
				target[dst] = ((byte)(((((double)green)) * 8.225806451612904) + 0.5));
				++dst;
				// Red 31 gives 31·8.2258+0.5 = 255.5, which casts to 255; red 16 gives 132.1,
				// which casts to 132.
				target[dst] = ((byte)(((((double)red)) * 8.225806451612904) + 0.5));
				++dst;
				target[dst] = (byte) 255;
				++dst;
			}
		}
    }
}
