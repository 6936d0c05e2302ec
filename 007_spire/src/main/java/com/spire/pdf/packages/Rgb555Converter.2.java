/*
 * Unpacks 16-bit RGB555 pixels into four output bytes each, row by row. Each 5-bit channel is
 * widened to 8 bits, and the fourth byte is fixed at 255.
 */
package com.spire.pdf.packages;

public class Rgb555Converter extends sprAfB {

	private static final int BYTES_PER_PIXEL = 2;

	public Rgb555Converter(int width, int height, int bpc,
			sprCDB colorSpaceSource, sprVDB cp,
			sprCDB colorSpaceDestination, int colorDepth) {
		super(width, height, bpc, colorSpaceSource, cp.Clone(),
				colorSpaceDestination, colorDepth);
	}

	@Override
	public void spr___22(byte[] src, int srcOffset, int srcStride,
			int width, int height, byte[] dst, int dstOffset, int dstStride) {

		for (int row = 0; row < height; row++) {
			int srcLineOffset = srcOffset + row * spr___2;
			int dstLineOffset = dstOffset + row * dstStride;
			int srcPos = 0;
			int dstPos = 0;

			for (int col = 0; col < width; col++) {
				// Pixels are little-endian: the first byte supplies bits 0–7 and the second byte
				// bits 8–15.
				int pixel = src[srcLineOffset + srcPos] & 0xFF;

				pixel |= (src[srcLineOffset + srcPos + 1] & 0xFF) << 8;

				// Multiplying by 255/31 maps the 5-bit range onto 0–255, and adding .5 rounds
				// before truncation. For example, 31 gives 255 and 16 gives 132. Bit 15 is masked
				// out by every channel.
				final byte r = (byte) (8.225806451612904 * ((pixel & 0x7C00) >> 10) + .5);
				final byte g = (byte) (8.225806451612904 * ((pixel & 0x03E0) >> 5) + .5);
				final byte b = (byte) (8.225806451612904 * (pixel & 0x001F) + .5);

				dst[dstLineOffset + dstPos++] = r;
				dst[dstLineOffset + dstPos++] = g;
				dst[dstLineOffset + dstPos++] = b;

				srcPos += BYTES_PER_PIXEL;

				// Each destination pixel is four bytes against two in the source, so dstStride
				// must allow width times four.
				dst[dstLineOffset + dstPos++] = (byte) 255;
				
			}
		}
	}
}
