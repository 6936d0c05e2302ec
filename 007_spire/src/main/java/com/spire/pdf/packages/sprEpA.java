/*
 * Abstract base that makes each subclass supply an sprqE through spr___3.
 */
package com.spire.pdf.packages;

public abstract class sprEpA {

	public abstract sprqE spr___3();
	
	
}
