/*
 * Captures a graphics object's current settings, including its clip and two sprdDc values, and
 * writes them back later. The constructor reads every value and can then reset the graphics to
 * fixed defaults. spr___64 restores all captured values plus the clip, while spr___7 restores the
 * clip alone. A parent link lets saved states be chained.
 */
package com.spire.pdf.packages;

import java.awt.Shape;

public final class sprCec {
	public int spr___17;
	public int spr_____2;
	public sprdDc spr____;
	public Shape spr_____31;
	public int spr_;
	public int spr___6;
	public float spr__;
	public sprqCc spr___4;
	public int spr___7;
	public int spr___8;
	public int spr___2;
	public int spr___5;
	public sprtEc spr___3 = new sprtEc();
	public sprdDc spr___9;
	private sprCec parent = null;
	/**
	 * When no clip was captured, the clip is set from the graphics' own spr___107 value before the
	 * fixed settings are applied.
	 */
	private void applyDefaults(sprxCc graphics, sprdDc transform) {
		if (this.spr_____31 == null) {
			graphics.spr___236(graphics.spr___107());
		}

		graphics.spr____(0);
		graphics.spr_____31(0);
		graphics.spr___44(sprqCc.spr___5);
		graphics.spr___63(3);
		graphics.spr___88(1.0F);
		graphics.spr___12(1);
		graphics.spr___17(0);
		graphics.spr___200(3);
		graphics.spr___101();
		// Uses the captured spr____, spr___7 and spr__ values, so this default depends on the
		// state read just before it.
		graphics
				.spr___3(sprvjB.spr___22(this.spr____.spr___65(), this.spr___7,
						this.spr__));
		// The given matrix is applied after the value above.
		graphics.spr___3(transform.spr___65());
		graphics.spr___87(4);
		graphics.spr_(0);
	}

	/**
	 * Uses sprdDc.spr___4 as the matrix that applyDefaults will apply.
	 */
	public sprCec(sprxCc graphics, boolean applyDefaults) {
		this(graphics, sprdDc.spr___4, applyDefaults);
	}

	public void spr___7(sprxCc graphics) {
		graphics.spr___174().setClip(this.spr_____31);
	}

	// XORs the characters from the end with two alternating masks
	public static String spr___15(String aString) {
		int QUARTERMASK = 5 << 3 ^ 1;
		int MASK = (2 ^ 5) << 3 ^ 2;
		char[] chars = new char[aString.length()];

		// The break stops a string of odd length after its first character, so no index below zero
		// is read.
		for (int i = chars.length - 1; i >= 0; --i) {
			chars[i] = (char) (aString.charAt(i) ^ QUARTERMASK);
			--i;
			if (i < 0) {
				break;
			}

			chars[i] = (char) (aString.charAt(i) ^ MASK);
		}

		return new String(chars);
	}

	public sprCec spr___22() {
		return this.parent;
	}

	/**
	 * Every value is read before applyDefaults changes the graphics, so the captured state is the
	 * one in force when the constructor is entered.
	 */
	public sprCec(sprxCc graphics, sprdDc matrix, boolean applyDefaults) {
		this.spr___8 = graphics.spr___2();
		this.spr___5 = graphics.spr___254();
		this.spr___4 = graphics.spr___139();
		this.spr_____31 = graphics.spr___174().getClip();
		this.spr___2 = graphics.spr___26();
		this.spr__ = graphics.spr___240();
		this.spr___7 = graphics.spr_____68();
		this.spr_ = graphics.spr___46();
		this.spr___3 = graphics.spr___268();
		this.spr_____2 = graphics.spr___38();
		this.spr____ = graphics.spr___190();
		this.spr___9 = graphics.spr___7();
		this.spr___17 = graphics.spr_____2();
		this.spr___6 = graphics.spr___159();
		if (applyDefaults) {
			this.applyDefaults(graphics, matrix);
		}

	}

	public void spr___23(sprCec parent) {
		this.parent = parent;
	}

	/**
	 * The clip is set last, after all the other setters have run.
	 */
	public void spr___64(sprxCc graphics) {
		graphics.spr____(this.spr___8);
		graphics.spr_____31(this.spr___5);
		graphics.spr___44(this.spr___4);
		graphics.spr___63(this.spr___2);
		graphics.spr___88(this.spr__);
		graphics.spr___12(this.spr___7);
		graphics.spr___17(this.spr_);
		graphics.spr___138(this.spr___3);
		graphics.spr___200(this.spr_____2);
		graphics.spr___198(this.spr____);
		graphics.spr___79(this.spr___9);
		graphics.spr___87(this.spr___17);
		graphics.spr_(this.spr___6);
		graphics.spr___174().setClip(this.spr_____31);
	}
}
