package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;

/**
 * A static class which can be used to convert BufferedImages to other bit
 * depths and colour models using ColorConvertOp.
 */
public class ImageConverter {
	/**
	 * Converts the given BufferedImage to RGB colour space.
	 * @param img A BufferedImage instance.
	 * @return A new image of the same size and dimensions as the input image,
	 * but with the colour space converted to RGB.
	 */
	public static BufferedImage toRgb(BufferedImage img) {

		// New object
		BufferedImage converted = new BufferedImage(img.getWidth(),
				img.getHeight(), BufferedImage.TYPE_INT_RGB);

		// Do conversion
		ColorConvertOp colorConvert = new ColorConvertOp(img.getColorModel()
				.getColorSpace(), converted.getColorModel().getColorSpace(),
				null);

		colorConvert.filter(img, converted);

		return converted;
	}

	/**
	 * Converts the incoming image to a 1-bit image.
	 * @param img A BufferedImage instance.
	 * @return A new image with a 2-entry indexed colour model.
	 */
	public static BufferedImage toBinary(BufferedImage img) {
		// New object
		IndexColorModel bi = new IndexColorModel(1, 2, new byte[] { 0, (byte) 0xff },
				new byte[] { 0, (byte) 0xff }, new byte[] { 0, (byte) 0xff });
		BufferedImage binImg = new BufferedImage(img.getWidth(), img
				.getHeight(), BufferedImage.TYPE_BYTE_BINARY, bi);

		// Extract pixels
		ColorConvertOp converter = new ColorConvertOp(img.getColorModel()
				.getColorSpace(), binImg.getColorModel().getColorSpace(), null);

		converter.filter(img, binImg);

		// Return
		return binImg;
	}

	/**
	 * Converts the incoming image to a 4-bit image using the given palette,
	 * with palette index 1 as the transparent colour.
	 * @param img A BufferedImage instance.
	 * @param paletteValues The palette colours.
	 * @return A new 4-bit image.
	 */
	public static BufferedImage toPalette(BufferedImage img,
			int[] paletteValues) {
		// Get a palette for the AWT library
		IndexColorModel indexColourModel = new IndexColorModel(
				4, paletteValues.length, paletteValues, 0, false, 1,
				DataBuffer.TYPE_BYTE);

		// Create the target image
		BufferedImage paletteImage = new BufferedImage(img.getWidth(), img
				.getHeight(), BufferedImage.TYPE_BYTE_BINARY, indexColourModel);

		ColorConvertOp converter = new ColorConvertOp(img.getColorModel()
				.getColorSpace(), paletteImage.getColorModel().getColorSpace(),
				null);

		converter.filter(img, paletteImage);

		// Return
		return paletteImage;
	}
	
	public static BufferedImage toFourBit(BufferedImage img) {
		return toPalette(img, new int[] { });
	}

	/**
	 * Converts the incoming image to ARGB colour space.
	 * @param img A BufferedImage instance.
	 * @return A new image of the same size and dimensions as the input image,
	 * but with the colour space converted to ARGB.
	 */
	public static BufferedImage toArgb(BufferedImage img) {

		// New object
		BufferedImage converted = new BufferedImage(img.getWidth(),
				img.getHeight(), BufferedImage.TYPE_INT_ARGB);

		// Do conversion
		ColorConvertOp colorConvert = new ColorConvertOp(img.getColorModel()
				.getColorSpace(), converted.getColorModel().getColorSpace(),
				null);

		colorConvert.filter(img, converted);

		return converted;
	}

	/**
	 * Converts the incoming image to 8 bits per pixel colour, using a
	 * 1-byte-per-pixel colour model.
	 * @param img A BufferedImage instance.
	 * @return A new image of the same size and dimensions as the input image
	 * but with 1-byte-per-pixel colour space.
	 */
	public static BufferedImage toByteIndexed(BufferedImage img) {
		// New object
		BufferedImage binImg = new BufferedImage(img.getWidth(), img
				.getHeight(), BufferedImage.TYPE_BYTE_INDEXED);

		// Do conversion
		ColorConvertOp colorConvert = new ColorConvertOp(img.getColorModel()
				.getColorSpace(), binImg.getColorModel().getColorSpace(), null);

		colorConvert.filter(img, binImg);

		// Return
		return binImg;
	}
}
