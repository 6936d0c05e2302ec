package com.spire.pdf.packages;

/**
 * A field of the Word table cell format: MS-DOC TCGRF vertMerge (bits 5-6, read and written by
 * sprQDA), a VerticalMergeFlag: 0 fvmClear, 1 fvmMerge, 3 fvmRestart.
 * Callers name one value only, spr__, the value of a new cell that the table writer sprqEA makes
 * (its other fields: horzMerge 0, no flags, the width in twips); its spec entry is the one a plain
 * new cell has, fvmClear (0). The other values of the field are the spec's own, under descriptive
 * names, so that stored cells read back (sprQDA reads every TCGRF of a row's sprmTDefTable through
 * sprSFA).
 */
public enum sprDAA$1
{
	spr__(0),
	merge(1),
	restart(3);

	private final int value;

	sprDAA$1(int value)
	{
		this.value = value;
	}

	/** The stored number of the value. */
	public int spr___3()
	{
		return value;
	}

	/** The value of a stored number; null for a number the format does not define. */
	public static sprDAA$1 spr___15(int value)
	{
		for (sprDAA$1 item : values())
		{
			if (item.value == value)
			{
				return item;
			}
		}
		return null;
	}
}
