package com.spire.pdf.packages;

/**
 * A field of the Word table cell format (MS-DOC TCGRF vertAlign (bits 7-8), read and written by sprQDA).
 * Callers name one value only, spr___2 (the value of a new cell, sprqEA); which stored number it is,
 * and the other values, are not shown, so the number conversions throw (round-8 policy (a)):
 * no number is guessed, so nothing misreads or miswrites a stored cell.
 */
public enum sprDAA$7
{
	spr___2;

	/** The stored number of the value. */
	public int spr___15()
	{
		throw new UnsupportedOperationException("cell format field: its stored numbers are not shown");
	}

	/** The value of a stored number. */
	public static sprDAA$7 spr___3(int value)
	{
		throw new UnsupportedOperationException("cell format field: its stored numbers are not shown");
	}
}
