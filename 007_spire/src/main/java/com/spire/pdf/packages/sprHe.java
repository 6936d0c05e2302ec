/*
 * Declares one method that maps a sprtRA value to a sprkTA.
 */
package com.spire.pdf.packages;

public interface sprHe
{
	sprkTA spr___3(sprtRA value);

}
