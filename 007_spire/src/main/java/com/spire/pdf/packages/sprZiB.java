/*
 * Keeps a tag value in the inherited spr_______142, writes it to the vector before the superclass
 * output, and reports 20 from spr___23.
 */
package com.spire.pdf.packages;

public final class sprZiB extends spruiB {

	public sprZiB() {

	}

	public sprZiB(int tagValue) {
		this.spr_______142 = tagValue;
	}

	@Override
	public int spr___23() {
		return 20;
	}

	public void spr___3(sprdhB vector, sprGhB cxt, int offset) throws sprRHB {
		vector.spr___89(this.spr_______142);
		super.spr___3(vector, cxt, offset);
	}

}
