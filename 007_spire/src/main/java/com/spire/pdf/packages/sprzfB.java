/*
 * Turns rows of three-byte pixels into packed palette indices. Each pixel becomes an opaque ARGB
 * value through sprWEB, is looked up through spr___21.spr___66, and the index is packed into the
 * current output byte. Lookup tables of fixed-point YCbCr-to-RGB coefficients are built in the
 * constructor.
 */
package com.spire.pdf.packages;

public class sprzfB extends sprQeB
{
	private final static int SCALE_BITS = 16;
	/**
	 * 32768, which is added before the 16-bit shift so that the result is rounded rather than
	 * truncated.
	 */
	private final static int HALF_SCALE = 1 << (SCALE_BITS - 1);
	private byte packed;
	private int[] crToRed;
	private int[] crToGreen;
	private int[] cbToGreen;
	private int[] cbToBlue;
	private final sprtbB colorCache = sprJcB.spr___64();

	/**
	 * Converts to 16.16 fixed point with rounding; for example, 1.402 × 65536 = 91881.47, and
	 * adding 0.5 and truncating gives 91881.
	 */
	private static int toFixed(double v)
	{
		return (int) ((v * (1 << SCALE_BITS)) + 0.5);
	}

	public sprzfB(int bpp, int width, int height, sprCDB reader, sprVDB writer, sprCDB palette, int transparentColor, sprUF lut, int destBpp)
	{
		super(bpp, width, height, reader, writer.Clone(), palette, transparentColor, lut, destBpp);
		initTables();
	}

	private void initTables()
	{
		crToRed = new int[256];
		cbToBlue = new int[256];
		crToGreen = new int[256];
		cbToGreen = new int[256];
		// Entry i stands for the centred value x = i - 128, so entry 0 holds the result for -128.
		for (int i = 0, x = -128; i < 255; i++, x++)
		{
			crToRed[i] = sprwbB.spr__((toFixed(1.402) * x) + HALF_SCALE, SCALE_BITS);
			cbToBlue[i] = sprwbB.spr__(((toFixed(1.772) * x) + HALF_SCALE), SCALE_BITS);
			crToGreen[i] = -toFixed(0.71414) * x;
			cbToGreen[i] = (-toFixed(0.34414) * x) + HALF_SCALE;
		}
	}

	@Override
	public void spr___65(byte[] srcData, int srcOffset, int pad, int width, int height, byte[] destData, int dstOffset, int dstStride, int initialBpp)
	{
		for (int h = 0; h < height; h++)
		{
			int index = srcOffset + this.spr___2 * h;
			int n = h * dstStride + dstOffset;
			int bpp = initialBpp;
			this.colorCache.spr___23();
			this.colorCache.spr___3();
			for (int w = 0; w < width; w++)
			{
				byte r = srcData[index++];
				byte g = srcData[index++];
				byte b = srcData[index++];
				int argb = (255 << 24) | ((sprWEB.spr___7(r, g, b) & 255) << 16) | ((sprWEB.spr__(r, g, b) & 255) << 8) | (sprWEB.spr___66(r, g, b) & 255);
				int colorIdx;
				// Any index above spr___20 is replaced by spr____4.
				if ((colorIdx = spr___21.spr___66(argb)) > spr___20)
				{
					colorIdx = spr____4;
				}
				// pack palette indices into the current output byte, high bits first
				this.packed &= 255;
				// Each index is shifted to the current bit position, and the position then drops
				// by spr_____2. For example, with a start position of 6 and a step of 2, four
				// pixels fill shifts 6, 4, 2 and 0 before the byte is written.
				this.packed |= (byte)(colorIdx << bpp) & 255;
				bpp -= spr_____2;
				// The byte is also written at the end of a row, so a partly filled last byte is
				// still stored and each row starts on a fresh byte.
				if (bpp < 0 || w + 1 == width)
				{
					bpp = spr___24;
					destData[n++] = this.packed;
					this.packed = 0;
				}
			}
		}
	}
}
