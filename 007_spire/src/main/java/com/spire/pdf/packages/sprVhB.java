/*
 * Fixed-size record holding one int that is written and read as four bytes through sprDIB.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprVhB extends sprXGB {

	public int spr_______142;

	@Override
	public int spr__() {
		return 4;
	}

	@Override
	public int spr___23() {
		return 16;
	}

	@Override
	public int spr___15(byte[] dest, int ptr) {
		sprDIB.spr___3(dest, ptr, spr_______142);
		// Returns the position just past the four bytes written, for the next write.
		return ptr + 4;
	}

	@Override
	public void spr___22(byte[] src, int ptr, int len) throws sprRHB,
			IOException {
		// len is ignored; exactly four bytes are read at ptr.
		spr_______142 = sprDIB.spr___21(src, ptr);
	}
}
