/*
 * Builds an sprmN from an sprSKb name, 0x100 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprYP$4 extends sprmN {

	public sprYP$4() {
		super(sprSKb.spr___73(""), 0x100, new sprkW());
	}
}
