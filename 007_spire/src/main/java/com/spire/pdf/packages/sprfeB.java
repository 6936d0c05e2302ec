/*
 * Converts 4-byte RGB pixels into 3-byte Y, Cb, Cr triples using 16-bit fixed-point arithmetic.
 * The constructor fills rgbTable once with each coefficient multiplied by every 8-bit sample.
 * After that, spr___22 needs only three table lookups, two additions and a shift for each output
 * component.
 */
package com.spire.pdf.packages;

// Converts RGB samples to YCbCr
public class sprfeB extends sprAfB
{

	/**
	 * Eight blocks of 256 products, one block for each offset constant below. Each entry is
	 * coefficient times sample in 16.16 fixed point, with any rounding or bias term folded in.
	 */
	private final int[] rgbTable;

	private static final int SHIFT = 16;
	private static final int TABLE_SIZE = 256 * 8;
	private static final int R_Y_OFFSET = 256 * 0;
	private static final int G_Y_OFFSET = 256 * 1;
	private static final int B_Y_OFFSET = 256 * 2;
	private static final int R_CB_OFFSET = 256 * 3;
	private static final int G_CB_OFFSET = 256 * 4;
	private static final int B_CB_OFFSET = 256 * 5;
	private static final int R_CR_OFFSET = 256 * 5;
	private static final int G_CR_OFFSET = 256 * 6;
	private static final int B_CR_OFFSET = 256 * 7;

	/**
	 * Adds 128 to a chroma result once it is shifted, which centres it in 0..255.
	 */
	private static final int CHROMA_BIAS = 128 << SHIFT;
	/**
	 * Half of one unit after the shift, added so the final >> SHIFT rounds to nearest instead of
	 * truncating.
	 */
	private static final int HALF_SHIFT = 1 << 15;
	private int pixelStride = 4;

	public sprfeB(int width, int height, int bitsPerComponent, sprCDB colorSpace,
			sprVDB decodeArray, sprCDB filter, int colorTransform) {
		super(width, height, bitsPerComponent, colorSpace, decodeArray.Clone(),
				filter, colorTransform);
		rgbTable = new int[TABLE_SIZE];
		for (int i = 0; i <= 255; i++) {
			rgbTable[i + R_Y_OFFSET] = toFixed(0.299) * i;
			rgbTable[i + G_Y_OFFSET] = toFixed(0.587) * i;
			// Luma rounding is folded into the blue entry only, so it is added once per pixel.
			// Example with R=G=B=255: (19595+38470+7471)*255 + 32768 = 65536*255 + 32768, which
			// shifts down to 255.
			rgbTable[i + B_Y_OFFSET] = toFixed(0.114) * i + HALF_SHIFT;
			rgbTable[i + R_CB_OFFSET] = -toFixed(0.16874) * i;
			rgbTable[i + G_CB_OFFSET] = -toFixed(0.33126) * i;
			// Bias and rounding for Cb ride on the blue entry, so the sum of the three lookups
			// already includes them.
			rgbTable[i + B_CB_OFFSET] = (toFixed(0.5) * i) + CHROMA_BIAS
					+ HALF_SHIFT - 1;
			rgbTable[i + B_CR_OFFSET] = -toFixed(0.08131) * i;
			rgbTable[i + G_CR_OFFSET] = -toFixed(0.41869) * i;
		}
	}

	public void spr___22(byte[] src, int srcOffset, int srcStride, int width,
			int height, byte[] dest, int destOffset, int destStride) {

		// each input pixel is 4 bytes (R, G, B, unused); output is (Y, Cb, Cr)
		for (int y = 0; y < height; y++) {
			int inOff = srcOffset + y * spr___2;
			int outOff = destOffset + y * destStride;
			for (int x = 0; x < width; x++) {
				// Samples are signed bytes, so each is masked with 0xff before indexing; this
				// keeps the index inside its 256-entry block.
				final byte R = src[inOff++];
				final byte G = src[inOff++];
				final byte B = src[inOff++];
				inOff++; // fourth byte is skipped

				// The sum is shifted right by SHIFT to drop the fraction bits, then narrowed to a
				// byte.
				dest[outOff++] = (byte) ((rgbTable[(R & 0xff) + R_Y_OFFSET]
						+ rgbTable[(G & 0xff) + G_Y_OFFSET] + rgbTable[(B & 0xff)
						+ B_Y_OFFSET]) >> SHIFT);
				dest[outOff++] = (byte) ((rgbTable[(R & 0xff) + R_CB_OFFSET]
						+ rgbTable[(G & 0xff) + G_CB_OFFSET] + rgbTable[(B & 0xff)
						+ B_CB_OFFSET]) >> SHIFT);
				dest[outOff++] = (byte) ((rgbTable[(R & 0xff) + R_CR_OFFSET]
						+ rgbTable[(G & 0xff) + G_CR_OFFSET] + rgbTable[(B & 0xff)
						+ B_CR_OFFSET]) >> SHIFT);
			}
		}
	}

	/**
	 * Scales v by 65536 and rounds to the nearest integer; for example toFixed(0.299) =
	 * (int)(19595.26 + 0.5) = 19595.
	 */
	private static int toFixed(double v) {
		return (int) ((((1 << SHIFT) * v) + 0.5));
	}
}
