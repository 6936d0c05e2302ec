/*
 * Source rows are found with the inherited stride spr___2, and destination rows with the caller's
 * scanlineLength, so either buffer may have padding at the end of each row.
 */
package com.spire.pdf.packages;

/**
 * Expands 3-byte pixels to 4-byte pixels by appending an opaque alpha byte.
 */
public class sprWCB extends sprAfB {

	private static final int PIXEL_SIZE = 3;

	public sprWCB(int width, int height, int bitsPerComponent,
	              sprCDB colorSpace, sprVDB palette, sprCDB alphaSpace, int misalignedBits) {
		super(width, height, bitsPerComponent, colorSpace, palette.Clone(), alphaSpace, misalignedBits);
	}

	@Override
	public void spr___22(byte[] rawArray, int i, int misalignedBits,
	               int width, int maxRows, byte[] array, int j, int scanlineLength) {
		for (int h = 0; h < maxRows; h++) {
			// Each row starts at its own base offset, so bytes between rows are never read or
			// written.
			int src = i + h * spr___2;
			int dest = j + h * scanlineLength;
			// For width 2, this reads 6 source bytes and writes 8 destination bytes per row.
			for (int w = 0; w < width; w++) {
				byte r = rawArray[src + w * PIXEL_SIZE];
				byte g = rawArray[src + w * PIXEL_SIZE + 1];
				byte b = rawArray[src + w * PIXEL_SIZE + 2];
				// 0xFF marks the pixel as fully opaque.
				byte a = (byte) 0xFF;

				array[dest++] = r;
				array[dest++] = g;
				array[dest++] = b;
				array[dest++] = a;
			}
		}
	}
}
