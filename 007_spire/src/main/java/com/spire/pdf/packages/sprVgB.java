/*
 * A BufferedImage whose drawing is redirected to a second, separate image of the same size and a
 * caller-chosen type. createGraphics hands out graphics for that second image, so drawing never
 * touches this image's raster directly. spr___3 copies this image's pixels into the second image,
 * and spr___7 copies them back, so callers sync before or after drawing as needed.
 */
package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.WritableRaster;
import java.util.Hashtable;

public class sprVgB  extends BufferedImage {


	public BufferedImage spr__;

	@Override
	public Graphics2D createGraphics()
	{
		return this.spr__.createGraphics();
	}

	/**
	 * Copies pixel by pixel through getRGB/setRGB, so values pass through default ARGB conversion
	 * on both sides.
	 */
	public void spr___3()
	{
		int w = getWidth(), h = getHeight();
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
			{
				int pixel = getRGB(x, y);
				this.spr__.setRGB(x, y, pixel);
			}
	}

	public void spr___7()
	{
		int w = getWidth(), h = getHeight();
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
			{
				int pixel = this.spr__.getRGB(x, y);
				setRGB(x, y, pixel);
			}
	}


	public sprVgB(ColorModel arg, WritableRaster raster, boolean arg2, Hashtable<?, ?> arg3, int bufferType)
	{
		super(arg, raster, arg2, arg3);
		// Sized from the raster, so both images share width and height and the copy loops stay in
		// bounds.
		this.spr__ = new BufferedImage(raster.getWidth(), raster.getHeight(), bufferType);
	}

}
