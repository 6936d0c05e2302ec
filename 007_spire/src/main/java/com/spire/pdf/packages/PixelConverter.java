package com.spire.pdf.packages;

/**
 * Converts 16-bit RGB555 pixel data to 8-bit grayscale.
 */
public class PixelConverter extends sprAfB {
	private static final int PIXEL_SIZE = 2;

    /**
     * Converts rows of little-endian 16-bit RGB555 pixels to one luminance byte per pixel.
     *
     * @param data The data.
     * @param src The source offset.
     * @param ignored Not used.
     * @param width The width.
     * @param height The height.
     * @param map The destination buffer.
     * @param dest The destination offset.
     * @param n The destination row stride.
     */
    public void spr___22(byte[] data, int src, int ignored, int width, int height, byte[]  map, int dest,   int n) {
		for (int row = 0; row < height; row++)
		{
			int ix = src + row * spr___2;
			int ox = dest + row * n;

			for (int col = 0, i = 0; col < width; col++, i += PIXEL_SIZE)
			{
				int pixel = (data[ix + i] & 0xff) | ((data[ix + i + 1] & 0xff) << 8);

				byte r = (byte) (255 / 31.0 * ((pixel & 0x7c00) >> 10) + 0.5);
				byte g = (byte) (255 / 31.0 * ((pixel & 0x3E0) >> 5) + 0.5);
				byte b = (byte) (255 / 31.0 * (pixel & 0x1F) + 0.5);

				// Rec. 709 luma weights
				map[ox++] = (byte) (0.2126 * (r & 0xff) + 0.7152 * (g & 0xff) + 0.0722 * (b & 0xff));
			}
		}
    }

    public PixelConverter(int sourceDepth, int bitsPerComponent, int start, sprCDB pixelMap, sprVDB byteMap, sprCDB maxButColor, int pixels) {
		super(sourceDepth, bitsPerComponent, start, pixelMap, byteMap.Clone(), maxButColor, pixels);
	}
}
