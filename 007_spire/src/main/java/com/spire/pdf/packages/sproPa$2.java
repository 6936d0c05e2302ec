package com.spire.pdf.packages;

/**
 * A record of the OpenType list sproPa: the tag of an entry and the offset
 * of its table from the start of the list (sproPa.spr___23 reads the 6-byte
 * record, spr___3 opens the table as a sprApa).
 */
public final class sproPa$2
{
	public sprnTa spr___4;

	public int spr__;

	public sproPa$2()
	{
	}
}
