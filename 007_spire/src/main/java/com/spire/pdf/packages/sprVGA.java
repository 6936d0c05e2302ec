/*
 * Holds the layout metrics of one positioned item: an advance on each axis, a sprzCc box, a type
 * byte and a flag choosing horizontal or vertical. Its accessors read the advance, the box start
 * and the space left over on the chosen axis, and test the kind held in the low two bits or the
 * extra flag bit.
 */
package com.spire.pdf.packages;

public class sprVGA {
	// Values of the low two bits of spr___7; spr___3 is the extra flag bit.
	public static byte spr___8 = 0;
	public static byte spr___5 = 1;
	public static byte spr___2 = 2;
	public static byte spr___6 = 3;
	public static byte spr___3 = 4;
	public float spr_;
	public float spr___4;
	public byte spr___7;
	public boolean spr_____2;
	public sprzCc spr__ = new sprzCc();

	public sprVGA(boolean horizontal, float levelX, float levelY, sprzCc bounds, byte glyphType) {
		this.spr__ = bounds;
		this.spr_ = levelX;
		this.spr___4 = levelY;
		this.spr___7 = glyphType;
		this.spr_____2 = horizontal;
	}

	public int spr___3() {
		// Masking with 255 gives the type byte as an unsigned value from 0 to 255.
		return (int) (this.spr___7 & 255);
	}

	/**
	 * Horizontal-only form: the vertical advance is fixed at zero.
	 */
	public sprVGA(float advance, sprzCc bounds, byte glyphType) {
		this.spr__ = bounds;
		this.spr___4 = 0.0F;
		this.spr_____2 = true;
		this.spr_ = advance;
		this.spr___7 = glyphType;
	}

	public boolean spr___8() {
		return ((this.spr___7 & 255) & 3) == (spr___2 & 255);
	}

	public sprzCc spr___15() {
		return new sprzCc(this.spr__.spr___44(), this.spr__.spr___82(), this.spr__.spr___9(),
				this.spr__.spr_____2());
	}

	public float spr___24() {
		return this.spr_;
	}

	public float spr___2() {
		return this.spr_____2 ? this.spr_ : this.spr___4;
	}

	public boolean spr___14() {
		return ((this.spr___7 & 255) & 3) == (spr___8 & 255);
	}

	public float spr__() {
		return this.spr_____2 ? this.spr__.spr___44() : this.spr__.spr___82();
	}

	/**
	 * Advance minus both box values on the chosen axis; e.g. horizontal with spr_ 10, spr___44 of
	 * 2 and spr___9 of 5 gives 10 - 2 - 5 = 3.
	 */
	public float spr___7() {
		return this.spr_____2 ? this.spr_ - this.spr__.spr___44() - this.spr__.spr___9()
				: this.spr___4 - this.spr__.spr___82() - this.spr__.spr_____2();
	}

	public boolean spr___4() {
		return ((this.spr___7 & 255) & 3) == (spr___6 & 255);
	}

	/**
	 * Tests bit 4 alone, so it can be set alongside any of the four low-bit kinds.
	 */
	public boolean spr___21() {
		return ((this.spr___7 & 255) & 4) == (spr___3 & 255);
	}

	public boolean spr___22() {
		return ((this.spr___7 & 255) & 3) == (spr___5 & 255);
	}

	public float spr___23() {
		return this.spr___4;
	}
}
