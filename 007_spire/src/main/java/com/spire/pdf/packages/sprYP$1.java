/*
 * Builds an sprXN with fixed arguments: a name from sprOLA, null, false, 2, 6, 0x100 and 0.
 */
package com.spire.pdf.packages;

public class sprYP$1 extends sprXN {

	public sprYP$1() {
		super(sprOLA.spr___22(""), null, false, 2, 6, 0x100, 0);
	}
}
