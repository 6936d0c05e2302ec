/*
 * Two shorts, which the three-argument constructor calls advance width and left side bearing, read
 * from a reader and written in the same order.
 */
package com.spire.pdf.packages;

public final class sprnwA {
	public short spr___3;
	public short spr__;

	public sprnwA() {}
	
	public sprnwA(spryjb rdr) {
		spr___3 = rdr.spr___7();
		spr__ = rdr.spr___7();
	}

	public sprnwA(short advanceWidth, short leftSideBearing) {
		this.spr___3 = advanceWidth;
		this.spr__ = leftSideBearing;
	}

	public void spr___3(sprHjb wtr) {
		wtr.spr___2(spr___3);
		wtr.spr___2(spr__);
	}
}
