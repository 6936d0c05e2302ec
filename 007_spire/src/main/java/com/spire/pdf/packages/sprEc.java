package com.spire.pdf.packages;

/**
 * A digest whose inner state can be saved as bytes (and given back to its
 * constructor to go on from there).
 */
public interface sprEc
{
	byte[] spr___65();
}
