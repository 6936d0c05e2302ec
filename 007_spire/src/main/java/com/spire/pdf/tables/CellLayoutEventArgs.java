package com.spire.pdf.tables;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.packages.sprQba;
import com.spire.pdf.packages.sprRha;

import java.awt.geom.Rectangle2D;

/**
 * Represents base class for classes that contains event data used in
 * the cells events.
 * 
 */
public abstract class CellLayoutEventArgs extends sprRha
{
	/**
	 * Cell drawing bounds.
	 */
	private Rectangle2D bounds;

	/**
	 * Gets the cell drawing bounds.
	 * @return
	 */
	public Rectangle2D getBounds() {
		return bounds;
	}

	/**
	 * PdfCanvas object to cell drawing.
	 */
	private PdfCanvas graphics;

	/**
	 * Gets the canvas object to cell drawing.
	 * @return
	 */
	public PdfCanvas getGraphics() {
		return graphics;
	}

	/**
	 * Current row index.
	 */
	private int rowIndex;

	/**
	 * Gets the current row index.
	 * @return
	 */
	public int getRowIndex() {
		return rowIndex;
	}

	/**
	 * Current cell index.
	 */
	private int cellIndex;

	/**
	 * Gets the current cell index.
	 * @return
	 */
	public int getCellIndex() {
		return cellIndex;
	}

	private String text;

	/**
	 * Gets the string value of cell.
	 * @return
	 */
	public String getValue() {
		return text;
	}

	/**
	 * Creates a new instance of <see cref="CellLayoutEventArgs"/> class.
	 * 
	 * @param graphics - The canvas to draw the cell on.
	 * @param rowIndex - Cell row index.
	 * @param cellInder - Cell column index.
	 * @param bounds - Bound in which current pdf cell should be
	 *            drawn.
	 * @param value - String value of the cell.
	 * @exception NullPointerException
	 * 			graphics is null
	 */
	public CellLayoutEventArgs(PdfCanvas graphics, int rowIndex, 
			int cellInder, Rectangle2D bounds, 
			String value)
	{
		if(graphics == null)
		{
			throw new NullPointerException(sprQba.spr___15(""));
		}

		this.rowIndex = rowIndex;
		this.cellIndex = cellInder;
		this.text = value;
		this.bounds = (Rectangle2D) bounds.clone();
		this.graphics = graphics;
	}
}
