/*
 * Declares a boolean query, an integer query and an untyped object accessor.
 */
package com.spire.pdf.packages;

public interface sprhg {
	boolean spr___22();
	
	int spr___15();
	
	Object spr___3();
}
