package com.spire.pdf.packages;

public class sprqmb extends sprJob {
	/**
	 * A short[]-backed sprJob whose byte size is its element count times two bytes per element.
	 */
	public sprqmb(short[] tag, int offset, int length) {
		super(tag, offset, length);
	}

	public long spr___21() {
		return spr___69().length * spr__();
	}

	public int spr__() {
		return 2;
	}

	public short[] spr___69() {
		return (short[]) spr___64();

	}
}
