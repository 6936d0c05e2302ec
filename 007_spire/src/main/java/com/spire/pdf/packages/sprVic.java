package com.spire.pdf.packages;

/**
 * Already compressed data for a zip archive entry: the entry sprHic takes it
 * with spr___82(sprVic) and then writes the compressed stream as it is, with
 * the uncompressed size and CRC-32 given here (nothing in the code creates
 * one).
 */
public interface sprVic
{
	/** The compressed data. */
	sprCNa spr___80();

	/** The size of the data before compression. */
	long spr___9();

	/** The CRC-32 of the data before compression. */
	long spr___14();
}
