/*
 * Callbacks reporting a row's id, position and size, optionally with a region.
 */
package com.spire.pdf.packages;

public interface sprPd extends sprqc
{
	void spr___3(int rowId, int rowPos, int rowSize);
	
	void spr___15(int region, int rowId, int rowPos, int rowSize);
}
