/*
 * Supplies fixed answers to its base class sprjgB: spr___23 returns 96 and spr___66 returns false.
 */
package com.spire.pdf.packages;

public final class sprvGB extends sprjgB {
	public final int spr___23() {
		return 96;
	}

	public final boolean spr___66() {
		return false;
	}
}
