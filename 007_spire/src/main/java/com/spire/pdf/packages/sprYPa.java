/*
 * Reads a table of 16-bit offsets from a shared buffer, starting at base offset spr__. The first 2
 * bytes are an entry count, followed by one 2-byte offset per glyph. spr___3 turns a glyph id into
 * an sprbRa placed at base plus that glyph's offset.
 */
package com.spire.pdf.packages;

public class sprYPa {
	
	public sprbRa spr___3(long glyphId) {
		sprbRa _return = null;
		// Ids at or beyond the count give null. Example: with base 100 and glyph 3, the entry is
		// read at 100+2+3*2 = 108; if it holds 40, the offset is 140.
		if ((glyphId & 0xFFFFFFFFL) < (spr___22() & 0xFFFF)) {
			int offset = (spr__ & 0xFFFF) + (spr___15(glyphId) & 0xFFFF);
			// The 6 bytes after the offset must fit within spr___8() of the buffer. In the
			// example, 146 must not exceed it, or null is returned.
			if ((offset & 0xFFFF) + 6 <= (spr___3.spr___8() & 0xFFFFFFFFL)) {
				_return = new sprbRa(offset, spr___3, spr___4);
			}
		}
		return _return;
	}

	public int spr___22() {
		return spr___3.spr___83(spr__);
	}

	public int spr___15(long glyphId) {
		// Entries are 2 bytes each and begin just after the 2-byte count.
		return spr___3.spr___83((spr__ & 0xFFFF) + 2 + ((glyphId & 0xFFFFFFFFL)) * 2);
	}

	public sprYPa(int ofs, sprKSa buf, sprnTa tag) {
		spr__ = ofs;
		spr___3 = buf;
		spr___4 = tag;
	}

	public int spr__;

	public sprKSa spr___3;

	public sprnTa spr___4;
}
