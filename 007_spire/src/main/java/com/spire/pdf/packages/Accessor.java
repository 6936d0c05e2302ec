/*
 * Abstract base whose subclasses report enabled and valid flags and supply a result.
 */
package com.spire.pdf.packages;

public abstract class Accessor {

	public abstract boolean isEnabled();
	
	public abstract boolean isValid();

	public abstract sprLAc getResult();
	
}
