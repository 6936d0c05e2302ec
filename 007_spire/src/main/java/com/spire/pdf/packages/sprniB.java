/*
 * spruiB subclass whose type code is 18; spr___3 sends its stored integer to gen.spr_____126
 * before the superclass's own output.
 */
package com.spire.pdf.packages;

public final class sprniB extends spruiB {
	public sprniB() {
	}

	public sprniB(int intParam) {
		spr_______142 = intParam;		
	}

	public int spr___23() {
		return 18;
	}

	public void spr___3(sprdhB gen, sprGhB resources,
			int interrupt) throws sprRHB {
		gen.spr_____126(spr_______142);
		super.spr___3(gen, resources, interrupt);
	}
}
