package com.spire.pdf.grid;

import com.spire.pdf.graphics.PdfTextLayout;

public class PdfGridLayoutFormat extends PdfTextLayout {
	public PdfGridLayoutFormat() {
		super();
	}
}
