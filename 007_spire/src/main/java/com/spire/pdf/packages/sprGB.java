/*
 * Extends sprvb with one more method, spr___15, taking an int.
 */
package com.spire.pdf.packages;

public interface sprGB extends sprvb {
	 void spr___15(int value);
}
