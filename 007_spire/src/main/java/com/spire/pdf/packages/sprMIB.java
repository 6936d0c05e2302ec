/*
 * Reads and writes a fixed record of twelve 2-byte fields through sprDIB helpers, which makes 24
 * bytes. spr___7 reads a length, then seven int fields through spr___5, then four shorts through
 * spr___68. spr___15 writes the same layout and returns the offset just past the record.
 */
package com.spire.pdf.packages;

public final class sprMIB {


	public int spr___4;
	public int spr_;
	public int spr___8;
	public int spr___6;
	public int spr___2;
	public int spr___17;
	public int spr_____2;
	public short spr___3;
	public short spr__;
	public short spr___7;
	public short spr____;

	public int spr___7(byte[] bytes, int offset) {
		int len = sprDIB.spr___5(bytes, offset);
		offset += 2;
		spr___4 = sprDIB.spr___5(bytes, offset);
		offset += 2;
		spr_ = sprDIB.spr___5(bytes, offset);
		offset += 2;
		spr___8 = sprDIB.spr___5(bytes, offset);
		offset += 2;
		spr___6 = sprDIB.spr___5(bytes, offset);
		offset += 2;
		spr___2 = sprDIB.spr___5(bytes, offset);
		offset += 2;
		spr___17 = sprDIB.spr___5(bytes, offset);
		offset += 2;
		spr_____2 = sprDIB.spr___5(bytes, offset);
		offset += 2;
		spr___3 = sprDIB.spr___68(bytes, offset);
		offset += 2;
		spr__ = sprDIB.spr___68(bytes, offset);
		offset += 2;
		spr___7 = sprDIB.spr___68(bytes, offset);
		offset += 2;
		spr____ = sprDIB.spr___68(bytes, offset);
		offset += 2;
		// The result is never below 24. For example, a stored length of 30 returns 30, while 10
		// returns 24. The offset advanced above is local, so only this return value tells the
		// caller how far the record reaches.
		return len < spr___3() ? spr___3() : len;
	}

	public int spr___15(byte[] bytes, int offset) {
		// The length slot always gets 24, whatever length was read, so reading then writing does
		// not keep a larger stored length. The int fields are cast to short, so only their low 16
		// bits are written.
		sprDIB.spr___65(bytes, offset, (short) spr___3());
		offset += 2;
		sprDIB.spr___65(bytes, offset, (short) spr___4);
		offset += 2;
		sprDIB.spr___65(bytes, offset, (short) spr_);
		offset += 2;
		sprDIB.spr___65(bytes, offset, (short) spr___8);
		offset += 2;
		sprDIB.spr___65(bytes, offset, (short) spr___6);
		offset += 2;
		sprDIB.spr___65(bytes, offset, (short) spr___2);
		offset += 2;
		sprDIB.spr___65(bytes, offset, (short) spr___17);
		offset += 2;
		sprDIB.spr___65(bytes, offset, (short) spr_____2);
		offset += 2;
		sprDIB.spr___65(bytes, offset, spr___3);
		offset += 2;
		sprDIB.spr___65(bytes, offset, spr__);
		offset += 2;
		sprDIB.spr___65(bytes, offset, spr___7);
		offset += 2;
		sprDIB.spr___65(bytes, offset, spr____);
		offset += 2;
		return offset;
	}
	
	public int spr___3() {
		return 24;
	}
}
