/*
 * A Java2D Composite that keeps one packed ARGB colour and passes it, with the colour models and
 * hints, to a new sprJIB context on each createContext call.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Composite;
import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class sprsGB implements Composite {

	private int rgb;


	public CompositeContext createContext(ColorModel srcColorModel,
			ColorModel dstColorModel, RenderingHints hints) {
		return new sprJIB (rgb, srcColorModel, dstColorModel, hints);
	}

	public sprsGB (Color c) {
		rgb = c.getRGB(); // packed ARGB value
	}
}
