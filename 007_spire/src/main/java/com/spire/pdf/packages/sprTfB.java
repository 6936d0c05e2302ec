/*
 * Expands grey bytes into grey-and-alpha pairs, appending 0xFF after each byte.
 */
package com.spire.pdf.packages;

public class sprTfB extends sprAfB {
	public sprTfB(int components, int bitsPerComponent, int colors, sprCDB decodeParms, sprVDB data,
			sprCDB image, int width) {
		super(components, bitsPerComponent, colors, decodeParms, data.Clone(), image, width);
	}

	@Override
	public void spr___22(byte[] src, int srcOff, int srcGrayStride, int maxCols, int rowCount, byte[] dst, int dstOff,
			int dstGrayPixelStride) {
		// The offset, stride and size arguments are not used. The whole source array is walked
		// from index 0 and dst is filled from 0, so dst needs twice src.length bytes.
		int dstPos = 0;
		for (int i = 0; i < src.length; i++) {
			dst[(dstPos++)] = src[i];

			// opaque alpha
			dst[(dstPos++)] = -1;
		}
	}
}
