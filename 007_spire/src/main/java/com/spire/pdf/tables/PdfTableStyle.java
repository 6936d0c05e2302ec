package com.spire.pdf.tables;

import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.packages.sprfka;
import com.spire.pdf.packages.sprtbB;

/**
 * Describes table style.
 */
public class PdfTableStyle 
{
	/**
	 * Style of the default table cell.
	 */
	private PdfCellStyle defaultStyle = new PdfCellStyle();

	/**
	 * Gets the style of the default table cell.
	 * @return
	 */
	public PdfCellStyle getDefaultStyle() {
		return defaultStyle;
	}
	/**
	 * Sets the style of the default table cell.
	 * @param value
	 * @exception NullPointerException
	 * 			defaultStyle is null
	 */
	public void setDefaultStyle(PdfCellStyle value) {
		if(value == null)
		{
			throw new  NullPointerException(sprtbB.spr___22(""));
		}
		defaultStyle = value;
	}

	/**
	 * Style of table header.
	 */
	private PdfCellStyle headerStyle;

	/**
	 * Gets the style of table header.
	 * @return
	 */
	public PdfCellStyle getHeaderStyle() {
		return headerStyle;
	}
	/**
	 * Sets the style of table header.
	 * @param value
	 */
	public void setHeaderStyle(PdfCellStyle value) {
		headerStyle = value;
	}

	/**
	 * Alternate style of the table.
	 */
	private PdfCellStyle alternateStyle = new PdfCellStyle();

	/**
	 * Gets the alternate style of the table.
	 * @return
	 */
	public PdfCellStyle getAlternateStyle() {
		return alternateStyle;
	}
	/**
	 * Sets the alternate style of the table.
	 * @param value
	 */
	public void setAlternateStyle(PdfCellStyle value) {
		alternateStyle = value;
	}

	/**
	 * Border pen of the table.
	 */
	private PdfPen borderPen;

	/**
	 * Gets the border pen of the table.
	 * @return
	 */
	public PdfPen getBorderPen() {
		return borderPen;
	}
	/**
	 * Sets the border pen of the table.
	 * @param value
	 */
	public void setBorderPen(PdfPen value) {
		borderPen = value;
	}

	/**
	 * Cell spacing of the table.
	 */
	private float cellSpacing;

	/**
	 * Gets the cell spacing of the table.
	 * @return
	 */
	public float getCellSpacing() {
		return cellSpacing;
	}
	/**
	 * Sets the cell spacing of the table.
	 * @param value
	 */
	public void setCellSpacing (float value) {
		cellSpacing = value;
	}

	/**
	 * Specifies cell padding of the table.
	 */
	private float cellPadding;

	/**
	 * Gets the cell padding of the table.
	 * @return
	 */
	public float getCellPadding() {
		return cellPadding;
	}
	/**
	 * Sets the cell padding of the table.
	 * @param value
	 */
	public void setCellPadding (float value)  {
		cellPadding= value;
	}

	/**
	 * Repeat header of the table.
	 */
	private boolean repeatHeader;

	/**
	 * Gets the repeat header of the table.
	 * @return
	 */
	public boolean getRepeatHeader() {
		return repeatHeader;
	}
	/**
	 * Sets the repeat header of the table.
	 * @param value
	 */
	public void setRepeatHeader(boolean value) {
		repeatHeader = value;
	}

	/**
	 * Header source of the table.
	 */
	private PdfHeaderSource headerSource;

	/**
	 * Gets header source of the table.
	 * @return
	 */
	public PdfHeaderSource getHeaderSource() {
		return headerSource;
	}
	/**
	 * Sets header source of the table.
	 * @param value
	 */
	public void setHeaderSource(PdfHeaderSource value) {
		headerSource = value;
	}

	/**
	 * Show header.
	 */
	private boolean showHeader;

	public boolean getShowHeader() {
		return showHeader;
	}

	public void setShowHeader (boolean value) {
		showHeader = value;
	}

	/**
	 * Number of header rows.
	 */
	private int headerRowCount;

	/**
	 * Gets Number of header rows.
	 * @return
	 */
	public int getHeaderRowCount(){
		return headerRowCount;
	}
	/**
	 * Sets Number of header rows.
	 * @param value
	 * @exception IllegalArgumentException
	 * 			headerRowCount -  must not be negative
	 */
	public void setHeaderRowCount (int value){
		if(value < 0)
		{
			throw new IllegalArgumentException(sprfka.spr___3(""));
		}
		headerRowCount = value;
	}

	/**
	 * Set style of border.
	 */
	private PdfBorderOverlapStyle borderOverlapStyle;

	/**
	 * Gets style of border.
	 * @return
	 */
	public PdfBorderOverlapStyle getBorderOverlapStyle() {
		return borderOverlapStyle;
	}
	/**
	 * Sets style of border.
	 * @param value
	 */
	public void setBorderOverlapStyle(PdfBorderOverlapStyle value){
		borderOverlapStyle = value;
	}

	public PdfTableStyle() {         
		repeatHeader = true;
		borderOverlapStyle = PdfBorderOverlapStyle.Overlap;
		headerStyle = new PdfCellStyle();
	}
}
