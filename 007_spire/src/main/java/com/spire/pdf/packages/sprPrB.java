/*
 * Passes a looked-up string to sprVha and returns a value fetched through sprxRB.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprPrB extends sprVha {
	public sprPrB() {
		super(sprkvb.spr___3(""));
	}

	public Object spr___23() {
		Object result = sprxRB.spr___69().spr___67();
		return result;
	}
}
