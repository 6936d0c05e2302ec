package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.WritableRaster;

/**
 * Implements {@link sprRe} for DIB-compatible images
 * 
 */
public abstract class sprIWb extends sprWub implements sprRe
{
	/**
	 * Creates the image.
	 * 
	 */
	public sprIWb(sprDic dictionary, sprNUb resources)
	{
		super(dictionary, resources);
	}

	/**
	 * Writes the pixel into the given output.
	 * 
	 */
	public abstract void spr___72(int rgb, sprNVb output);

	/**
	 * Converts the given pixel from a packed integer format.
	 * 
	 */
	public abstract int spr___69(int rgb);

	/**
	 * Fills the byte array using the imported image.
	 * 
	 */
	public abstract void spr___70(byte[] pixels);

	/**
	 * Fills the byte array using the AWT image.
	 * 
	 */
	public void fillFromImage(byte[] pixels)
	{
		final BufferedImage image = spr___67();
		final ColorModel colorModel = image.getColorModel();
		final WritableRaster raster = image.getRaster();
		final Object data = spr___68(raster);

		spr___23(pixels).spr___3(new sprAvb$2() { public void spr___3(int levelIndex, int tileIndex, int x, int y, sprNVb mcb)
		{
			Object element = raster.getDataElements(x, y, data);
			int rgb = colorModel.getRGB(element);
			int pixel = spr___69(rgb);
			spr___72(pixel, mcb);
		} });
	}

	/**
	 * Produces the image bits by decoding the original data stream or encoding the
	 * AWT image.
	 * 
	 */
	public sprEfc spr___3(boolean useLuminance)
	{
		validate();

		byte[] pixels = new byte[spr___7 * spr___3];
		if (!useLuminance)
		{
			if (spr__() == spr___21())
			{
				spr___70(pixels);
			}
			else
			{
				fillFromImage(pixels);
			}
		}

		return new sprEfc(spr___2, spr___3, spr___21(), spr___7, 0, pixels);
	}

	/**
	 * Validates the image parameters.
	 * 
	 */
	public void validate()
	{

		if ((spr___8 < 0) || (spr___6 < 0) || (spr___2 < 1) || (spr___3 < 1) || ((spr___8 + spr___2) > spr___4.spr___4()) || ((spr___6 + spr___3) > spr___4.spr___14()))
		{
			fail();
		}

		final int targetPixelFormat = spr___21();

		if ((spr__() != 1052676) && (targetPixelFormat == 1052676) && spr___64(spr___8()))
		{
			fail();
		}

		if (spr___8() == 4)
		{
			fail();
		}

		// those pixel formats are not supported
		if ((targetPixelFormat == 131072) || (targetPixelFormat == 2097152) || (targetPixelFormat == 262144) || (targetPixelFormat == 0) || (targetPixelFormat == 1048576) || (targetPixelFormat == 65536) || (targetPixelFormat == 15) || (targetPixelFormat == 524288))
		{
			fail();
		}
	}

	private void fail()
	{
		throw new sprcsB(Resources.spr___3(""));
	}
}
