package com.spire.pdf.packages;

/**
 * Made and dropped by PdfImageInfo before it re-encodes an RGB image; nothing of it is read, so it
 * carries no members.
 */
public class sprmla
{
	public sprmla()
	{
	}
}
