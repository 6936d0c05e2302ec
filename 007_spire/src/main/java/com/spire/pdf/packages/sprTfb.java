/*
 * Passes both tokens to the base class and keeps the second token parsed by a new sprNwA(false),
 * returned by spr___65.
 */
package com.spire.pdf.packages;

public abstract class sprTfb extends sprWab {
	private sprvYA value;

	public sprTfb(sprQvA left, sprQvA value) {
		super(left, value);
		this.value = new sprNwA(false).spr___22(value);
	}

	public sprvYA spr___65() {
		return this.value;
	}
}
