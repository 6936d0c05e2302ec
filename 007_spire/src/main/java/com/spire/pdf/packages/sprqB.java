/*
 * Declares spr___22, which returns a sprqB, and spr___66, which takes an original.
 */
package com.spire.pdf.packages;

public interface sprqB {

	sprqB spr___22();

	void spr___66(sprqB original);
		
}
