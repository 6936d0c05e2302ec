/*
 * Reads a fixed 54-byte record, tagged "head", whose fields sit at set byte offsets in the buffer
 * held by the superclass. Each accessor reads one offset, and the two date accessors turn stored
 * counts into DateTime values. spr___22 lazily builds one editable copy that snapshots every
 * field. Its setters mark the copy as changed, and its spr___3 writes all fields back at the same
 * offsets into a new buffer, wrapped in a new sprYOa. The original record is never modified.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprYOa extends spraRa {
	
	@Override
	public long spr___7() {
		// Masking both values with 0xFFFFFFFFL treats them as unsigned 32-bit, so a raw -1 counts
		// as 4294967295. The difference can still be negative when the value at offset 8 is the
		// larger one.
		return (spr___4.spr___2() & 0xFFFFFFFFL) - (this.spr___14() & 0xFFFFFFFFL);
	}

	public sprWTa spr___70() {
		// Offsets 0 and 4 hold the two sprWTa values; the 4-byte gap to the next field gives their
		// width.
		return spr___4.spr___71(0);
	}

	public sprWTa spr___69() {
		return spr___4.spr___71(4);
	}

	public long spr___14() {
		// Offsets 8 and 12 are read with spr___77 and returned as long.
		return spr___4.spr___77(8);
	}

	public long spr___8() {
		return spr___4.spr___77(12);
	}

	public int spr___45() {
		// Offsets 16, 18, 44 and 46 are 2-byte fields read as int; their 2-byte spacing shows the
		// width.
		return spr___4.spr___83(16);
	}

	public int spr___68() {
		return spr___4.spr___83(18);
	}

	public long spr___4() {
		// Offsets 20 and 28 are 8 bytes apart and read as long; spr___67 and spr___21 treat them
		// as second counts.
		return spr___4.spr___73(20);
	}

	public long spr___17() {
		return spr___4.spr___73(28);
	}

	public short spr___38() {
		// Offsets 36 to 42 and 48 to 52 are 2-byte fields returned as short.
		return spr___4.spr___69(36);
	}

	public short spr_____2() {
		return spr___4.spr___69(38);
	}

	public short spr___71() {
		return spr___4.spr___69(40);
	}

	public short spr___44() {
		return spr___4.spr___69(42);
	}

	public int spr__() {
		return spr___4.spr___83(44);
	}

	public int spr___2() {
		return spr___4.spr___83(46);
	}

	public short spr___24() {
		return spr___4.spr___69(48);
	}

	public short spr___5() {
		return spr___4.spr___69(50);
	}

	public short spr___77() {
		return spr___4.spr___69(52);
	}

	// Timestamps are stored as seconds since 1904-01-01.
	public DateTime spr___21() {
		DateTime start = new DateTime(1904, 1, 1);
		// Uses the value at offset 28; spr___67 does the same with offset 20.
		return start.addSeconds(spr___17());
	}

	public DateTime spr___67() {
		DateTime start = new DateTime(1904, 1, 1);
		return start.addSeconds(spr___4());
	}

	public long spr___66(DateTime dt) {
		DateTime start = new DateTime(1904, 1, 1);
		// The inverse of spr___21: a date before the 1904 start gives a negative count. The span's
		// spr___23 result is cast to long.
		return (long) DateTime.op_Subtraction(dt, start).spr___23();
	}

	public sprYOa(sprnTa tag, sprKSa buf) {
		// The buffer passed here is what every accessor reads from.
		super(tag, buf);
	}

	@Override
	public sprAQa$1 spr___22() {
		// The copy is created once and cached in the inherited spr__, so later calls return the
		// same object and earlier edits stay visible.
		if (spr__ == null) {
			spr__ = new sprAQa$1() {
				{
					// The initializer copies the current field values. Changes to the buffer after
					// this point do not reach the copy.
					spr__2 = sprYOa.this.spr___70();
					spr___4 = sprYOa.this.spr___69();
					spr_____2 = sprYOa.this.spr___14();
					spr___9 = sprYOa.this.spr___8();
					spr_____31 = sprYOa.this.spr___45();
					spr___5 = sprYOa.this.spr___68();
					spr_ = sprYOa.this.spr___4();
					spr___2 = sprYOa.this.spr___17();
					spr____ = sprYOa.this.spr___38();
					spr___17 = sprYOa.this.spr_____2();
					spr_____32 = sprYOa.this.spr___71();
					spr___10 = sprYOa.this.spr___44();
					spr___6 = sprYOa.this.spr__();
					spr___3 = sprYOa.this.spr___2();
					spr___7 = sprYOa.this.spr___24();
					spr___8 = sprYOa.this.spr___5();
					spr_____33 = sprYOa.this.spr___77();
				}

				public void spr___85(int value) {
					// Every setter also sets the inherited spr__ flag to true, marking the copy as
					// edited.
					spr___6 = value;
					spr__ = true;
				}

				public void spr___5(int value) {
					spr___5 = value;
					spr__ = true;
				}

				public int spr___9() {
					return spr___5;
				}

				public void spr___10(short value) {
					spr____ = value;
					spr__ = true;
				}

				public short spr___106() {
					return spr____;
				}

				public void spr___15(long value) {
					spr_____2 = value;
					spr__ = true;
				}

				public long spr___65() {
					return spr_____2;
				}

				public void spr___45(long value) {
					spr___9 = value;
					spr__ = true;
				}

				public long spr___70() {
					return spr___9;
				}

				public void spr___89(short value) {
					spr___17 = value;
					spr__ = true;
				}

				public short spr_____2() {
					return spr___17;
				}

				public void spr___77(short value) {
					spr_____33 = value;
					spr__ = true;
				}

				public short spr___17() {
					return spr_____33;
				}

				public void spr__(long value) {
					spr___2 = value;
					spr__ = true;
				}

				public long spr___14() {
					return spr___2;
				}

				public int spr___78() {
					return spr___3;
				}

				public void spr___2(long value) {
					spr_ = value;
					spr__ = true;
				}

				public long spr___4() {
					return spr_;
				}

				public void spr___21(sprWTa value) {
					spr___4 = value;
					spr__ = true;
				}

				public sprWTa spr___7() {
					return spr___4;
				}

				public void spr___8(short value) {
					spr___8 = value;
					spr__ = true;
				}

				public short spr___83() {
					return spr___8;
				}

				public void spr___23(sprWTa value) {
					spr__2 = value;
					spr__ = true;
				}

				public sprWTa spr___64() {
					return spr__2;
				}

				public short spr___11() {
					return spr_____32;
				}

				public void spr___44(int value) {
					spr_____31 = value;
					spr__ = true;
				}

				public int spr___63() {
					return spr_____31;
				}

				public void spr___22(short value) {
					spr___10 = value;
					spr__ = true;
				}

				public short spr___66() {
					return spr___10;
				}

				public int spr___67() {
					return spr___6;
				}

				public void spr___68(int value) {
					spr___3 = value;
					spr__ = true;
				}

				public void spr___38(short value) {
					spr_____32 = value;
					spr__ = true;
				}

				public void spr_____31(short value) {
					spr___7 = value;
					spr__ = true;
				}

				public short spr___24() {
					return spr___7;
				}

				@Override
				public spraRa spr___3() {
					// Each field is written back at the offset it was read from, using a writer
					// that matches its width. 54 bytes covers the last 2-byte field at offset 52.
					sprKSa buf = new sprKSa(54);
					buf.spr___22(spr__2, 0);
					buf.spr___22(spr___4, 4);
					buf.spr__(spr_____2, 8);
					buf.spr__(spr___9, 12);
					buf.spr___81(spr_____31, 16);
					buf.spr___81(spr___5, 18);
					buf.spr___75(spr_, 20);
					buf.spr___75(spr___2, 28);
					buf.spr___3(spr____, 36);
					buf.spr___3(spr___17, 38);
					buf.spr___3(spr_____32, 40);
					buf.spr___3(spr___10, 42);
					buf.spr___81(spr___6, 44);
					buf.spr___81(spr___3, 46);
					buf.spr___3(spr___7, 48);
					buf.spr___3(spr___8, 50);
					buf.spr___3(spr_____33, 52);
					// Returns a new record over the new buffer rather than updating the one this
					// copy came from.
					return new sprYOa(sprnTa.spr___67("head"), buf);
				}

				public sprWTa spr__2;

				public sprWTa spr___4;

				public long spr_____2;

				public long spr___9;

				public int spr_____31;

				public int spr___5;

				public long spr_;

				public long spr___2;

				public short spr____;

				public short spr___17;

				public short spr_____32;

				public short spr___10;

				public int spr___6;

				public int spr___3;

				public short spr___7;

				public short spr___8;

				public short spr_____33;
			};
		}
		return spr__;
	}
}
