/*
 * Resolves to the total number of pages, formatted by sprvLb.spr___3 with this class's own
 * numberStyle. For a PdfNewPage the count comes from a PdfDocumentWidget when the section's
 * spr___10 is one. Otherwise it comes from the document reached through
 * page.getSection().spr___116().spr___15(). A PdfPageWidget uses its own document, and any other
 * page kind from spr___107() gives null.
 */
package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfNumberStyle;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprvLb;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Rectangle2D;

public class PdfPageCountField extends PdfSingleValueField
{
	
	/**
	 * Held here because this class derives from PdfSingleValueField, not
	 * PdfMultipleNumberValueField, and defaults to Numeric.
	 */
	private PdfNumberStyle numberStyle = PdfNumberStyle.Numeric;

	public PdfNumberStyle getNumberStyle()
	{
		return numberStyle;
	}

	public void setNumberStyle(PdfNumberStyle value)
	{
		numberStyle = value;
	}

	public PdfPageCountField()
	{
	}

	public PdfPageCountField(PdfFontBase font)
	{
		super(font);
	}

	public PdfPageCountField(PdfFontBase font, PdfBrush brush)
	{
		super(font, brush);
	}

	public PdfPageCountField(PdfFontBase font, Rectangle2D bounds)
	{
		super(font, bounds);
	}
	private PdfPageCountField(PdfFontBase font, sprzCc bounds) {
		super(font, sprzCc.spr___23(bounds));
	}

	// methods
	public String resolveText(PdfCanvas canvas)
	{
		String text = null;
		if (canvas.spr___107() instanceof PdfNewPage)
		{
			// Each branch formats only after it has read a count, so this zero is never formatted.
			int pageCount = 0;
			PdfNewPage page = getNewPage(canvas);
			if (page.getSection().spr___10 instanceof PdfDocumentWidget)
			{
				pageCount = sprLNb.spr___2(page.getSection().spr___10, PdfDocumentWidget.class).getPages().getCount();
				text = sprvLb.spr___3(pageCount, getNumberStyle());
			}
			else
			{
				PdfDocumentBase doc = page.getSection().spr___116().spr___15();
				pageCount = doc.getPages().getCount();
				text = sprvLb.spr___3(pageCount, getNumberStyle());
			}
		}
		else if (canvas.spr___107() instanceof PdfPageWidget)
		{
		    PdfPageWidget pageWidget = getPageWidget(canvas);
		    PdfDocumentWidget widget = sprLNb.spr___2(pageWidget.getDocument(), PdfDocumentWidget.class);
			int pageCount = widget.getPages().getCount();
			text = sprvLb.spr___3(pageCount, getNumberStyle());
		}
		return text;
	}

}
