/*
 * Holds a float given at construction and read by spr___15, and formats it in toString through
 * sprbRB with a decoded pattern.
 */
package com.spire.pdf.packages;

public class sprTeb extends sprOdb {
	private float value;

	public sprTeb(float value) {
		super(sprEFb.spr_____3);
		this.value = value;
	}

	@Override
	public String toString() {
		return sprbRB.spr___115(sprvYA.spr___3, sprTUA.spr___22(""), spr___15());
	}

	public float spr___15() {
		return this.value;
	}
}
