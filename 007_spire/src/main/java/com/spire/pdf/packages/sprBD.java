/*
 * Interface that declares an int query, a boolean setter, a boolean query and an int setter.
 */
package com.spire.pdf.packages;

public interface sprBD
{
	int spr___3();
	void spr___15(boolean value);
	boolean spr___22();
	void spr___23(int value);
}
