/*
 * Holds the rows of one PdfGrid. New rows are created with one empty cell per grid column and a
 * style taken from the grid's style. Spans and styles are applied through the grid's own row list
 * rather than directly through this list.
 */
package com.spire.pdf.grid;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.packages.sprGz;
import com.spire.pdf.packages.sprHka;
import com.spire.pdf.packages.sprLNb;

public class PdfGridRowCollection extends List<PdfGridRow> {
	private PdfGrid grid;
	public PdfGridRowCollection(PdfGrid grid) {
		super();

		this.grid = grid;
	}

	public PdfGridRow add() {
		// The style is grid.getStyle() passed through sprLNb.spr___2 with PdfGridRowStyle.class.
		PdfGridRow row = new PdfGridRow(grid);
		row.setStyle(sprLNb.spr___2(grid.getStyle(), PdfGridRowStyle.class));
		// The cell count matches the column count at the moment the row is added. Columns added
		// later do not add cells to existing rows.
		for(int i = 0; i < grid.getColumns().getCount(); i++) {
			row.getCells().add(new PdfGridCell());
		}
		add(row);

		return row;
	}

	public void setSpan(int rowIndex, int cellIndex, int rowSpan, int colSpan) {
		// Throws only when rowIndex is greater than the row count or cellIndex is greater than the
		// column count. Any other indexing error comes from the lookups below.
		if(rowIndex > grid.getRows().size()) {
			throw new IndexOutOfBoundsException(sprGz.spr___22(""));
		}

		if(cellIndex > grid.getColumns().getCount()) {
			throw new IndexOutOfBoundsException(sprHka.spr___3(""));
		}

		grid.getRows().get_Item(rowIndex).getCells().get(cellIndex).setRowSpan(rowSpan);
		grid.getRows().get_Item(rowIndex).getCells().get(cellIndex).setColumnSpan(colSpan);
	}

	public void applyStyle(PdfGridStyleBase style) {
		// A cell style is assigned to every cell of every row, and a row style to every row. Any
		// other PdfGridStyleBase subtype changes nothing.
		if(style instanceof PdfGridCellStyle) {
			for(PdfGridRow row : grid.getRows()) {
				for(PdfGridCell cell : row.getCells()) {
					cell.setStyle(sprLNb.spr___2(style, PdfGridCellStyle.class));
				}
			}
		}
		else if(style instanceof PdfGridRowStyle) {
			for(PdfGridRow row : grid.getRows()) {
				row.setStyle(sprLNb.spr___2(style, PdfGridRowStyle.class));
			}
		}
	}
}
