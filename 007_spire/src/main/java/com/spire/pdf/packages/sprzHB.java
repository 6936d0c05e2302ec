/*
 * A sprigB subclass whose spr___23 always returns the fixed code 0x35.
 */
package com.spire.pdf.packages;

public final class sprzHB extends sprigB {
	@Override
	public int spr___23() {
		return 0x35;
	}
}
