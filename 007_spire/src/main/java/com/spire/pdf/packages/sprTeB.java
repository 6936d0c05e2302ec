/*
 * Expands rows of three-byte pixels into four-byte pixels, copying the three bytes and appending a
 * fourth byte of 0xFF.
 */
package com.spire.pdf.packages;

public class sprTeB extends sprAfB {
	private static final int BYTES_PER_PIXEL = 3;

	public sprTeB(int components, int bitsPerComponent, int colors, sprCDB decodeParms, sprVDB data,
			sprCDB image, int width) {
		super(components, bitsPerComponent, colors, decodeParms, data.Clone(), image, width);
	}

	@Override
	public void spr___22(byte[] src, int srcOff, int srcRbgPixelStride, int maxCols, int rowCount, byte[] dst,
			int dstOff, int dstRbgPixelStride) {
		for (int row = 0; row < rowCount; row++) {
			// Source rows are spaced by the inherited spr___2 field rather than srcRbgPixelStride.
			// Each row reads 3 times maxCols bytes and writes 4 times maxCols bytes.
			int srcPos = srcOff + row * spr___2;
			int dstPos = dstOff + row * dstRbgPixelStride;
			for (int col = 0; col < maxCols; col++) {
				dst[(dstPos++)] = src[(srcPos++)];
				dst[(dstPos++)] = src[(srcPos++)];
				dst[(dstPos++)] = src[(srcPos++)];

				// opaque alpha
				dst[(dstPos++)] = -1;
			}
		}
	}
}
