/*
 * Builds an sprVN around an sprDV that wraps a new sprey.
 */
package com.spire.pdf.packages;

public class sprYP$3 extends sprVN {

	public sprYP$3() {
		super(new sprDV(new sprey()));
	}
}
