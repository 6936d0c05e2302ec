/*
 * Subclass of sprRha that keeps the sprVlA passed to its constructor in a public field.
 */
package com.spire.pdf.packages;

public class sprHkA extends sprRha {
	public sprVlA spr___4;

	public sprHkA(sprVlA value) {
		super();
		this.spr___4 = value;
	}
}
