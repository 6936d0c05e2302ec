/*
 * Adds to PdfAutomaticField two static lookups that turn a canvas into the page it draws on. The
 * document-aware fields use them in resolveText after checking the page type.
 */
package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprdka;
import com.spire.pdf.packages.sprnvA;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

public abstract class PdfDynamicField extends PdfAutomaticField
{

	public PdfDynamicField() {
	}


	public PdfDynamicField(PdfFontBase font, PdfBrush brush) {
		super(font, brush);
	}

	public PdfDynamicField(PdfFontBase font) {
		super(font);
	}
    /**
     * Hands the bounds object to PdfAutomaticField unchanged, where it becomes the field's bounds.
     */
    private PdfDynamicField(PdfFontBase font, sprzCc bounds)
	{
		super(font, bounds);
	}	
	public PdfDynamicField(PdfFontBase font, Rectangle2D bounds) {
		this(font, sprzCc.spr___15(bounds));
	}

	/**
	 * Asks sprLNb.spr___2 for canvas.spr___107() as a PdfNewPage and throws
	 * UnsupportedOperationException on a null result, so a caller gets a page or an exception,
	 * never null.
	 */
	public static PdfNewPage getNewPage(PdfCanvas canvas)
	{
		PdfNewPage page;
		if ((page = sprLNb.spr___2(canvas.spr___107(), PdfNewPage.class)) == null)
		{
			throw new UnsupportedOperationException(sprnvA.spr___15(""));
		}


		return page;
	}

	public static PdfPageWidget getPageWidget(PdfCanvas canvas)
	{
		PdfPageWidget page;
		// Same contract as getNewPage, for PdfPageWidget.
		if ((page = sprLNb.spr___2(canvas.spr___107(), PdfPageWidget.class))  == null)
		{
			throw new UnsupportedOperationException(sprdka.spr___3(""));
		}


		return page;
	}


}
