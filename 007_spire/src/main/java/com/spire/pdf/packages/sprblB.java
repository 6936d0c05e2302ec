package com.spire.pdf.packages;

import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public final class sprblB extends sprzIB {
	/**
	 * Composite context whose source and destination color models and rendering hints are all
	 * handed to sprzIB.
	 */
	public sprblB (ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
		super(srcColorModel, dstColorModel, hints);
	}

	public void compose(Raster src, Raster dstIn, WritableRaster dstOut) {

	}
}
