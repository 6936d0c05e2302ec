/*
 * Composes over the overlap of the source and destination rasters, giving each touched pixel the
 * bitwise inverse of source OR destination RGB. When spr___9 is false, that inverse is blended
 * over the destination using the source alpha. Otherwise, source pixels with alpha 128 or more
 * write it fully opaque. Pixels skipped by either path keep whatever dstOut already holds.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public final class sprzlB extends sprzIB {

	@Override
	public void compose(Raster src, Raster dstIn, WritableRaster dstOut) {
		Rectangle bounds = src.getBounds().intersection(dstIn.getBounds());
		// Pixel buffers of the type each color model needs, reused across the loops so no array is
		// made per pixel.
		Object colorA = spr___3.getDataElements(0, null);
		Object colorB = spr___5.getDataElements(0, null);
		int endMaxX = bounds.x + bounds.width;
		int maxY = bounds.y;
		int maxX = bounds.x;
		int endMaxY = maxY + bounds.height;

		if (!spr___9) {
			// The inverse of (source | destination) is blended over the destination using the source alpha
			while (maxX < endMaxX) {

				maxY = bounds.y;
				while (maxY < endMaxY) {
					int pixel = spr___3.getRGB(src.getDataElements(maxX, maxY, colorA));
					int alpha = pixel >> 24;
					int srcAlphaByte = alpha & 0xFF;
					// Fully transparent source pixels are skipped, which also keeps alphaD above
					// zero for the divisions below.
					if (srcAlphaByte != 0) {
						int dstPixel = spr___5.getRGB(dstIn.getDataElements(maxX, maxY, colorB));
						int revDstPixel = ~(pixel | dstPixel);
						int srcRed = (revDstPixel & 0xFF0000) >> 16;
						int srcGreen = (revDstPixel & 0xFF00) >> 8;
						int srcBlue = revDstPixel & 0xFF;
						int dstAlpha = (dstPixel >> 24) & 0xFF;
						float srcAlpha = (float) srcAlphaByte / 255f;
						float srcRedA = ((float) srcRed / 255f) * srcAlpha;
						float srcGreenA = ((float) srcGreen / 255f) * srcAlpha;
						float srcBlueA = ((float) srcBlue / 255f) * srcAlpha;
						float dstAlphaA = (float) dstAlpha / 255f;
						float dstRedA = ((float) ((dstPixel & 0xFF0000) >> 16) / 255f) * dstAlphaA;
						float dstGreenA = ((float) ((dstPixel & 0xFF00) >> 8) / 255f) * dstAlphaA;
						float dstBlueA = ((float) (dstPixel & 0xFF) / 255f) * dstAlphaA;

						// Source-over: for src 0x80FF0000 on opaque dst 0xFF0000FF the inverse is
						// pure green and srcAlpha is 128/255. alphaD becomes 1, and the result is
						// 0xFF00807F (green 128, blue 127).
						float alphaD = srcAlpha + dstAlphaA * ((float) 1 - srcAlpha);
						alpha = Math.min(255, Math.round(alphaD * 255f));
						int red = Math.min(255, Math.round((srcRedA + dstRedA * ((float) 1 - srcAlpha)) / alphaD * 255f));
						int green = Math
								.min(255, Math.round((srcGreenA + dstGreenA * ((float) 1 - srcAlpha)) / alphaD * 255f));
						int blue = Math
								.min(255, Math.round((srcBlueA + dstBlueA * ((float) 1 - srcAlpha)) / alphaD * 255f));

						revDstPixel = (alpha << 24) + (red << 16) + (green << 8) + blue;
						dstOut.setDataElements(maxX, maxY, spr___5.getDataElements(revDstPixel, colorB));
					}

					++maxY;
				}

				++maxX;
			}

		} else {
			// Source pixels with at least half alpha write the inverse of (source | destination) fully opaque
			int pixel;
			while (maxX < endMaxX) {
				maxY = bounds.y;

				while (maxY < endMaxY) {
					pixel = spr___3.getRGB(src.getDataElements(maxX, maxY, colorA));
					int alpha = pixel >> 24 & 255;

					if (alpha >= 128) {
						int dstPixel = spr___5.getRGB(dstIn.getDataElements(maxX, maxY, colorB));
						int revDstPixel = ~(pixel | dstPixel);
						// OR with -16777216 sets the top byte, forcing alpha to 255 whatever the
						// inverse left there.
						dstOut.setDataElements(maxX, maxY, spr___5.getDataElements(revDstPixel | -16777216, colorB));
					}

					++maxY;
				}

				++maxX;
			}
		}

	}

	public sprzlB(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
		super(srcColorModel, dstColorModel, hints);
	}
}
