/*
 * A spraRa whose four getters read bytes 0 to 3 through spr___4.spr___45, and whose spr___22
 * lazily creates, only once, a sprAQa$1 whose spr___3 returns null.
 */
package com.spire.pdf.packages;

public class sprMpa extends spraRa {
	@Override
	public sprAQa$1 spr___22() {
		if (spr__ == null) {
			spr__ = new sprAQa$1() {
				public spraRa spr___3() {
					return null;
				}
			};
		}
		return spr__;
	}

	public byte getFirstByte() {
		return spr___4.spr___45(0L);
	}

	public byte getSecondByte() {
		return spr___4.spr___45(1L);
	}

	public byte getThirdByte() {
		return spr___4.spr___45(2L);
	}

	public byte getFourthByte() {
		return spr___4.spr___45(3L);
	}

	public sprMpa(sprnTa kind, sprKSa data) {
		super(kind, data);
	}
}
