package com.spire.pdf.tables;

import com.spire.pdf.packages.sprMf;
import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sprVm;

/**
 * Provides data for the table BeginRowLayout event.
 */
public class BeginRowLayoutEventArgs  extends sprRha
{
	/**
	 * Index of the row, the rendering of which is started.
	 */
	private int rowIndex;

	/**
	 * Gets index of the row, the rendering of which is started.
	 * 
	 * @return
	 */
	public int getRowIndex()
	{
		return rowIndex;
	}

	/**
	 * Row cell style. Can be modified for each row.
	 */
	private PdfCellStyle cellStyle;

	/**
	 * Gets row cell style. Can be modified for each row.
	 * @return
	 */
	public PdfCellStyle getCellStyle()
	{
		return cellStyle;
	}
	/**
	 * @exception NullPointerException
	 * 			cellStyle
	 */
	public void setCellStyle(PdfCellStyle value)
	{
		if(value == null)
		{
			throw new NullPointerException(sprMf.spr___3(""));
		}

		cellStyle = value;
	}

	/**
	 * Minimal row height.
	 */
	private float minimalHeight;

	/**
	 * Gets minimal row height.
	 * 
	 * @return
	 */
	public float getMinimalHeight()
	{
		return minimalHeight;
	}
	/**
	 * Sets minimal row height.
	 * @exception IllegalArgumentException
	 * 			value is negative
	 */
	public void setMinimalHeight(float value)
	{
		if(value < 0)
		{
			throw new IllegalArgumentException(sprVm.spr___22(""));
		}
		minimalHeight = value;
	}
	
	/**
	 * Sets minimal row height.
	 */
	public void setMinimalHeight(double value)
	{
		setMinimalHeight((float)value);
	}

	/**
	 * Indicates whether to ignore column layout format. this parameter has not any
	 * meaning when span map is set, cause column format was already
	 * ignored in that case.
	 */
	private boolean ignoreColumnFormat;

	/**
	 * Gets whether to ignore column layout format. this parameter has not any
	 * meaning when span map is set, cause column format was already ignored in
	 * that case.
	 * 
	 * @return
	 */
	public boolean getIgnoreColumnFormat() {
		return ignoreColumnFormat;
	}
	/**
	 * Sets whether to ignore column layout format. this parameter has not any
	 * meaning when span map is set, cause column format was already ignored in
	 * that case.
	 */
	public void setIgnoreColumnFormat(boolean value) {
		ignoreColumnFormat = value;
	}

	/**
	 * Indicates whether to cancel table layouting and return as is.
	 * Canceling of the layout operation has the similar to Cancel behavior to
	 * cancel flag in PrintEventArgs.
	 */
	private boolean cancel;

	/**
	 * Gets whether to cancel table layouting and return as is. Canceling of the
	 * layout operation has the similar to Cancel behavior to cancel flag in
	 * PrintEventArgs.
	 */
	 
	public boolean getCancel() {
		return cancel;
	}
	/**
	 * Sets whether to cancel table layouting and return as is. Canceling of the
	 * layout operation has the similar to Cancel behavior to cancel flag in
	 * PrintEventArgs.
	 */
	public void setCancel(boolean value) {
		cancel = value;
	}

	/**
	 * Control whether to skip drawing of the current row and whole
	 * itscontent.
	 */
	private boolean skip;

	/**
	 * Gets whether to skip drawing of the current row and whole whole
	 * itscontent.
	 * 
	 * @return
	 */

	public boolean getSkip() {
		return skip;
	}
	/**
	 * Sets whether to skip drawing of the current row and whole whole
	 * itscontent.
	 */
	public void setSkip(boolean value) {
		skip = value;
	}

	/**
	 * Row columns span map.
	 */
	private int[] columnSpanMap;

	/**
	 * Gets row columns span map.
	 * @return
	 */
	public int[] getColumnSpanMap() {
		return columnSpanMap;
	}
	/**
	 * Sets row columns span map.
	 */
	public void setColumnSpanMap(int[] value) {
		columnSpanMap = value;
	}

	/**
	 *Creates a new instance of <see cref="BeginRowLayoutEventArgs"/>
	 * class.
	 * @param rowIndex - Index of the row, the rendering of which is
	 *            started.
	 * @param cellStyle- Row cell style.
	 */
	public BeginRowLayoutEventArgs(int rowIndex, PdfCellStyle cellStyle)
	{
		this.rowIndex = rowIndex;
		this.cellStyle = cellStyle;
	}
}
