/*
 * Converts rows of four-byte pixels into three-byte pixels with BT.601 YCbCr weights held in
 * precomputed fixed-point tables, dropping the fourth byte.
 */
package com.spire.pdf.packages;

public class sprTdB extends sprAfB {
	private static final int TABLE_0 = 0;
	private static final int TABLE_1 = 256;
	private static final int TABLE_2 = 512;
	private static final int TABLE_3 = 768;
	private static final int TABLE_4 = 1024;
	private static final int TABLE_5 = 1280;
	private static final int TABLE_6 = 1536;
	private static final int TABLE_7 = 1792;
	private static final int TABLE_8 = 2048;
	// eight 256-entry fixed-point (16.16) lookup tables for the colour conversion
	private final int[] coefficients = new int[TABLE_8];

	private static final int ROUNDING_HALF = 32768;

	private static final int SHIFT_BITS = 16;

	private static final int TABLE_5_ALT = 1280;

	private static final int CENTER_OFFSET = 8388608;

	/**
	 * Scales by 65536 and rounds half up, so 0.299 gives 19595. The constructor passes only
	 * positive weights and negates the result afterwards.
	 */
	private static int toFixed(double value) {
		return (int) (value * 65536.0D + 0.5D);
	}

	public sprTdB(int components, int bitsPerComponent, int colors, sprCDB decodeParms, sprVDB data, sprCDB image,
			int width) {
		super(components, bitsPerComponent, colors, decodeParms, data.Clone(), image, width);

		for (int C = 0; C <= 255; C++) {
			coefficients[(C + 0)] = (toFixed(0.299D) * C);
			coefficients[(C + 256)] = (toFixed(0.587D) * C);
			coefficients[(C + 512)] = (toFixed(0.114D) * C + 32768);

			coefficients[(C + 768)] = (-toFixed(0.16874D) * C);
			coefficients[(C + 1024)] = (-toFixed(0.33126D) * C);
			// Folds in the chroma centre of 128 shifted left by 16 bits, plus just under half a
			// unit for rounding. This table serves as the 0.5 weight for both chroma outputs.
			coefficients[(C + 1280)] = (toFixed(0.5D) * C + 8388608 + 32768 - 1);

			coefficients[(C + 1536)] = (-toFixed(0.41869D) * C);
			coefficients[(C + 1792)] = (-toFixed(0.08131D) * C);
		}
	}

	@Override
	public void spr___22(byte[] src, int srcOff, int srcRbgPixelStride, int maxCols, int rowCount, byte[] dst,
			int dstOff, int dstRbgPixelStride) {
		for (int row = 0; row < rowCount; row++) {
			// Source rows are spaced by the inherited spr___2 field rather than the stride
			// parameter, while destination rows use dstRbgPixelStride.
			int srcPos = srcOff + row * spr___2;
			int dstPos = dstOff + row * dstRbgPixelStride;

			for (int col = 0; col < maxCols; col++) {
				int R = src[srcPos] & 0xFF;
				srcPos++;
				int G = src[srcPos] & 0xFF;
				srcPos++;
				int B = src[srcPos] & 0xFF;
				srcPos++;

				// skip the fourth source byte
				srcPos++;

				// The first source byte takes the 0.114 weight and the third takes 0.299. For
				// white, 19595+38470+7471 make 65536, which gives 255, and the chroma weights
				// cancel to zero, leaving 128 and 128.
				dst[(dstPos++)] = ((byte) (this.coefficients[(B + 0)] + this.coefficients[(G + 256)]
						+ this.coefficients[(R + 512)] >> 16));

				dst[(dstPos++)] = ((byte) (this.coefficients[(B + 768)] + this.coefficients[(G + 1024)]
						+ this.coefficients[(R + 1280)] >> 16));

				dst[(dstPos++)] = ((byte) (this.coefficients[(B + 1280)] + this.coefficients[(G + 1536)]
						+ this.coefficients[(R + 1792)] >> 16));
			}
		}
	}
}
