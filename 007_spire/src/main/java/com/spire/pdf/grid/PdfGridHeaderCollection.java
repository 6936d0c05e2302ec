package com.spire.pdf.grid;

import com.spire.ms.System.Collections.Generic.List;

public class PdfGridHeaderCollection extends List<PdfGridRow> {
	private PdfGrid grid;

	public PdfGridHeaderCollection(PdfGrid grid) {
		super();

		this.grid = grid;
	}

	/**
	 * Adds a header row: it is marked as header and belongs to this grid.
	 */
	public void spr___3(PdfGridRow row) {
		row.setGrid(grid);
		row.setHeader(true);
		add(row);
	}

	public int getCount() {
		return size();
	}
}
