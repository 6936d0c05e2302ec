/*
 * Draws a page image from its stream data. Limits are checked first, then the image is either
 * passed to the subclass hook spr___4 or drawn raster-wise. In raster mode the decoded bytes are
 * walked sample by sample, and the subclass maps each sample to a pixel value that is written into
 * a raster.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.WritableRaster;

public abstract class sprAvb extends sprWub implements sprbD {
	public sprEfc imageData;

	private boolean canDraw() {
		// Drawing goes ahead when the spr___7 check on spr___8() passes, or when spr__() matches
		// spr___21(), which is the same test that selects spr___4.
		if (spr___7(spr___8())) {
			return true;
		}
		if (spr__() == spr___21()) {
			return true;
		}
		return false;
	}

	public byte[] spr___71() {
		return (byte[]) imageData.spr___3().spr___66().spr___64();
	}

	public sprAvb(sprDic pageResources, sprNUb imageRef, sprEfc imageData) {
		super(pageResources, imageRef);
		this.imageData = imageData;
	}

	public abstract void spr___4();

	public int getSampleIndex(sprNVb srcBlock) {
		return srcBlock.spr___22();
	}

	/**
	 * Draws the image.
	 */
	public void spr___3() {
		// Limits are checked before canDraw, so an oversized stream throws even when drawing would
		// be skipped.
		checkLimits(imageData);

		if (!canDraw()) {
			return;
		}
		if (spr__() == spr___21()) {
			spr___4();
		} else {
			drawRaster();
		}

	}

	public void drawRaster() {
		final BufferedImage image = spr___67();

		final WritableRaster raster = spr___15();

		final ColorModel colorModel = image.getColorModel();

		final Object pixels = spr___68(raster);

		// One shared pixels buffer is reused for every sample; spr___74 turns each sample index
		// into a pixel value, which the color model converts to data elements at x and y.
		spr___23(spr___71()).spr___3(new sprAvb$2() {

			@Override
			public void spr___3(int srcX, int srcY, int x, int y, sprNVb srcBlock) {
				int sampleIndex = getSampleIndex(srcBlock);
				int pixelValue = spr___74(sampleIndex);
				raster.setDataElements(x, y, colorModel.getDataElements(pixelValue, pixels));
			}

		});
	}

	private void checkLimits(sprEfc imageStream) {
		if (spr___7(spr___8())) {
			// Either value over its limit throws; the first limit is skipped when spr___122()
			// equals that constant.
			if (imageStream.spr___7() > spr___4.spr___4() && spr___4.spr___122() != 197634 || imageStream.spr___2() > spr___4.spr___14()) {
				throw new sprxhc();
			}
		}
		if (spr___21() == 1052676 && spr__() != spr___21() && spr___7(spr___8())) {
			throw new sprcsB(sprfAA.spr___3(""));
		}
	}

	public abstract int spr___74(int blockSampleColor);

}
