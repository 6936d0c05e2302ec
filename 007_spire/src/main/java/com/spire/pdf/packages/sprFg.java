/*
 * Maps sprtRA names to sprTB values, and takes an element with a name.
 */
package com.spire.pdf.packages;

public interface sprFg
{
	sprTB spr___3(sprtRA name);

	void spr___15(sprArA elem, sprtRA name);
}
