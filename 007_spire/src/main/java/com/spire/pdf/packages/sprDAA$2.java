package com.spire.pdf.packages;

/**
 * A field of the Word table cell format (MS-DOC TCGRF textFlow (bits 2-4), read and written by sprQDA).
 * Callers name one value only, spr___2 (the value of a new cell, sprqEA); which stored number it is,
 * and the other values, are not shown, so the number conversions throw (round-8 policy (a)):
 * no number is guessed, so nothing misreads or miswrites a stored cell.
 */
public enum sprDAA$2
{
	spr___2;

	/** The stored number of the value. */
	public int spr___3()
	{
		throw new UnsupportedOperationException("cell format field: its stored numbers are not shown");
	}

	/** The value of a stored number. */
	public static sprDAA$2 spr___15(int value)
	{
		throw new UnsupportedOperationException("cell format field: its stored numbers are not shown");
	}
}
