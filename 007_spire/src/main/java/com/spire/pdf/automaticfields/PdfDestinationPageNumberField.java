/*
 * Prints the number of a chosen target page rather than the page being drawn, using
 * formatPageNumber from PdfPageNumberField. The canvas passed to resolveText is not read.
 */
package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;

import java.awt.geom.Rectangle2D;

public class PdfDestinationPageNumberField extends PdfPageNumberField
{
	private PdfNewPage page = null;
	private PdfPageWidget pageWidget = null;

	public PdfNewPage getPage()
	{
		return page;
	}

	public void setPage(PdfNewPage value)
	{
		if (value == null)
		{
			throw new NullPointerException("Page");
		}
		page = value;
	}

	public PdfPageWidget getPageWidget()
	{
		return pageWidget;
	}

	/**
	 * Both setters reject null, so once a target is set it can be replaced but not cleared.
	 */
	public void setPageWidget(PdfPageWidget value)
	{
		if (value == null)
		{
			throw new NullPointerException("Page");
		}
		pageWidget = value;
	}

	public PdfDestinationPageNumberField() {
		pageWidget = null;
	}
	public PdfDestinationPageNumberField(PdfFontBase font, Rectangle2D bounds){
		super(font, bounds);
		pageWidget = null;
	}
	public PdfDestinationPageNumberField(PdfFontBase font) {
		super(font);
		pageWidget = null;
	}
	public PdfDestinationPageNumberField(PdfFontBase font, PdfBrush brush) {
		super(font, brush);
		pageWidget = null;
	}

	// methods
	public String resolveText(PdfCanvas canvas)
	{
		// pageWidget wins whenever it has been set, even if page is set too. page is used only as
		// the fallback.
		if (pageWidget != null)
		{
			return formatPageNumber(pageWidget);
		}
		else
		{
			return formatPageNumber(page);
		}
	}
}
