package com.spire.pdf.packages;

/**
 * A field of the Word table cell format: MS-DOC TCGRF ftsWidth (bits 9-11, read and written by
 * sprQDA), an Fts: 0 ftsNil, 1 ftsAuto, 2 ftsPercent, 3 ftsDxa (ftsDxaSys, 0x13, does not fit the
 * three bits).
 * Callers name one value only, spr___2, the value of a new cell that the table writer sprqEA makes
 * (its other fields: horzMerge 0, no flags, the width in twips); its spec entry is the one a plain
 * new cell has, ftsDxa (3), since sprqEA gives the cell's wWidth in twips. The other values of the
 * field are the spec's own, under descriptive names, so that stored cells read back (sprQDA reads
 * every TCGRF of a row's sprmTDefTable through sprSFA).
 */
public enum sprDAA$4
{
	spr___2(3),
	nil(0),
	auto(1),
	percent(2);

	private final int value;

	sprDAA$4(int value)
	{
		this.value = value;
	}

	/** The stored number of the value. */
	public int spr___15()
	{
		return value;
	}

	/** The value of a stored number; null for a number the format does not define. */
	public static sprDAA$4 spr___3(int value)
	{
		for (sprDAA$4 item : values())
		{
			if (item.value == value)
			{
				return item;
			}
		}
		return null;
	}
}
