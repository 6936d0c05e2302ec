/*
 * A float value of kind sprEFb.spr_. Its text is formatted with sprvYA.spr___3.
 */
package com.spire.pdf.packages;

public class sprLFb extends sprOdb {
	private float value;

	public float getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return sprbRB.spr___115(sprvYA.spr___3, sprMI.spr___22(""), new Object[] { Float.valueOf(this.value) });
	}

	public sprLFb(float value) {
		super(sprEFb.spr_);

		this.value = value;
	}
}
