/*
 * Interface that takes a sprl in spr___3 and maps a sprhz to a sprZJ in spr___15.
 */
package com.spire.pdf.packages;

public interface sprBC
{
	void spr___3(sprl val);
	sprZJ spr___15(sprhz val);
}
