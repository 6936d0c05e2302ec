/*
 * Expands rows of one-byte gray samples into four-byte pixels: the gray value three times, then
 * 0xFF. Source rows advance by the inherited stride spr___2, and destination rows advance by
 * destWidthFloats bytes.
 */
package com.spire.pdf.packages;

public class sprteB extends sprAfB
{
	public sprteB(int bits, int bytesPerPixel, int lineSize, sprCDB srcSS, sprVDB dstSS, sprCDB dstDS, int dstNumGroups)
	{
		super(bits, bytesPerPixel, lineSize, srcSS, dstSS.Clone(), dstDS, dstNumGroups);
	}

	@Override
	public void spr___22(byte[] pSrc, int srcOff, int srcOffsetX, int width, int height, byte[] pDest, int destOff, int destWidthFloats)
	{
		int offsetSrc = 0;
		int offsetDest = 0;

		for (int row = 0; row < height; row++)
		{
			// Both offsets restart from each row's own base, so any padding at the end of a row is
			// skipped on both sides.
			offsetSrc = srcOff + row * spr___2;
			offsetDest = destOff + row * destWidthFloats;

			// each gray byte becomes one pixel of three equal channels and an opaque alpha
			for (int col = 0; col < width; col++)
			{
				byte gray = pSrc[offsetSrc++];
				pDest[offsetDest++] = gray;
				pDest[offsetDest++] = gray;
				pDest[offsetDest++] = gray;
				pDest[offsetDest++] = -1;
			}
		}
	}
}
