/*
 * Exception built on sprVha; the no-argument constructor takes its message from sprujA.
 */
package com.spire.pdf.packages;

public class ChartAxisException extends sprVha {

	public ChartAxisException() {
		super(sprujA.spr___3(""));
	}

	public ChartAxisException(String paramStirng) {
		super(paramStirng);
	}

}
