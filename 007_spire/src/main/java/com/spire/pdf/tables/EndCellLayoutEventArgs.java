package com.spire.pdf.tables;

import com.spire.pdf.graphics.PdfCanvas;

import java.awt.geom.Rectangle2D;

/**
 * Represents arguments of the EndCellLayout event.
 * 
 */
public class EndCellLayoutEventArgs extends CellLayoutEventArgs
{
	/**
	 * Creates a new instance of <see cref="EndCellLayoutEventArgs"/> class.
	 * 
	 * @param graphics - The canvas to draw the cell on.
	 * @param rowIndex - Cell row index.
	 * @param cellIndex - Cell column index.
	 * @param bounds - Bound in which the cell was drawn.
	 * @param value - String value of the cell.
	 */
	public EndCellLayoutEventArgs(PdfCanvas graphics, int rowIndex, 
			int cellIndex, Rectangle2D bounds, 
			String value)
	{
		super(graphics, rowIndex, cellIndex, bounds, value);
	}
}
