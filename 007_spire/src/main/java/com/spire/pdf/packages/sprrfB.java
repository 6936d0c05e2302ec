/*
 * Converts rows of 8-bit red, green and blue samples into four-byte cyan, magenta, yellow and
 * black samples.
 */
package com.spire.pdf.packages;

public class sprrfB extends sprAfB
{
	public sprrfB(int bpp, int width, int height, sprCDB reader, sprVDB writer, sprCDB srcPalette, int transparentColor)
	{
		super(bpp, width, height, reader, writer.Clone(), srcPalette, transparentColor);
	}

	@Override
	public void spr___22(byte[] srcData, int srcOffset, int pad, int width, int height, byte[] dstData, int dstOffset, int dstStride)
	{
		this.spr___5.spr__();
		for (int h = 0; h < height; h++)
		{
			// Source rows start spr___2 bytes apart and destination rows dstStride apart; each
			// pixel reads 3 bytes and writes 4.
			int index = srcOffset + this.spr___2 * h;
			int dst = h * dstStride + dstOffset;
			for (int w = 0; w < width; w++)
			{
				int r = (srcData[index++] & 255);
				double cyan = 1.0 - r / 255.0;
				int g = (srcData[index++] & 255);
				double magenta = 1.0 - g / 255.0;
				int b = (srcData[index++] & 255);
				double yellow = 1.0 - b / 255.0;
				// black is the smallest of the three inverted components
				double black = sprWKB.spr___104(sprWKB.spr___104(sprWKB.spr___104(1.0, cyan), magenta), yellow);
				// Pure black (r, g, b all 0) gives black 1, and CMY are zeroed there, which also
				// avoids dividing by nearly 0. Red 255, 0, 0 gives c 0, m 1, y 1 and black 0,
				// which are written as 0, 255, 255, 0.
				if (sprWKB.spr___103(black - 1.0) < 0.001)
				{
					cyan = 0.0;
					magenta = 0.0;
					yellow = 0.0;
				}
				else
				{
					cyan = (cyan - black) / (1.0 - black);
					magenta = (magenta - black) / (1.0 - black);
					yellow = (yellow - black) / (1.0 - black);
				}
				// Each value is clamped to 0..255 before being cut to a byte.
				dstData[dst++] = (byte)(int)(sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * cyan)));
				dstData[dst++] = (byte)(int)(sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * magenta)));
				dstData[dst++] = (byte)(int)(sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * yellow)));
				dstData[dst++] = (byte)(int)(sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * black)));
			}
		}
	}
}
