package com.spire.pdf.packages;

/**
 * An image whose pixels PixelReader reads one at a time: its size and the pixel at (x, y). No
 * implementation is in the tree.
 */
public interface PixelSource {
	int getWidth();

	int getHeight();

	int getPixel(int x, int y);
}
