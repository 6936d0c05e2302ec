/*
 * Record of points and bounds that passes its points to the sprdhB target through spr___87 before
 * the base class handling, and returns the constant 5 from spr___23.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprfHB extends sprEHB {
	@Override
	public void spr___3(sprdhB inBmpFile,
			sprGhB oem, int dataLength) throws sprRHB {
		inBmpFile.spr___87(spr___5);
		super.spr___3(inBmpFile, oem, dataLength);
	}

	@Override
	public int spr___23() {
		return 5;
	}

	public sprfHB() {
	}

	public sprfHB(Point[] points, Rectangle bounds) {
		spr___5 = points;
		this.spr___4 = bounds;
	}
}
