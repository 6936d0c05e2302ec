/*
 * Reads from first and feeds everything it reads into second, in the same order. The constructor
 * checks first.spr___4() and second.spr___68() through sprOFc.spr___76 before storing either one.
 */
package com.spire.pdf.packages;

public class sprerb extends sproqb {
	private final sprCNa first;
	private final sprCNa second;

	public sprerb(sprCNa first, sprCNa second) {
		sprOFc.spr___76(first.spr___4());
		sprOFc.spr___76(second.spr___68());
		this.first = first;
		this.second = second;
	}

	@Override
	public void spr___67() {
		this.first.spr___67();
		this.second.spr___67();
	}

	@Override
	public int spr___7() {
		int i = this.first.spr___7();
		if (i >= 0) {
			this.second.spr___79(sprLNb.spr___80(i, 9));
		}
		return i;
	}

	@Override
	public int spr___75(byte[] buffer, int offset, int length) {
		int j = this.first.spr___75(buffer, offset, length);
		// Only the j values actually read are forwarded, and a zero or negative count forwards
		// nothing.
		if (j > 0) {
			this.second.spr___22(buffer, offset, j);
		}
		return j;
	}
}
