package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.WritableRaster;

/**
 * Writes decoded pixel data of a direct (non-indexed) pixel format into the
 * image: row by row through the format's pixel writer when the formats
 * match, pixel by pixel through the colour model otherwise.
 */
public abstract class sprGvb extends sprWub implements sprbD {
	public sprEfc imageData;

	public sprGvb(sprDic image, sprNUb info, sprEfc imageData) {
		super(image, info);
		this.imageData = imageData;
	}

	/**
	 * Gets the raw pixel data.
	 */
	public byte[] spr___71() {
		return (byte[]) imageData.spr___3().spr___66().spr___64();
	}

	/**
	 * Reads one pixel of the source format.
	 */
	public abstract int spr___72(sprNVb reader);

	/**
	 * Creates the writer that copies one pixel unchanged.
	 */
	public abstract sprBVb$1 spr___73();

	/**
	 * Converts a pixel read by spr___72 to a packed ARGB value.
	 */
	public int spr___74(int pixel) {
		return pixel;
	}

	private boolean canDraw() {
		if (spr___7(spr___8())) {
			return true;
		}
		if (spr__() == spr___21()) {
			return true;
		}
		return false;
	}

	private void checkLimits(sprEfc imageStream) {
		if (spr___7(spr___8())) {
			if (imageStream.spr___7() > spr___4.spr___4() && spr___4.spr___122() != 197634 || imageStream.spr___2() > spr___4.spr___14()) {
				throw new sprxhc();
			}
		}
		if (spr___21() == 1052676 && spr__() != spr___21() && spr___7(spr___8())) {
			throw new sprcsB(sprBjb.spr___66(""));
		}
	}

	/**
	 * Draws the image.
	 */
	public void spr___3() {
		checkLimits(imageData);

		if (!canDraw()) {
			return;
		}
		if (spr__() == spr___21()) {
			spr___4();
		} else {
			spr___45();
		}
	}

	/**
	 * Copies the pixels into an image of the same format.
	 */
	public void spr___4() {
		sprwvb target = new sprwvb(spr___8, spr___6, spr___2, spr___3, spr___67());
		sprNVb source = spr___66(spr___71());
		sprbwb writer = new sprbwb(spr___8, spr___6, spr___2, spr___3, target, source);
		writer.spr___3(spr___73());
	}

	/**
	 * Converts the pixels into an image of another format.
	 */
	public void spr___45() {
		final BufferedImage image = spr___67();

		final WritableRaster raster = spr___15();

		final ColorModel colorModel = image.getColorModel();

		final Object pixels = spr___68(raster);

		spr___23(spr___71()).spr___3(new sprAvb$2() {

			@Override
			public void spr___3(int srcX, int srcY, int x, int y, sprNVb srcBlock) {
				int pixelValue = spr___74(spr___72(srcBlock));
				raster.setDataElements(x, y, colorModel.getDataElements(pixelValue, pixels));
			}

		});
	}
}
