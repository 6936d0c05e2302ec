/*
 * Converts rows of four-byte pixels into two-byte 5-5-5 pixels. Each byte b becomes 1 - b/255, and
 * each of the first three is combined with the fourth as 255*(1-c)*(1-k). Each result is then
 * scaled to five bits and packed with red highest.
 */
package com.spire.pdf.packages;

public class sprOeB extends sprAfB
{

	@Override
	public void spr___22(byte[] src, int sp, int srcStride, int width,
			int height, byte[] dest, int dp, int destStride) {
		for( int y=0;y<height;y++)
		{
			// Source rows advance by the inherited field spr___2, not by srcStride; destination
			// rows use destStride.
			int scan = sp +y * this.spr___2;
			int dp2 = y* destStride + dp;
			for( int x=0; x<width; x++)
			{
				double cyan = src[ scan + x * 4] & 0xFF;
				cyan = 1.0 - cyan / 255.0;
				double magenta = src[ scan + x * 4 + 1] & 0xFF;
				magenta = 1.0 - magenta / 255.0;
				double yellow = src[ scan + x * 4 + 2] & 0xFF;
				yellow = 1.0 - yellow / 255.0;
				double blacken = src[ scan + x *4 + 3] & 0xFF;
				blacken = 1.0 - blacken / 255.0;

				byte r = (byte)(int)(sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - cyan) * (1.0 - blacken))));
				byte g = (byte)(int)(sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - magenta) * (1.0 - blacken))));
				byte b = (byte)(int)(sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - yellow) * (1.0 - blacken))));
				// 5 bits per channel: blue low, green middle, red high
				int rgb555  = (0x1f & (int)((b&0xFF)/8.225806451612904d+0.5d))|
						(0x1f & (int)((g&0xFF)/8.225806451612904d+0.5d)) << 5|
						(0x1f & (int)((r&0xFF)/8.225806451612904d+0.5d)) << 10;
				// Dividing by 255/31 and adding 0.5 rounds to 0..31, so 255 gives 31 and 128 gives
				// 16. The low byte is written first, so 0x7FFF is stored as 0xFF then 0x7F.
				dest[ dp2++]= (byte)(rgb555&0xff);
				dest[ dp2++]= (byte)((rgb555&0xff00)>>8);
							
			}
		
		}
	}
	public sprOeB(int width, int height, int bpc, sprCDB cs, sprVDB ct, sprCDB sm, int intent)
    {
        super(width, height, bpc, cs, ct.Clone(), sm, intent);
    }

	
}
