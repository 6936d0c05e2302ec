/*
 * Walks a sprxEc table's entries using its parallel flag bytes (spr___72) and entry count
 * (spr___129), reporting ranges as inclusive start and end indices through one-element arrays.
 * segmentCursor drives spr___23 and spr___71, while cursor is shared by spr___15, spr___68,
 * spr___7 and spr___3, so calls to these affect one another. Both cursors start at -1, and
 * spr___67 puts them back there.
 */
package com.spire.pdf.packages;

public final class sprJdc implements sprgB {

	private int segmentCursor;
	private int cursor;
	private final sprxEc table;

	public final void spr___67() {
		cursor = -1;
		segmentCursor = -1;
	}

	/**
	 * This is the only method that accepts a null table, returning 0; the others dereference it
	 * directly.
	 */
	public final int spr___66() {
		return table != null ? table.spr___110().spr___83() : 0;
	}

	public final boolean spr___65() {
		for (int i = 0; i < table.spr___72().length; i++) {
			if ((table.spr___72()[i] & 7) == 3)
				return true;
		}
		return false;
	}

	public final int spr___7() {
		int ret = 0;
		int[] start = new int[] { 0 };
		int[] len = new int[] { 0 };
		boolean[] b = new boolean[] { false };

		while (spr___15(start, len, b) != 0)
			ret++;
		return ret;
	}

	// Range from the next entry up to the first one whose flag has bit 0x20 set
	public final int spr___23(int[] start, int[] len) {
		if (this.segmentCursor >= this.table.spr___129()) {
			start[0] = 0;
			len[0] = 0;
			return 0;
		}
		// Example: flags {0,0,0x20,0} give the range 0-2 (returns 3), then 3-3 (returns 1), then 0
		// once segmentCursor reaches the count. The 0x20 entry closes its range and belongs to it,
		// and len[0] holds the end index, not a length.
		start[0] = (++this.segmentCursor);
		while ((this.segmentCursor < this.table.spr___129()) && ((this.table.spr___72()[this.segmentCursor] & 0x20) == 0)) {
			this.segmentCursor += 1;
		}

		len[0] = ((this.segmentCursor < this.table.spr___129()) ? this.segmentCursor : this.table.spr___129() - 1);

		return len[0] - start[0] + 1;
	}

	// Segment starting at a zero flag and spanning the non-zero flags after it
	public final int spr___15(int[] start, int[] len, boolean[] wasLast) {
		if (this.cursor < 0) {
			this.cursor += 1;
		}
		while ((this.cursor < this.table.spr___129()) && (this.table.spr___72()[cursor] != 0)) {
			this.cursor += 1;
		}

		if (this.cursor >= this.table.spr___129() - 1) {
			start[0] = 0;
			len[0] = 0;
			wasLast[0] = true;
			return 0;
		}
		// Example: flags {0,1,1,0,1} with cursor -1: cursor becomes 0, the run covers indices 0-2,
		// len[0] is 2 and 3 is returned; wasLast tests bit 0x80 of flag 2.
		start[0] = cursor;
		int i = 1;
		while (this.cursor + i < this.table.spr___129()) {
			if (this.table.spr___72()[(this.cursor + i)] == 0)
				break;
			i += 1;
		}

		len[0] = ((this.cursor + i < this.table.spr___129()) ? this.cursor + i - 1 : this.table.spr___129() - 1);

		wasLast[0] = ((this.table.spr___72()[len[0]] & 0x80) != 0);

		return len[0] - start[0] + 1;
	}

	private void copyEntries(sprxEc src, int start, int items, sprxEc result) {
		sprSCc[] copies = (sprSCc[]) sprhjB.spr___69(sprSCc.class, items);
		byte[] flags = new byte[items];
		sprSCc[] entries = table.spr___132();
		byte[] tableFlags = table.spr___72();
		for (int i = 0; i < items; i++) {
			entries[(start + i)].CloneTo(copies[i]);
			flags[i] = tableFlags[(start + i)];
		}
		result.spr___103(copies, flags);
	}

	public final int spr___68(sprxEc result, boolean[] last) {
		int[] start = new int[] { 0 };
		int[] len = new int[] { 0 };
		int fragDataSize = 0;
		// spr___15 runs before the null check, so the cursor moves even when result is null; last
		// is then forced to true.
		fragDataSize = spr___15(start, len, last);
		int cursor = start[0];
		int length = len[0];
		if (result == null) {
			last[0] = true;
			return 0;
		}
		if (fragDataSize != 0) {
			copyEntries(table, cursor, fragDataSize, result);
		}
		return fragDataSize;
	}

	public final int spr___69(sprSCc[][] table, byte[][] flags) {
		return spr___64(table, flags, 0, this.table.spr___129());
	}

	public final int spr___71(sprxEc result) {
		if (result == null)
			return 0;
		int[] start = new int[] { 0 };
		int[] len = new int[] { 0 };
		int cursor = 0;
		int length = 0;
		int fragDataSize = spr___23(start, len);
		cursor = start[0];
		length = len[0];

		if (fragDataSize != 0)
			copyEntries(this.table, cursor, fragDataSize, result);

		return fragDataSize;
	}

	public final int spr___64(sprSCc[][] table, byte[][] flags, int start, int length) {
		// The caller's arrays are filled from index 0 and must hold every copied entry; the
		// entries are stored as they are, not cloned as in copyEntries.
		if (table[0].length != flags[0].length)
			throw new sprcsB(spryh.spr___15(""));
		int count = 0;
		// length is an inclusive end index capped by the count: spr___69 passes the count, so with
		// 3 entries, indices 0-2 are copied and 3 is returned.
		for (int i = start; (i <= length) && (i < this.table.spr___129()); i++) {
			table[0][(count++)] = this.table.spr___132()[i];
			flags[0][(count - 1)] = this.table.spr___72()[i];
		}
		return count;
	}

	// Run of entries sharing the same low three flag bits
	public final int spr___3(byte[] type, int[] start, int[] len) {
		// Needs cursor at 0 or beyond, so spr___15 must first move it off -1; otherwise type is 0
		// and 0 is returned.
		if ((this.cursor >= this.table.spr___129() - 1) || (this.cursor < 0)) {
			start[0] = 0;
			len[0] = 0;
			type[0] = (this.cursor < 0 ? 0 : this.table.spr___72()[(this.table.spr___129() - 1)]);
			return 0;
		}
		if ((this.table.spr___72()[(this.cursor + 1)] & 0x20) != 0) {
			start[0] = 0;
			len[0] = 0;
			type[0] = this.table.spr___72()[this.cursor];
			return 0;
		}

		start[0] = this.cursor++;
		len[0] = start[0];

		// The run type comes from the entry after start, while the start entry is included
		// whatever its own type.
		type[0] = ((byte) (this.table.spr___72()[(start[0] + 1)] & 0x7));

		while ((this.cursor < this.table.spr___129()) && ((this.table.spr___72()[this.cursor] & 0x7) == (type[0] & 0xFF))) {
			this.cursor += 1;
		}

		// Example: flags {0,1,1,2} with cursor 0 give type 1, range 0-2 and a result of 3, leaving
		// cursor on 2, the run's last entry.
		len[0] = ((this.cursor < this.table.spr___129()) ? --this.cursor : this.table.spr___129() - 1);

		return len[0] - start[0] + 1;
	}

	public sprJdc(sprxEc table) {
		this.segmentCursor = -1;
		this.cursor = -1;

		this.table = table;
	}

	public void dispose() {
	}
}
