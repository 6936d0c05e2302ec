/*
 * Reads and writes integers in numbered slots of spr___73(). spr__ resolves the integer in slot 2
 * through spr___79().spr___65. spr___70 always reports 3.
 */
package com.spire.pdf.packages;

public class sprltA extends sprguA implements sproD
{

	// stored in property slot 9
	public int spr___14() {
		// Throws NullPointerException if the slot holds no value, because of the unboxing.
		return ((Integer)spr___73().spr___15(9)).intValue();
	}

	public void spr___10(int value) {
		spr___73().spr___3(9, value);
	}

	@Override
	public sprMuA spr__() {
		return spr___79().spr___65(((Integer)spr___73().spr___15(2)).intValue());
	}

	@Override
	public int spr___70() {
		return 3;
	}
}
