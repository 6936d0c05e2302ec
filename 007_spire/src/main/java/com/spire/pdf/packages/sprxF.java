/*
 * Declares a getter for a sprbWB, plus a getter and setter for a byte array.
 */
package com.spire.pdf.packages;

public interface sprxF {
	sprbWB spr___64(); 
	byte[] spr___3(boolean clone);
	void spr___15(byte[] value);
}
