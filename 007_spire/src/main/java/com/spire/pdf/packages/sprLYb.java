/*
 * Subclass of sprIUa that adds only a constructor passing the reason string up.
 */
package com.spire.pdf.packages;

public class sprLYb extends sprIUa {
	public sprLYb(String reason) {
		super(reason);
	}
}
