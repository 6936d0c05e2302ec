/*
 * Abstract sprevA node holding a left and a right sprevA operand, both set once by the
 * constructor.
 */
package com.spire.pdf.packages;

public abstract class spruVA extends sprevA {

	private sprevA left;
	private sprevA right;

	public sprevA spr___21() {
		return left;
	}

	public spruVA(sprevA left, sprevA right) {
		this.left = left;
		this.right = right;
	}

	public sprevA spr___66() {
		return right;
	}
}
