package com.spire.pdf.packages;

/**
 * A row of a table (PdfRowCollection): the values of its cells.
 */
public class sprvIa
{
	private Object[] values;

	public sprvIa()
	{
	}

	public sprvIa(Object[] values)
	{
		this.values = values;
	}

	public Object[] getValues()
	{
		return values;
	}
}
