/*
 * Holds one Color that spr___22 reads from buffer at index via sprDIB and spr___15 writes back,
 * advancing index by the 4 bytes spr__ reports.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.io.IOException;

public abstract class sprZhB extends sprXGB {
	public Color spr___4;

	public int spr___15(byte[] buffer, int index) {
		sprDIB.spr___72(buffer, index, spr___4);
		index += 4;
		return index;
	}

	public void spr___22(byte[] buffer, int index, int length) throws sprRHB, IOException {
		spr___4 = sprDIB.spr___22(buffer, index);
	}

	public int spr__() {
		return 4;
	}
}
