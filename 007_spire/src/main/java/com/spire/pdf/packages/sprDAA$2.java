package com.spire.pdf.packages;

/**
 * A field of the Word table cell format: MS-DOC TCGRF textFlow (bits 2-4, read and written by
 * sprQDA), a TextFlow: 0 grpfTFlrtb, 1 grpfTFtbrl, 3 grpfTFbtlr, 4 grpfTFlrtbv, 5 grpfTFtbrlv.
 * Callers name one value only, spr___2, the value of a new cell that the table writer sprqEA makes
 * (its other fields: horzMerge 0, no flags, the width in twips); its spec entry is the one a plain
 * new cell has, grpfTFlrtb (0), horizontal text. The other values of the field are the spec's own,
 * under descriptive names, so that stored cells read back (sprQDA reads every TCGRF of a row's
 * sprmTDefTable through sprSFA).
 */
public enum sprDAA$2
{
	spr___2(0),
	tbrl(1),
	btlr(3),
	lrtbv(4),
	tbrlv(5);

	private final int value;

	sprDAA$2(int value)
	{
		this.value = value;
	}

	/** The stored number of the value. */
	public int spr___3()
	{
		return value;
	}

	/** The value of a stored number; null for a number the format does not define. */
	public static sprDAA$2 spr___15(int value)
	{
		for (sprDAA$2 item : values())
		{
			if (item.value == value)
			{
				return item;
			}
		}
		return null;
	}
}
