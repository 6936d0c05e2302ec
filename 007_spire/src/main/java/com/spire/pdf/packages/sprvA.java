/*
 * Declares two conversions to sprs, from an object or a stream, each able to throw sprOK.
 */
package com.spire.pdf.packages;

public interface sprvA
{
	public sprs spr___15(sprNAa object)
			throws sprOK;

	public sprs spr___3(sprpca stream)
			throws sprOK;
}
