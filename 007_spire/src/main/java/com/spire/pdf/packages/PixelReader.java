/*
 * Walks one image row from a chosen start point, returning 0 outside the image and each real pixel
 * in turn.
 */
package com.spire.pdf.packages;

public class PixelReader {
	private PixelSource image;
	private int width;
	private int height;
	private int x;
	private int y;
	private int index;
	private int reserved;

	public void reset(final int x, final int y) {
		this.x = x;
		this.y = y;
		this.index = 0;
	}

	public PixelReader(final PixelSource image) {
		this.image = image;
		this.width = image.getWidth();
		this.height = image.getHeight();
	}

	public int read() {
		if (this.y < 0 || this.y >= this.height || this.x >= this.width)
			return 0;
		// A negative x still advances, so starting at x = -2 gives two zeros before pixel (0, y).
		if (this.x < 0) {
			++this.x;
			return 0;
		}
		final int pixel = this.image.getPixel(this.x, this.y);
		++this.x;
		return pixel;
	}

}
