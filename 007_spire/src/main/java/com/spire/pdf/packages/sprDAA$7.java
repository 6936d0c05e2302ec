package com.spire.pdf.packages;

/**
 * A field of the Word table cell format: MS-DOC TCGRF vertAlign (bits 7-8, read and written by
 * sprQDA), a VerticalAlign: 0 vaTop, 1 vaCenter, 2 vaBottom.
 * Callers name one value only, spr___2, the value of a new cell that the table writer sprqEA makes
 * (its other fields: horzMerge 0, no flags, the width in twips); its spec entry is the one a plain
 * new cell has, vaTop (0). The other values of the field are the spec's own, under descriptive
 * names, so that stored cells read back (sprQDA reads every TCGRF of a row's sprmTDefTable through
 * sprSFA).
 */
public enum sprDAA$7
{
	spr___2(0),
	center(1),
	bottom(2);

	private final int value;

	sprDAA$7(int value)
	{
		this.value = value;
	}

	/** The stored number of the value. */
	public int spr___15()
	{
		return value;
	}

	/** The value of a stored number; null for a number the format does not define. */
	public static sprDAA$7 spr___3(int value)
	{
		for (sprDAA$7 item : values())
		{
			if (item.value == value)
			{
				return item;
			}
		}
		return null;
	}
}
