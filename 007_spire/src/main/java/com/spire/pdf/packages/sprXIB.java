/*
 * Fills with a tiled image: it builds a TexturePaint scaled by the state's factor and anchored at
 * the state's origin, caches it, and sets it on the state's graphics.
 */
package com.spire.pdf.packages;

import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

public final class sprXIB extends sprciB {
	public static int spr___3 = 0;
	public BufferedImage spr__;

	public Paint spr___4;

	@Override
	public synchronized void spr___3(sprdhB state) {
		// The paint is built only once, so the origin and scale from the first call stick. For
		// example, a 33-pixel-wide image at scale 1.5 gives 49.5 + 0.5, which truncates to 50.
		if (this.spr___4 == null) {
			this.spr___4 = new TexturePaint(this.spr__, new Rectangle(
					state.spr____3.spr_____33,
					state.spr____3.spr_____29,
					(int) (spr__.getWidth() * state.spr_____20 + 0.5),
					(int) (spr__.getHeight() * state.spr_____20 + 0.5)));
		}
		state.spr___79().setPaint(this.spr___4);
	}

	public sprXIB(BufferedImage image) {
		this.spr__ = image;
	}
}
