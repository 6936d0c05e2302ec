/*
 * Converts rows of 16-bit pixels into three bytes per pixel. Each pixel is read little-endian and
 * split into three 5-bit fields, and each field is scaled to 0..255.
 */
package com.spire.pdf.packages;

public class spriDB extends sprAfB
{
	public spriDB(int width, int height, int depth, sprCDB colorspace, sprVDB palette, sprCDB cspace, int options)
	{
		super(width, height, depth, colorspace, palette.Clone(), cspace, options);
	}

	public void spr___22(byte source[], int sourceOffset, int unused, int columns, int rows, byte target[], int targetOffset, int targetStride)
	{
		int row;
		for (int r = row = 0; r < rows; r = row)
		{
			// Source rows advance by the inherited stride spr___2, not by columns times two, so
			// padded source rows are skipped correctly; the third argument is never read.
			int rowStart = sourceOffset + spr___2 * row;
			int out = row * targetStride + targetOffset;
			int col;
			for (int c = col = 0; c < columns; c = col)
			{
				int pixelOffset = col * 2;
				// The low byte comes first, so bytes 0xFF, 0x7F give the pixel 0x7FFF.
				int pixel = source[rowStart + pixelOffset] & 0xff | (source[rowStart + pixelOffset + 1] & 0xff) << 8;
				// expand each 5-bit channel to 8 bits
				byte high = (byte) (int) (8.225806451612904 * ((pixel & 0x7c00) >> 10) + 0.5);
				byte middle = (byte) (int) (8.225806451612904 * ((pixel & 0x3e0) >> 5) + 0.5);
				// The factor is 255/31 and adding 0.5 rounds the result. A field of 31 gives 255,
				// 16 gives 132 (131.6 + 0.5), and 0 gives 0. The low field is written first, then
				// the middle field, then the high field.
				target[out++] = (byte) (int) (8.225806451612904 * (pixel & 0x1f) + 0.5);
				target[out++] = middle;
				col++;
				target[out++] = high;
			}
			row++;
		}

	}

	private static final int BYTES_PER_PIXEL = 2;
}
