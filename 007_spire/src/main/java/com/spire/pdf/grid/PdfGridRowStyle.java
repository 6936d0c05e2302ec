package com.spire.pdf.grid;

public class PdfGridRowStyle extends PdfGridStyleBase {
	public PdfGridRowStyle() {
		super();
	}
}
