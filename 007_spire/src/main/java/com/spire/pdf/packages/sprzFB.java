/*
 * Color model for opaque sRGB pixels stored as three 16-bit samples in a short array.
 * getDataElements splits a packed int RGB into bytes and widens each one through sprAjB.spr___109.
 * The Object-based getRed, getGreen and getBlue narrow a sample back through sprAjB.spr___64 and
 * keep the low 8 bits.
 */
package com.spire.pdf.packages;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferUShort;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;

public class sprzFB extends ColorModel {

	public static final int NUM_BANDS = 3;
	/**
	 * Band offsets within a pixel: red at 0, green at 1, blue at 2, which are the indexes the
	 * color getters read.
	 */
	public static final int[] spr__ = { 0, 1, 2 };

	public sprzFB() {
		super(16 * 3, new int[] {}, ColorSpace.getInstance(ColorSpace.CS_sRGB),
				false, false, Transparency.OPAQUE, DataBuffer.TYPE_USHORT);
	}

	/**
	 * Masking with 0xFFFF keeps only the low 16 bits of the converted value.
	 */
	private short toShort(byte b) {
		return (short) (sprAjB.spr___109(b) & 0xFFFF);
	}

	@Override
	public boolean isCompatibleRaster(Raster raster) {
		return true;
	}

	@Override
	public Object getDataElements(int rgb, Object pixel) {
		short[] sdata;
		if (pixel == null) {
			sdata = new short[3];
		} else {
			sdata = (short[]) pixel;
		}
		byte red, green, blue;

		red = (byte) ((rgb >> 16) & 0xFF);
		green = (byte) ((rgb >> 8) & 0xFF);
		blue = (byte) ((rgb) & 0xFF);

		sdata[0] = toShort(red);
		sdata[1] = toShort(green);
		sdata[2] = toShort(blue);
		return sdata;
	}

	@Override
	public boolean isCompatibleSampleModel(SampleModel sm) {

		// must be pixel interleaved
		if (!(sm instanceof PixelInterleavedSampleModel))
			return false;

		// must have three bands
		if (sm.getNumBands() != NUM_BANDS)
			return false;
		return true;
	}

	@Override
	public WritableRaster createCompatibleWritableRaster(int w, int h) {
		// The stride is three samples per column and the buffer holds three per pixel, so a 4 by 2
		// raster has stride 12 and 24 shorts.
		return Raster.createWritableRaster(new PixelInterleavedSampleModel(
				DataBuffer.TYPE_USHORT, w, h, NUM_BANDS, NUM_BANDS * w,
				spr__), new DataBufferUShort(NUM_BANDS * w * h), null);
	}

	@Override
	public int getRed(int pixel) {
		return 0;
	}

	@Override
	public int getRed(Object inData) {
		short[] pixel = (short[]) inData;
		int result;
		result = sprAjB.spr___64(pixel[0] & 0xFFFF) & 0xFF;
		return result;
	}

	@Override
	public int getAlpha(int pixel) {
		return 255;
	}

	@Override
	public int getAlpha(Object pixel) {
		// assuming opaque
		return 255;

	}

	@Override
	public int getGreen(int pixel) {
		return 0;
	}

	@Override
	public int getBlue(Object pixel) {
		short[] pixel_ = (short[]) pixel;
		int result;
		result = sprAjB.spr___64(pixel_[2] & 0xFFFF) & 0xFF;
		return result;
	}

	@Override
	public int getGreen(Object pixel) {
		short[] pixel_ = (short[]) pixel;
		int result;
		result = sprAjB.spr___64(pixel_[1] & 0xFFFF) & 0xFF;
		return result;
	}

	@Override
	public int getBlue(int pixel) {
		return 0;
	}
}
