/*
 * Holds a bit set read from a PDF string whose first byte must convert to 3 and whose remaining
 * bytes form the flags. spr___15 tests bits, and toString lists the named bits followed by the raw
 * value.
 */
package com.spire.pdf.packages;

public class sprfub extends sprLub {
	private int flags;

	@Override
	public String spr___45() {
		return sprfi.spr___65("");
	}

	public sprfub() {
		spr__ = "";
	}

	public boolean spr___15(int paramInt) {
		// The mask is converted through sprSic.spr___216 first. The test passes only when every
		// bit of the mask is set: flags 6 pass mask 2 but fail mask 3, and mask 0 always passes.
		paramInt = sprSic.spr___216(sprLNb.spr___68(Integer.valueOf(paramInt)), sprtAc.spr___78());
		if ((paramInt & this.flags) == paramInt)
			return true;
		return false;
	}

	@Override
	public String toString() {
		sprxTB localStringBuilder = new sprxTB();
		// Bits 128 down to 1 are checked from high to low, bit 8 is never named, and a separator
		// goes before each name after the first.
		if (spr___15(128)) {
			localStringBuilder.spr___95(sprCwA.spr___15(""));
		}
		if (spr___15(64)) {
			if (localStringBuilder.spr__() > 0)
				localStringBuilder.spr___95(sprfi.spr___65(""));
			localStringBuilder.spr___95(sprCwA.spr___15(""));
		}
		if (spr___15(32)) {
			if (localStringBuilder.spr__() > 0)
				localStringBuilder.spr___95(sprfi.spr___65(""));
			localStringBuilder.spr___95(sprCwA.spr___15(""));
		}
		if (spr___15(16)) {
			if (localStringBuilder.spr__() > 0)
				localStringBuilder.spr___95(sprfi.spr___65(""));
			localStringBuilder.spr___95(sprCwA.spr___15(""));
		}
		if (spr___15(4)) {
			if (localStringBuilder.spr__() > 0)
				localStringBuilder.spr___95(sprfi.spr___65(""));
			localStringBuilder.spr___95(sprCwA.spr___15(""));
		}
		if (spr___15(2)) {
			if (localStringBuilder.spr__() > 0)
				localStringBuilder.spr___95(sprfi.spr___65(""));
			localStringBuilder.spr___95(sprCwA.spr___15(""));
		}
		if (spr___15(1)) {
			if (localStringBuilder.spr__() > 0)
				localStringBuilder.spr___95(sprfi.spr___65(""));
			localStringBuilder.spr___95(sprCwA.spr___15(""));
		}
		localStringBuilder.spr___95(sprfi.spr___65(""));
		localStringBuilder.spr___95(sprbCc.spr___23(this.flags, sprCwA.spr___15(""), sprtAc.spr___78()));
		localStringBuilder.spr___95(sprfi.spr___65(""));
		localStringBuilder.spr___95(sprzBc.spr___72());
		return localStringBuilder.toString();
	}

	public sprfub(sprLub paramPrimitive) {
		super(paramPrimitive);
	}

	public sprfub(sprOVb paramPdfString) {
		super(paramPdfString);
	}

	@Override
	public void spr___21() {
		sprOVb localPdfString = new sprOVb(spr___4.spr___7());
		if (sprLNb.spr___21(Byte.valueOf(localPdfString.spr___73()), 6) != 3)
			throw new sprcsB(sprCwA.spr___15(""));
		// The converted bytes from index 1 are shifted onto the current flags most significant
		// first, so 0x01, 0x02 give 258; more than four bytes push the earliest ones out of the
		// int.
		int i = 1;
		while (i < localPdfString.spr___7().length) {
			this.flags <<= 8;
			this.flags += sprLNb.spr___21(localPdfString.spr___7()[(i++)], 6);
		}
	}
}
