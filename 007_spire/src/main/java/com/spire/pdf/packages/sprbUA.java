/*
 * Wraps a fixed integer as an sprevA term; spr___15 ignores its context and returns that integer
 * as a double.
 */
package com.spire.pdf.packages;

public class sprbUA extends sprevA {
	private int value;

	public String toString() {
		return Integer.toString(getValue());
	}

	public sprbUA(int value) {
		this.value = value;
	}

	public double spr___15(sprLxA context) {
		return this.value;
	}

	public int getValue() {
		return this.value;
	}
}
