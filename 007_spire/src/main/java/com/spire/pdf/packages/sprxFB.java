/*
 * A variant of sprRiB that reports type code 8 and writes spr_______387 to the stream before the
 * inherited output.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public class sprxFB extends sprRiB {

	public sprxFB() {
		super();
	}

	public sprxFB(Point[][] pathes, Rectangle bounds) {
		super(pathes, bounds);
	}

	@Override
	public void spr___3(sprdhB stream, sprGhB writer, int n)
			throws sprRHB {
		// Order matters: spr_______387 is written before everything super writes.
		stream.spr__(spr_______387);
		super.spr___3(stream, writer, n);
	}

	@Override
	public int spr___23() {
		return 8;
	}
}
