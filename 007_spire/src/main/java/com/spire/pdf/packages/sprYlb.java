/*
 * Subclass of sprgKb whose no-argument constructor passes a new sprEha to the superclass.
 */
package com.spire.pdf.packages;

public class sprYlb extends sprgKb {

	public sprYlb() {
		super(new sprEha());
	}
}
