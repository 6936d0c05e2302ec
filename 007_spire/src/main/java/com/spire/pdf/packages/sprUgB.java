/*
 * A record of type 2881 holding a raster code, two rectangles and a spryKB body. It can write
 * itself to a byte buffer, read itself back, and play back on a sprdhB context. The fixed part is
 * 20 bytes: a 4-byte code, then eight 2-byte fields, which is the 20 that spr__ adds to the body
 * size.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

public class sprUgB extends sprSGB {

	public int spr___15;

	public Rectangle spr___14;

	public Rectangle spr___5;

	public spryKB spr___9;

	/**
	 * The fields must be set, by the three-argument constructor or by spr___22, before writing;
	 * each rectangle value is cast to short, so values outside that range are truncated.
	 */
	public int spr___15(byte[] buffer, int offset) {
		sprDIB.spr___3(buffer, offset, spr___15);
		offset += 4;
		// each rectangle is written as height, width, y, x
		sprDIB.spr___65(buffer, offset, (short) spr___14.height);
		offset += 2;
		sprDIB.spr___65(buffer, offset, (short) spr___14.width);
		offset += 2;
		sprDIB.spr___65(buffer, offset, (short) spr___14.y);
		offset += 2;
		sprDIB.spr___65(buffer, offset, (short) spr___14.x);
		offset += 2;
		sprDIB.spr___65(buffer, offset, (short) spr___5.height);
		offset += 2;
		sprDIB.spr___65(buffer, offset, (short) spr___5.width);
		offset += 2;
		sprDIB.spr___65(buffer, offset, (short) spr___5.y);
		offset += 2;
		sprDIB.spr___65(buffer, offset, (short) spr___5.x);
		offset += 2;
		offset = spr___9.spr___68(buffer, offset);
		return offset;
	}

	public int spr___23() {
		return 2881;
	}

	public int spr__() {
		return 20 + spr___9.spr___45();
	}

	public void spr___22(byte[] buffer, int offset, int length)
			throws sprRHB, IOException {
		spr___15 = sprDIB.spr___21(buffer, offset);
		offset += 4;
		// Rectangle takes x, y, width, height, so the offsets +6, +4, +2, +0 undo the height,
		// width, y, x write order.
		spr___14 = new Rectangle(sprDIB.spr___68(buffer, offset + 6),
				sprDIB.spr___68(buffer, offset + 4), sprDIB.spr___68(buffer,
						offset + 2), sprDIB.spr___68(buffer, offset));
		offset += 8;
		spr___5 = new Rectangle(sprDIB.spr___68(buffer, offset + 6),
				sprDIB.spr___68(buffer, offset + 4), sprDIB.spr___68(buffer,
						offset + 2), sprDIB.spr___68(buffer, offset));
		offset += 8;
		spr___9 = new spryKB();
		spr___9.spr___71(buffer, offset, length - offset, false);
	}

	public sprUgB(spryKB body, Rectangle firstRect, Rectangle secondRect) {
		// default raster operation
		this.spr___15 = 0xCC0020;
		this.spr___9 = body;
		this.spr___14 = firstRect;
		this.spr___5 = secondRect;
	}

	public sprUgB() {
	}

	public void spr___3(sprdhB context, sprGhB region, int tabs)
			throws sprRHB {
		// The second rectangle is passed before the first.
		context.spr___95(spr___15, spr___9.spr___4, spr___5, spr___14);
		super.spr___3(context, region, tabs);
	}

}
