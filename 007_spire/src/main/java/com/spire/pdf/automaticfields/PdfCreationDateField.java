/*
 * Resolves to the document's creation date, formatted with dateFormat through DateTime.toString.
 * The document is found from the page the canvas reports via spr___107(). A PdfNewPage whose
 * section's spr___10 is a PdfDocumentWidget reads that widget's information, and any other
 * PdfNewPage reads page.getDocument(). A PdfPageWidget reads its document as a PdfDocumentWidget,
 * and any other page kind gives null.
 */
package com.spire.pdf.automaticfields;

import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Rectangle2D;

public class PdfCreationDateField extends PdfSingleValueField
{
	/**
	 * Read on every resolveText call, so a change through setDateFormatString shows at the next
	 * draw.
	 */
	private String dateFormat = "dd'/'MM'/'yyyy";

	public String getDateFormatString()
	{
		return dateFormat;
	}

	public void setDateFormatString(String value)
	{
		dateFormat = value;
	}

	public PdfCreationDateField()
	{
	}

	public PdfCreationDateField(PdfFontBase font) {
		super(font);
	}
	public PdfCreationDateField(PdfFontBase font, PdfBrush brush){
		super(font, brush);
	}	
	/**
	 * Converts the bounds back with sprzCc.spr___23 because the parent constructor used here takes
	 * a Rectangle2D.
	 */
	private PdfCreationDateField(PdfFontBase font, sprzCc bounds){
		super(font, sprzCc.spr___23(bounds));
	}
	public PdfCreationDateField(PdfFontBase font, Rectangle2D bounds){
		super(font, bounds);
	}
	public String resolveText(PdfCanvas canvas)
	{
		String dateText = null;
		if (canvas.spr___107() instanceof PdfNewPage)
		{
			PdfNewPage page = getNewPage(canvas);
			if (page.getSection().spr___10 instanceof PdfDocumentWidget)
			{
				DateTime date = DateTime.fromJava(sprLNb.spr___2(page.getSection().spr___10, PdfDocumentWidget.class).getDocumentInformation().getCreationDate());
				dateText = date.toString(dateFormat);
			}
			else
			{
				DateTime date = DateTime.fromJava(page.getDocument().getDocumentInformation().getCreationDate());
				dateText = date.toString(dateFormat);
			}
		}
		else if (canvas.spr___107() instanceof PdfPageWidget)
		{
			PdfPageWidget pageWidget = getPageWidget(canvas);
			DateTime date = DateTime.fromJava(sprLNb.spr___2(pageWidget.getDocument(), PdfDocumentWidget.class).getDocumentInformation().getCreationDate());
			dateText = date.toString(dateFormat);
		}
		return dateText; 
	}
}
