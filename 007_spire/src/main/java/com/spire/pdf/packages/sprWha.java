/*
 * Holds a row index, a column count fixed at construction and an optional array of string values.
 */
package com.spire.pdf.packages;

public class sprWha extends sprRha
{
	private String[] values;
	public void spr___3( String[]  value)
	{
		// A column count of 0 or a null array skips the check; otherwise the array must have
		// exactly that many entries.
		if (columnCount != 0 && value != null && value.length != columnCount)
		{
			throw new IllegalArgumentException(sprDma.spr___3(""));
		}
		values = value;
	}
	public String[] spr___15()
	{
		return values;
	}

	private int columnCount;
	public int spr___7()
	{
		return columnCount;
	}

	private int rowIndex;
	public int spr___22()
	{
		return rowIndex;
	}

	public sprWha(int arg0, int arg1)
	{
		if (arg0 < 0)
		{
			throw new IllegalArgumentException(sprKkb.spr___22(""));
		}
		columnCount = arg0;
		rowIndex = arg1;
	}
}
