/*
 * Byte and image helpers: writing a 16-bit value high byte first, copying part of a byte array,
 * and sizing a three-byte-per-pixel array to image dimensions rounded up to whole 8-pixel blocks.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

public class sprtka 
{
	/**
	 * Writes data high byte first: 1000 gives 3, then 232. The value is expected to lie between 0
	 * and 65535.
	 */
	public static void spr___23(sprQVa  bwX, int data) throws Exception
	{
		bwX.spr___66(
			(byte)(data / 256));
		bwX.spr___66(
			(byte)((data) % 256));
	}
	
	/**
	 * Copies from startPos to the end of the array. A startPos at or past the length writes
	 * nothing.
	 */
	public static void writeBytes(sprQVa  bwX, byte[] data, int startPos) 
			throws Exception
	{ 
		for (int i = startPos, len = data.length; i < len; i ++ )
		{ 
			bwX.spr___66(data[i]);
		}
	}
	
	public static byte[][][] readPixels(
	        BufferedImage bmp, 
		    sprXka$1  progressListener, 
			sprXka$2   opCodeListener)
	{
	    byte[][][] pixels = null;
	    return pixels;
	}
	
	/**
	 * Sizes the array from the rounded dimensions: the first index runs over the rounded width,
	 * the second over the rounded height, and each entry has 3 bytes. The bitmap data is taken
	 * over the full unrounded rectangle with spr___147 and handed back with spr___67.
	 */
	public static byte[][][] spr___22(sprDic bmp)
	{
		sprtEc newSize = spr___15(
				new sprtEc(
				bmp.spr___4(), bmp.spr___14()));
		byte[][][] pixels = new byte
				[newSize.spr___70()][newSize.spr___69()][3];
		int width = bmp.spr___4();
		int height = bmp.spr___14();
		sprzdc rect = new 
				sprzdc(0, 0, width, height);
		sprEfc bitmapData = bmp.spr___147(
				rect,
				1,
				137224);
		bmp.spr___67(bitmapData);
		bitmapData = null;
		return pixels;
	}
	
    /**
     * Works like spr___22 but starts from a BufferedImage. sprDic.spr___81 converts the image
     * separately for each of the two calls.
     */
    public static byte[][][] spr___66(BufferedImage bmp)
	{
		sprtEc newSize = spr___15(
				new sprtEc(
				bmp.getWidth(), bmp.getHeight()));
		byte[][][] pixels = new byte[
				newSize.spr___70()]
				[newSize.spr___69()][3];
		int width = bmp.getWidth();
		int height = bmp.getHeight();
		sprzdc rect = new 
				sprzdc(0, 0, width, height);
		sprEfc bitmapData = sprDic.
        spr___81(bmp).spr___147(
			rect,
			1,
			137224);
		sprDic.spr___81(
				bmp).spr___67(bitmapData);
		bitmapData = null;
		return pixels;
	}
	
	public static BufferedImage createImage(byte[][][] pixelData,
			sprtEc size,
			sprXka$1 progressListener, 
			sprXka$2 opCodeListener)
	{
		return null;
	}
	
	/**
	 * Rounds each side up to a multiple of 8: 13 by 16 becomes 16 by 16, and 17 becomes 24.
	 */
	public static sprtEc spr___15(sprtEc originalDim)
	{
		int width = (int)0;
		int height = 0;
		if (originalDim.spr___70() % 8 != 0)
		{
			width = ((originalDim.spr___70() / 8) * 8) + 8;
		}
		else
		{
			width = originalDim.spr___70();
		}
		if (originalDim.spr___69() % 8 != 0)
		{
			height = ((originalDim.spr___69()/  8) * 8) + 8;
		}
		else
		{
			height = originalDim.spr___69();
		}
		return new sprtEc(width, height);
	}
}
