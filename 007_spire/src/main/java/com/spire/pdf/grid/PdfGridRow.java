/*
 * Represents one row of a PdfGrid and caches its derived width and height, building its cells and
 * style lazily on first access. The width is the sum of the owning grid's column widths. The
 * height comes from the row's cells and is fed back to each cell as it is found.
 */
package com.spire.pdf.grid;

import com.spire.pdf.graphics.PdfLayoutResult;

public class PdfGridRow {
	private PdfGrid grid;
	private PdfLayoutResult layoutResult;

	public boolean isHeader() {
		return header;
	}

	private PdfGridCellCollection cells;
	private PdfGridRowStyle style;
	private float top;

	public void setIndex(int value) {
		index = value;
	}

	public int getIndex() {
		return index;
	}

	private int index;

	public float getWidth() {
		// The value -3.4028235E+38f marks the width as not yet computed, so the sum is taken once
		// and reused. Later changes to column widths are not reflected.
		if(width == -3.4028235E+38f) {
			width = computeWidth();
		}

		return width;
	}

	/**
	 * Both size fields start at the same marker value that getWidth and getHeight test for.
	 * Calling setHeight with that value makes the height be computed again.
	 */
	private float width = -3.4028235E+38f;
	private float height = -3.4028235E+38f;
	private boolean header;
	private boolean pageBreak;

	public void setTop(float value) {
		top = value;
	}

	public float getTop() {
		return top;
	}

	public void setHeight(float value) {
		height = value;
	}

	public float getHeight() {
		if(height == -3.4028235E+38f) {
			height = computeHeight();
		}

		return height;
	}

	/**
	 * The cell collection is created on first use and bound to this row.
	 */
	public PdfGridCellCollection getCells() {
		if(cells == null) {
			cells = new PdfGridCellCollection(this);
		}

		return cells;
	}

	public void setLayoutResult(PdfLayoutResult value) {
		layoutResult = value;
	}

	public PdfLayoutResult getLayoutResult() {
		return layoutResult;
	}

	public PdfGridRow(PdfGrid grid) {
		this.grid = grid;
	}

	public void setGrid(PdfGrid value) {
		grid = value;
	}

	public PdfGrid getGrid() {
		return grid;
	}

	public void setStyle(PdfGridRowStyle value) {
		style = value;
	}

	/**
	 * If no style was ever set, a fresh PdfGridRowStyle is created and kept, so this never returns
	 * null.
	 */
	public PdfGridRowStyle getStyle() {
		if(style == null) {
			style = new PdfGridRowStyle();
		}

		return style;
	}

	public void setHeader(boolean value) {
		header = value;
	}

	public void setPageBreak(boolean value) {
		pageBreak = value;
	}

	public boolean isPageBreak() {
		return pageBreak;
	}

	/**
	 * The same cellStyle object is handed to every cell in the row.
	 */
	public void applyStyle(PdfGridCellStyle cellStyle) {
		for(PdfGridCell cell : getCells()) {
			cell.setStyle(cellStyle);
		}
	}

	private float computeWidth() {
		// The width does not depend on the cells. It is the sum over the grid's columns, for
		// example 100 + 150 + 50 = 300.
		float width = 0;
		for(PdfGridColumn column : getGrid().getColumns()) {
			width += column.getWidth();
		}
		return width;
	}

	private float computeHeight() {
		// Starts from the first cell's height, so the row needs at least one cell.
		float height = getCells().get(0).getHeight();
		for(PdfGridCell cell : getCells()) {
			// A cell with column span 1 or row span 1 can raise the height. Only a cell spanning
			// more than one row and more than one column can lower it. For example, heights 20
			// then 30, both unspanned, give max(20,20)=20 and then max(20,30)=30.
			if(cell.getColumnSpan() == 1 || cell.getRowSpan() == 1) {
				height = Math.max(height, cell.getHeight());
			}
			else {
				height = Math.min(height, cell.getHeight());
			}
			// Each cell receives the running height at the point it is visited, not the final row
			// height.
			cell.spr___78(height);
		}
		return height;
	}
}
