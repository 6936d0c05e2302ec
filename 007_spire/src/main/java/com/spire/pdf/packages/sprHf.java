/*
 * Declares a method taking a list, a sprSeB value and a property source, plus a boolean query and
 * a sprSeB getter.
 */
package com.spire.pdf.packages;

public interface sprHf
{


	void spr___67(sprVDB list, sprSeB value, sprLF iPropertySourceRef);

	boolean spr___69();

	sprSeB spr___66();

}
