/*
 * Wraps a new sprey in an sprdQ and supports cloning.
 */
package com.spire.pdf.packages;

public class sprYP$2 extends sprdQ implements Cloneable {

	@Override
	public Object clone() throws CloneNotSupportedException {
		sprYP$2 clone = (sprYP$2) super.clone();
		// Swaps the inherited spr__ for a new sprey built from the original, so the clone does not
		// hold the same sprey object.
		clone.spr__ = new sprey((sprey) this.spr__);
		return clone;
	}

	public sprYP$2() {
		super(new sprey());
	}
}
