package com.spire.pdf.grid;

import com.spire.ms.System.Collections.Generic.List;

public class PdfGridColumnCollection extends List<PdfGridColumn> {
	private PdfGrid grid;

	public PdfGridColumnCollection(PdfGrid grid) {
		super();

		this.grid = grid;
	}

	public int getCount() {
		return size();
	}

	/**
	 * Total width of the columns that have a width.
	 */
	public float spr___22() {
		float width = 0;
		for(PdfGridColumn column : this) {
			if(column.getWidth() > 0) {
				width += column.getWidth();
			}
		}
		return width;
	}

	/**
	 * Widths for all columns when the grid is to fill totalWidth: a column with a width keeps it,
	 * the width left over is shared equally by the columns without one.
	 */
	public float[] spr___3(float totalWidth) {
		float[] widths = new float[size()];
		int withoutWidth = 0;
		for(PdfGridColumn column : this) {
			if(column.getWidth() <= 0) {
				withoutWidth++;
			}
		}
		float share = withoutWidth > 0 ? Math.max(0, totalWidth - spr___22()) / withoutWidth : 0;
		for(int i = 0; i < widths.length; i++) {
			float width = get_Item(i).getWidth();
			widths[i] = width > 0 ? width : share;
		}
		return widths;
	}
}
