package com.spire.pdf.packages;

/**
 * The data of a BinaryItem: BinaryItem writes its bytes (spr___9) to the stream. Nothing else of it
 * is used and no file creates one, so it holds only that field.
 */
public class sprBUB
{
	// the bytes
	public byte[] spr___9;
}
