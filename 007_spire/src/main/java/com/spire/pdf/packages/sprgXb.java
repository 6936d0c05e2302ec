/*
 * Converts one row of raw samples into packed ARGB pixels, mapping each sample through a byte
 * lookup table to a gray level copied into red, green and blue.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

public class sprgXb extends sprEZb
{
	private boolean is16Bit;
	private boolean hasTransparency = false;
	private byte[] redtrc;
	private int transparentIndex = 0;

	/**
	 * Set up the lookup table.
	 * 
	 * @param decoder
	 *            decoder object
	 */
	public sprgXb(sprfZb decoder, BufferedImage bi)
	{
		super(decoder, bi);
		is16Bit = false;

		redtrc = sprjGB.spr___15(decoder.spr___11.spr_);

		hasTransparency = (decoder.spr___64().spr___7() == null) ? false
				: true;
		if (hasTransparency)
			transparentIndex = decoder.spr___64().spr___7().spr___4();
		is16Bit = (decoder.spr___64().spr___76().spr_____31() == 16) ? true
				: false;

	}

	@Override
	public void spr___3(sprIyb raster, int[] rgbRow)
	{

		for (int i = 0; i < rgbRow.length; i++)
		{

			// Each raw sample indexes redtrc directly, so it must be less than the table length.
			int srcRed = raster.spr___7[i];
			// The mask turns the signed byte into 0..255: byte -1 gives 255, so an opaque pixel
			// becomes 0xFFFFFFFF.
			int value = redtrc[srcRed] & 0xff;
			/* Transparent pixel */
			if (hasTransparency && (srcRed == transparentIndex))
			{
				// Both transparent branches leave alpha at 0; the 16-bit case keeps the gray level
				// in the colour bits.
				if (is16Bit)
					rgbRow[i] = ((value << 16) | (value << 8) | (value << 0));

				else
					rgbRow[i] = ((0x00 << 24) | (0x00 << 16) | (0x00 << 8) | (0x00));
			}
			else
				rgbRow[i] = ((0xFF << 24) | (value << 16) | (value << 8) | (value << 0));
		}
	}

}
