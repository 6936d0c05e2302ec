package com.spire.pdf.tables;

import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.packages.sprcy;

/**
 * Describes table column header.
 */
public class PdfColumn 
{
	private static final float DEFAULT_WIDTH = 10;

	/**
	 * Column name.
	 */
	private String columnName; 

	/**
	 * Gets the column header.
	 */
	public String getColumnName() {
		return columnName;
	}
	/**
	 * Sets the column header.
	 */
	public void setColumnName(String value) {
		columnName = value;
	}

	/**
	 * Width of the column.
	 */
	private float width;

	/**
	 * Gets the width of the column.
	 * @return
	 */
	public float getWidth() {
		return width;
	}
	/**
	 * Sets the width of the column.
	 * @param value
	 */
	public void setWidth(double value) {

		setWidth((float)value);
	}

	/**
	 *Sets the width of the column.
	 * @param value
	 */
	public void setWidth(float value) {
		if (value < 0)
			throw new IllegalArgumentException(sprcy.spr___15(""));
		else
			this.width = value;
	}

	/**
	 * Format style of the colum.
	 */
	private PdfStringFormat stringFormat;
	/**
	 * Gets the format style of the colum.
	 * @return
	 */
	public PdfStringFormat getStringFormat() {
		return stringFormat;
	}
	/**
	 * Sets the format style of the colum.
	 * @param value
	 */
	public void setStringFormat(PdfStringFormat value) {
		stringFormat = value;
	}

	/**
	 * Initializes a new instance of the <see cref="PdfColumn"></see> class.
	 *   */
	public PdfColumn()
	{
		super();
	}

	/**
	 * Initializes a new instance of the <see cref="PdfColumn"></see> class.
	 * @param	name	The column header name.
	 */
	public PdfColumn(String name)
	{
		columnName = name;
		width = DEFAULT_WIDTH;
	}

	/**
	 * Initializes a new instance of the <see cref="PdfColumn"></see> class.
	 * @param	width	The column width.
	 */
	public PdfColumn(float width)
	{
		this();
		setWidth(width);
	}
}
