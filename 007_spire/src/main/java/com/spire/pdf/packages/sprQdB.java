/*
 * Subclass of sprAfB for four-component samples; it passes palette.Clone() to the superclass and
 * overrides the per-row conversion.
 */
package com.spire.pdf.packages;

public class sprQdB extends sprAfB
{
	public sprQdB(int w, int h, int bpc, sprCDB colorSpace, sprVDB palette, sprCDB decode, int interpolate)
	{
		super(w, h, bpc, colorSpace, palette.Clone(), decode, interpolate);
	}

	// Converts four-component samples into four-byte pixels whose last byte is opaque.
	@Override
	public void spr___22(byte[] src, int sbpr, int swpr, int w, int h, byte[] dst, int dbpr, int dwpr)
	{
		spr___5.spr__();
		for (int y = 0; y < h; y++)
		{
			int rowStart = sbpr + y * spr___2;
			int dp = dbpr + y * dwpr;

			for (int x = 0, p = rowStart; x < w; x++)
			{
				// Each sample is inverted and then inverted back in the products, so samples
				// 255,0,0,255 give r 255, g 0, b 0. These are written as bytes 0,0,255, followed
				// by 255.
				double cyan = 1.0 - (double)(src[p++] & 0xFF) / 255.0;
				double magenta = 1.0 - (double)(src[p++] & 0xFF) / 255.0;
				double yellow = 1.0 - (double)(src[p++] & 0xFF) / 255.0;
				double black = 1.0 - (double)(src[p++] & 0xFF) / 255.0;

				double b = 255.0 * (1.0 - yellow) * (1.0 - black);
				double g = 255.0 * (1.0 - magenta) * (1.0 - black);
				double r = 255.0 * (1.0 - cyan) * (1.0 - black);

				dst[dp++] = (byte)(int)sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, b));
				dst[dp++] = (byte)(int)sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, g));
				dst[dp++] = (byte)(int)sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, r));
				dst[dp++] = (byte)0xFF;
			}
		}
	}
}
