/*
 * Holds one sprBQa in a final field plus four integer constants; only this class can construct it.
 */
package com.spire.pdf.packages;

public final class QaWrapper {
	public static final int CODE_ZERO = 0;
	public static final int CODE_TWO = 2;
	public static final int CODE_THREE = 3;
	public static final int CODE_FOUR = 4;
	public final sprBQa qa;

	private QaWrapper(sprBQa qa) {
		this.qa = qa;
	}
}
