package com.spire.pdf.grid;

import com.spire.ms.System.Collections.Generic.List;

public class PdfGridCellCollection extends List<PdfGridCell> {
	private PdfGridRow row;

	public PdfGridCellCollection(PdfGridRow row) {
		super();

		this.row = row;
	}

	public boolean add(PdfGridCell cell) {
		cell.setRow(row);
		return super.add(cell);
	}

	public int getCount() {
		return size();
	}
}
