package com.spire.pdf.htmlconverter.qt;

/**
 * Result of an HTML layout; handed to the native converter, which fills it.
 */
public class PdfLayoutHTMLResult {
	public PdfLayoutHTMLResult() {
	}
}
