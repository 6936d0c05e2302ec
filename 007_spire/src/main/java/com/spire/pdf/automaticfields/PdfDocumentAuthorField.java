/*
 * Resolves to the author stored in the document information of the document that owns the canvas's
 * page, for both PdfNewPage and PdfPageWidget. Any other object from spr___107() yields null.
 * Unlike the creation-date and page-count fields, the PdfNewPage branch always goes through
 * page.getDocument() without checking the section.
 */
package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

public class PdfDocumentAuthorField extends PdfSingleValueField
{
	public PdfDocumentAuthorField() {
	}
	public PdfDocumentAuthorField(PdfFontBase font) {
		super(font);
	}	
	public PdfDocumentAuthorField(PdfFontBase font, PdfBrush brush) {
		super(font, brush);
	}
	public PdfDocumentAuthorField(PdfFontBase font, sprzCc bounds) {
		super(font, sprzCc.spr___23(bounds));
	}
	/**
	 * Converts the rectangle with sprzCc.spr___15 and then back again in the sprzCc constructor.
	 */
	public PdfDocumentAuthorField(PdfFontBase font, Rectangle2D bounds) {
		this(font, sprzCc.spr___15(bounds));
	}

	// methods
	public String resolveText(PdfCanvas canvas)
	{		
		String author = null;
		if (canvas.spr___107() instanceof PdfNewPage)
		{
		    PdfNewPage page = getNewPage(canvas);
			author = page.getDocument().getDocumentInformation().getAuthor();
		}
		else if (canvas.spr___107() instanceof PdfPageWidget)
		{
		    PdfPageWidget page = getPageWidget(canvas);
			author = page.getDocument().getDocumentInformation().getAuthor();
		}
		return author;
	}
}
