package com.spire.pdf.grid;

import com.spire.pdf.PdfPaddings;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfStringFormat;

public class PdfGridCell {
	private PdfGridRow row;
	private Object value;
	private PdfGridCellStyle style;
	private int rowSpan = 1;
	private int columnSpan = 1;
	private float height = -3.4028235E+38f;
	// first cell of a span over columns / over rows
	private boolean cellMergeStart;
	private boolean rowMergeStart;
	// cell covered by the span of a cell to its left / above it
	private boolean cellMergeContinue;
	private boolean rowMergeContinue;

	public PdfGridCell() {
	}

	public PdfGridCell(PdfGridRow row) {
		this.row = row;
	}

	public PdfGridRow getRow() {
		return row;
	}

	public void setRow(PdfGridRow value) {
		row = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public PdfGridCellStyle getStyle() {
		return style;
	}

	public void setStyle(PdfGridCellStyle value) {
		style = value;
	}

	public int getRowSpan() {
		return rowSpan;
	}

	public void setRowSpan(int value) {
		rowSpan = value;
	}

	public int getColumnSpan() {
		return columnSpan;
	}

	public void setColumnSpan(int value) {
		columnSpan = value;
	}

	public void spr___24(boolean value) {
		cellMergeStart = value;
	}

	public void spr___4(boolean value) {
		rowMergeStart = value;
	}

	public void spr___7(boolean value) {
		cellMergeContinue = value;
	}

	public boolean spr___8() {
		return cellMergeContinue;
	}

	public void spr___2(boolean value) {
		rowMergeContinue = value;
	}

	public boolean spr___83() {
		return rowMergeContinue;
	}

	/**
	 * Sets the height the cell takes: the height of its row once the row is measured.
	 */
	public void spr___78(float value) {
		height = value;
	}

	/**
	 * Width the text of the cell needs on one line, with the cell padding of the grid.
	 */
	public float getWidth() {
		PdfPaddings padding = getPadding();
		float width = (float) getFont().measureString(getText(), getFormat()).getWidth();
		if(padding != null) {
			width += padding.getLeft() + padding.getRight();
		}
		return width;
	}

	/**
	 * Height of the cell: the set height, else the height of its text laid out in the width of
	 * its column, with the cell padding of the grid.
	 */
	public float getHeight() {
		if(height != -3.4028235E+38f) {
			return height;
		}
		PdfPaddings padding = getPadding();
		float width = getColumnWidth();
		if(padding != null) {
			width -= padding.getLeft() + padding.getRight();
		}
		float result = width > 0
				? (float) getFont().measureString(getText(), width, getFormat()).getHeight()
				: (float) getFont().measureString(getText(), getFormat()).getHeight();
		if(padding != null) {
			result += padding.getTop() + padding.getBottom();
		}
		return result;
	}

	private String getText() {
		return value == null ? "" : value.toString();
	}

	public PdfFontBase getFont() {
		if(style != null && style.getFont() != null) {
			return style.getFont();
		}
		if(row != null && row.getStyle().getFont() != null) {
			return row.getStyle().getFont();
		}
		if(row != null && row.getGrid() != null && row.getGrid().getStyle().getFont() != null) {
			return row.getGrid().getStyle().getFont();
		}
		return new PdfFont(PdfFontFamily.Helvetica, 8);
	}

	private PdfStringFormat getFormat() {
		if(style != null && style.getStringFormat() != null) {
			return style.getStringFormat();
		}
		return new PdfStringFormat();
	}

	private PdfPaddings getPadding() {
		if(row != null && row.getGrid() != null) {
			return row.getGrid().getStyle().getCellPadding();
		}
		return null;
	}

	private float getColumnWidth() {
		if(row == null || row.getGrid() == null) {
			return 0;
		}
		int index = row.getCells().indexOf(this);
		float width = 0;
		for(int i = index; i >= 0 && i < index + columnSpan && i < row.getGrid().getColumns().getCount(); i++) {
			width += row.getGrid().getColumns().get(i).getWidth();
		}
		return width;
	}
}
