/*
 * Converts rows of 3-byte pixels, read as blue, green, red, to one gray byte each using the luma
 * weights 0.2126, 0.7152 and 0.0722, truncated; for example, red 100 alone gives 21.
 */
package com.spire.pdf.packages;

public class sprqeB extends sprAfB {
	private static final int MASK = 0x001f;
	private static final int CHANNELS = 3;

	public void spr___22(byte[] sourceBuffer, int sourceOffset,
			int sourceStride, int width, int height, byte[] targetBuffer,
			int targetOffset, int targetStride) {

		for (int y = 0; y < height; ++y) {
			// Source rows step by the inherited spr___2, and target rows by targetStride.
			int si = sourceOffset + spr___2 * y;
			int ti = targetOffset + targetStride * y;

			for (int x = 0; x < width; ++x) {
				int blue = 0xff & sourceBuffer[si++];
				int green = 0xff & sourceBuffer[si++];
				int red = 0xff & sourceBuffer[si++];

				int pixelGray = (int) (0.2126d * red + 0.7152d * green + 0.0722d * blue);

				targetBuffer[ti++] = (byte) pixelGray;
			}
		}
	}

	public sprqeB(int width, int height, int stride,
			sprCDB sourceBuffer, sprVDB colorModel,
			sprCDB destinationBuffer, int options) {
		super(width, height, stride, sourceBuffer, colorModel.Clone(),
				destinationBuffer, options);
	}
}
