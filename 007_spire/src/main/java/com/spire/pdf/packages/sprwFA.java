/*
 * Holds a sprCdA$2, a flag and a sprCdA$3 and packs them into one small integer that is read and
 * written through sprFEA.
 */
package com.spire.pdf.packages;

public class sprwFA extends sprJEA {
	private sprCdA$2 type;
	private boolean flag;
	private sprCdA$3 category;

	public void spr___22(boolean flag) {
		this.flag = flag;
	}

	public sprCdA$2 spr___23() {
		return type;
	}

	@Override
	public void spr___45(sprtua reader) {
		// A failed read leaves len at 0, which decodes as type code 0, flag false and category
		// code 0.
		int len = 0;
		try {
			len = sprFEA.spr___67(reader);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// bits 0-1: type, bit 2: flag, bits 4-6: category
		this.spr___66(sprCdA$2.spr___15(len & 0x03));
		this.spr___22((len >> 2 & 0x01) == 1);
		this.spr___64(sprCdA$3.spr___3(len >> 4 & 0x07));
	}

	@Override
	public void spr___21(sprQVa writer) {
		// Bit 3 is always set on write and ignored on read; for example, type code 2, flag on and
		// category 3 give 2 | 4 | 8 | 0x30 = 0x3E.
		int val = (short) (this.spr___23().spr___3() | (this.spr___65() ? 0x04 : 0) | this.spr___67().spr___15() << 4 | 1 << 3);
		try {
			sprFEA.spr___68(writer, (short) val);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void spr___64(sprCdA$3 category) {
		this.category = category;
	}

	public boolean spr___65() {
		return flag;
	}

	public void spr___66(sprCdA$2 type) {
		this.type = type;
	}

	public sprCdA$3 spr___67() {
		return category;
	}
}
