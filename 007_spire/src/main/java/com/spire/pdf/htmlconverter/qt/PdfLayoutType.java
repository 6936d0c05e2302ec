/*
 * Layout choices: split content across pages, or put it on one page.
 */
package com.spire.pdf.htmlconverter.qt;

public enum PdfLayoutType {
	Paginate,
	One_Page
}
