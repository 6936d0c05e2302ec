/*
 * Declares abstract character queries for subclasses. The concrete spr___3 keeps discarding
 * characters from spr___22 and returns only after a 0, so a source must eventually produce one.
 */
package com.spire.pdf.packages;

public abstract class sprpsB {

	public abstract boolean spr___64();
	
	public abstract boolean spr___23(char value, int index);

	public abstract char spr___22();
	
	public abstract boolean spr___15(char firstValue, char lastValue, int index);
		
	public abstract int spr___65();
	
	// Reads characters until a NUL character is returned.
	public void spr___3() {
		while (this.spr___22() != 0) {
					
		}
	}
}
