/*
 * Four-byte record of two shorts that is written to and read from byte buffers. Both directions
 * use the same order: spr_______78 first, then spr_______29. Run against a context, it switches
 * that context to the entry linked by spr_______29.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprFIB extends sprSGB {

	public short spr_______29;
	public short spr_______78;

	public sprFIB() {

	}

	public sprFIB(int first, int second) {
		this.spr_______29 = (short) first;
		this.spr_______78 = (short) second;
	}

	@Override
	public int spr__() {
		return 4;
	}

	/**
	 * Writes two bytes per field and returns offset + 4, matching the size given by spr__.
	 */
	@Override
	public int spr___15(byte[] buffer, int offset) {
		sprDIB.spr___65(buffer, offset, spr_______78);
		offset += 2;
		sprDIB.spr___65(buffer, offset, spr_______29);
		offset += 2;
		return offset;
	}

	/**
	 * Throws sprRHB before changing the context when spr_______29 links no entry; the parent's
	 * spr___3 runs last.
	 */
	@Override
	public void spr___3(sprdhB context, sprGhB libWriter, int recurseDepth) throws sprRHB {

		sprRGB linkedLayout = context.spr___111(spr_______29);
		if (linkedLayout == null) {
			throw new sprRHB(spriwa.spr___3("")); //$NON-NLS-1$
		}

		context.spr_____24();

		context.spr_____30(spr_______78);
		context.spr_(linkedLayout);

		context.spr___6(-1);
		super.spr___3(context, libWriter, recurseDepth);
	}

	@Override
	public void spr___22(byte[] data, int offset, int length) throws sprRHB, IOException {
		int current = offset;
		spr_______78 = sprDIB.spr___68(data, current);
		current += 2;
		spr_______29 = sprDIB.spr___68(data, current);
	}

	@Override
	public int spr___23() {
		
		return 552;
	}
}
