/*
 * Abstract record whose body is one Rectangle, spr___4, stored as 16 bytes through sprDIB.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

public abstract class sprxHB extends sprXGB {
	public Rectangle spr___4;

	@Override
	public int spr___15(byte[] buf, int offset) {
		// Writes at offset and returns the position just past the 16 bytes, which matches the size
		// spr__ reports.
		sprDIB.spr___4(buf, offset, spr___4);
		return offset + 4 * 4;
	}

	@Override
	public void spr___22(byte[] buf, int offset, int limit)
			throws sprRHB, IOException {
		int start = offset;
		offset += 16;
		// Reads the rectangle from the 16 bytes that begin at offset.
		spr___4 = sprDIB.spr___80(buf, start);
	}

	@Override
	public int spr__() {
		return 16;
	}
}
