/*
 * Gives typed access to a fixed record in the inherited buffer spr___4: an sprWTa at offset 0,
 * shorts at each even offset from 4 to 32, and an int at 34. Each getter reads the buffer directly
 * on every call, so results follow later changes to that buffer. spr___22 builds an editable
 * snapshot of all these fields once and caches it. The snapshot's setters change only the
 * snapshot, and its spr___3 writes the snapshot into a fresh 36-byte sprKSa wrapped in a new
 * sprZra. No code here writes to this record's own buffer.
 */
package com.spire.pdf.packages;

public class sprZra extends spraRa {
	public short spr_____8() {
		// Each short getter passes its fixed byte offset, here 8, to spr___69 on the shared
		// buffer; nothing is cached on this object.
		return spr___4.spr___69(8L);
	}

	public short spr____4() {
		return spr___4.spr___69(10L);
	}

	public short spr_____29() {
		return spr___4.spr___69(4L);
	}

	public short spr_____30() {
		return spr___4.spr___69(26L);
	}

	public short spr_____33() {
		return spr___4.spr___69(18L);
	}

	public short spr___6() {
		return spr___4.spr___69(28L);
	}

	public int spr___66() {
		// The only int-valued field, read with spr___83 rather than spr___69 and mirrored on write
		// by spr___81 at the same offset 34.
		return spr___4.spr___83(34L);
	}

	public sprZra(sprnTa tag, sprKSa buf) {
		super(tag, buf);
	}

	public short spr_() {
		return spr___4.spr___69(24L);
	}

	public short spr____() {
		return spr___4.spr___69(32L);
	}

	public sprWTa spr___67() {
		// Offset 0 holds an sprWTa, and the first short sits at 4, so this value spans the bytes
		// before offset 4.
		return spr___4.spr___71(0L);
	}

	public short spr_____2() {
		return spr___4.spr___69(14L);
	}

	public short spr___17() {
		return spr___4.spr___69(22L);
	}

	@Override
	public sprAQa$1 spr___22() {
		// Built only on the first call and kept in spr__, so later calls return the same object
		// with any edits made to it. Changes to the buffer after that first call do not reach the
		// cached copy.
		if (spr__ == null) {
			// Editable copy of the 36-byte record; every setter marks it as modified.
			spr__ = new sprAQa$1() {
				public short value24;
				public short value8;
				public short value6;
				public short value4;
				public short value14;
				public short value12;
				public short value26;
				public short value22;
				public sprWTa value0;
				public short value16;
				public short value20;
				public short value28;
				public short value18;
				public int value34;
				public short value10;
				public short value30;
				public short value32;

				{
					// The snapshot reads every outer getter exactly once, at construction. value0
					// through value34 are named after the byte offset each came from.
					value0 = sprZra.this.spr___67();
					value4 = sprZra.this.spr_____29();
					value6 = sprZra.this.spr___2();
					value8 = sprZra.this.spr_____8();
					value10 = sprZra.this.spr____4();
					value12 = sprZra.this.spr___68();
					value14 = sprZra.this.spr_____2();
					value16 = sprZra.this.spr___8();
					value18 = sprZra.this.spr_____33();
					value20 = sprZra.this.spr___21();
					value22 = sprZra.this.spr___17();
					value24 = sprZra.this.spr_();
					value26 = sprZra.this.spr_____30();
					value28 = sprZra.this.spr___6();
					value30 = sprZra.this.spr__();
					value32 = sprZra.this.spr____();
					value34 = sprZra.this.spr___66();
				}

				public short spr_____8() {
					return value14;
				}

				public short spr____4() {
					return value24;
				}

				@Override
				public spraRa spr___3() {
					// Writes every snapshot field back at the same offset it was read from, so a
					// snapshot with no edits yields a buffer with the same field values.
					sprKSa array = new sprKSa(36L);
					array.spr___22(value0, 0L);

					array.spr___3(value4, 4L);

					array.spr___3(value6, 6L);

					array.spr___3(value8, 8L);

					array.spr___3(value10, 10L);

					array.spr___3(value12, 12L);

					array.spr___3(value14, 14L);

					array.spr___3(value16, 16L);

					array.spr___3(value18, 18L);

					array.spr___3(value20, 20L);

					array.spr___3(value22, 22L);

					array.spr___3(value24, 24L);

					array.spr___3(value26, 26L);

					array.spr___3(value28, 28L);

					array.spr___3(value30, 30L);

					array.spr___3(value32, 32L);

					array.spr___81(value34, 34L);

					// The result is a separate sprZra over the new array, with a tag from
					// sprnTa.spr___67. This object and its buffer stay as they were.
					return new sprZra(sprnTa.spr___67(sprIkb.spr___3("")), array);
				}

				public short spr_____29() {
					return value28;
				}

				public short spr_____30() {
					return value16;
				}

				public void spr_____18(short value) {
					// Setters change only the snapshot's field, not the outer buffer. The new
					// value reaches a buffer only through spr___3.
					value12 = value;
					spr__ = true;
				}

				public short spr_____33() {
					return value4;
				}

				public void spr____12(short value) {
					value20 = value;
					spr__ = true;
				}

				public void spr_____131(short value) {
					value8 = value;
					spr__ = true;
				}

				public short spr___6() {
					return value6;
				}

				public short spr_() {
					return value30;
				}

				public void spr_____130(short value) {
					value16 = value;
					spr__ = true;
				}

				public short spr____() {
					return value10;
				}

				public sprWTa spr___15() {
					return value0;
				}

				public short spr_____2() {
					return value22;
				}

				public void spr_____126(short value) {
					value18 = value;
					spr__ = true;
				}

				public short spr___17() {
					return value26;
				}

				public void spr___20(short value) {
					value4 = value;
					spr__ = true;
				}

				public void spr__2(short value) {
					value26 = value;
					spr__ = true;
				}

				public void spr_____68(short value) {
					value6 = value;
					spr__ = true;
				}

				public short spr___8() {
					return value18;
				}

				// The only setter taking an int, matching the int field at offset 34.
				public void spr___22(int value) {
					value34 = value;
					spr__ = true;
				}

				public void spr_____31(short value) {
					value22 = value;
					spr__ = true;
				}

				public void spr___23(sprWTa value) {
					value0 = value;
					spr__ = true;
				}

				public short spr___2() {
					return value20;
				}

				public short spr__() {
					return value8;
				}

				public void spr___38(short value) {
					value30 = value;
					spr__ = true;
				}

				public void spr___24(short value) {
					value28 = value;
					spr__ = true;
				}

				public short spr___7() {
					return value32;
				}

				public void spr___14(short value) {
					value32 = value;
					spr__ = true;
				}

				public void spr___4(short value) {
					value14 = value;
					spr__ = true;
				}

				public short spr___64() {
					return value12;
				}

				public void spr___21(short value) {
					value10 = value;
					spr__ = true;
				}

				public void spr___65(short value) {
					value24 = value;
					spr__ = true;
				}

				public int spr___66() {
					return value34;
				}
			};
		}
		// Returns the cached snapshot on every call after the first.
		return spr__;
	}

	public short spr___8() {
		return spr___4.spr___69(16L);
	}

	public short spr___2() {
		return spr___4.spr___69(6L);
	}

	public short spr__() {
		return spr___4.spr___69(30L);
	}

	public short spr___21() {
		return spr___4.spr___69(20L);
	}

	public short spr___68() {
		// Offset 12, which the snapshot stores as value12 and exposes through spr___64.
		return spr___4.spr___69(12L);
	}
}
