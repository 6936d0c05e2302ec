package com.spire.pdf.tables;

import com.spire.pdf.graphics.PdfTextLayout;
import com.spire.pdf.packages.sprela;

public class PdfTableLayoutFormat extends PdfTextLayout
{

	private int endColumnIndex = 0;

	/**
	 * Start Column Index.
	 */

	private int startColumnIndex = 0;

	/**
	 * get the start column index
	 * 
	 * @return
	 */
	public int getStartColumnIndex()
	{
		return startColumnIndex;
	}

	/**
	 * set the start column index
	 * 
	 * @param value
	 */
	public void setStartColumnIndex(int value)
	{
		startColumnIndex = value;
	}

	/**
	 * set End column index.
	 * 
	 * @exception IllegalArgumentException
	 *                value is negative
	 * 
	 * @param value
	 */
	public void setEndColumnIndex(int value)
	{
		if (value < 0)
		{
			throw new IllegalArgumentException(sprela.spr___23(""));
		}
		endColumnIndex = value;
	}

	/**
	 * Get end column index.
	 * 
	 * @return
	 */
	public int getEndColumnIndex()
	{
		return endColumnIndex;
	}

	/**
	 * Creates a new instance of <see cref="PdfTableLayoutFormat"/> class.
	 */
	public PdfTableLayoutFormat()
	{
		super();
	}

	/**
	 * Creates a new instance of <see cref="PdfTableLayoutFormat"/> class,
	 * copying values from an existing instance.
	 * 
	 * @param baseFormat
	 */
	public PdfTableLayoutFormat(PdfTextLayout baseFormat)
	{
		super(baseFormat);
	}

}
