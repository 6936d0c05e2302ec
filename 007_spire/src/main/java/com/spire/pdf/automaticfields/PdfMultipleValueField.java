/*
 * Draws resolved text through a PdfTemplate kept per canvas instead of drawing straight onto the
 * canvas. drawAt first lets PdfAutomaticField refresh autoSize, then resolves the text. The first
 * call for a canvas builds the template, draws the text into it and places it on the canvas. Later
 * calls for that canvas reuse the template and only redraw its contents.
 */
package com.spire.pdf.automaticfields;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprsob;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;

public abstract class PdfMultipleValueField extends PdfDynamicField
{
	/**
	 * Keyed by canvas, and each sprsob pairs a template with the text drawn into it. Hashtable
	 * rejects null keys, so a null canvas cannot be cached.
	 */
	private Hashtable<PdfCanvas, sprsob> templateCache = new Hashtable<PdfCanvas, sprsob>();

	public PdfMultipleValueField() {
	}

	public PdfMultipleValueField(PdfFontBase font) {
		super(font);
	}
	public PdfMultipleValueField(PdfFontBase font, PdfBrush brush){
		super(font, brush);
	}
	private PdfMultipleValueField(PdfFontBase font, sprzCc bounds) {
		super(font, sprzCc.spr___23(bounds));
	}

	public PdfMultipleValueField(PdfFontBase font, Rectangle2D bounds)	{
		this(font, sprzCc.spr___15(bounds));
	}

	// methods
	@Override
	public void drawAt(PdfCanvas canvas, Point2D location, float width, float height)
	{
		drawCached(canvas, sprSCc.spr___23(location), width, height);
	}

	// one template per canvas; it is redrawn only when the resolved text changes
	private void drawCached(PdfCanvas canvas, sprSCc location, float width, float height)
	{
		// Must run before resolveSize below, so that autoSize matches the current text when the
		// bounds give no size.
		super.drawAt(canvas, sprSCc.spr___22(location), width, height);
		String text = resolveText(canvas);		

		if (templateCache.containsKey(canvas))
		{
			sprsob cachedData = templateCache.get(canvas);
			// On later calls only the template's contents change. If sprbRB.spr___198 returns
			// false for the cached string and the new text, the template is reset to the current
			// resolveSize and the text is redrawn at its origin. Nothing is placed on the canvas
			// again.
			if (!sprbRB.spr___198(cachedData.spr___23(), text))
			{
				sprVcc size = resolveSize();

				cachedData.spr___22().reset(sprVcc.spr___64(size));
				cachedData.spr___22().getGraphics().drawString(text, getEffectiveFont(), getPen(), getEffectiveBrush(), 
						sprzCc.spr___23(new sprzCc(sprSCc.spr___70(), size)), getStringFormat());
			}
		}
		else
		{
			// The template is sized from resolveSize, so with zero-tested bounds it is exactly as
			// large as the measured text.
			PdfTemplate template = new PdfTemplate(sprVcc.spr___64(resolveSize()));
			templateCache.put(canvas, new sprsob(template, text));
			template.getGraphics().drawString(text, getEffectiveFont(), getPen(), getEffectiveBrush(), 
					sprzCc.spr___23(new sprzCc(sprSCc.spr___70(), resolveSize())), getStringFormat());

			float widthFactor = 0;

			// Each coordinate of location is added to the same coordinate of getLocation(), and
			// widthFactor, which is zero, is taken off the first. For example, location (10, 20)
			// plus field location (5, 5) gives (15, 25).
			sprSCc pa = new sprSCc(location.spr___83() + sprSCc.spr___23(getLocation()).spr___83() - widthFactor, 
					location.spr___73() + sprSCc.spr___23(getLocation()).spr___73());
			// width and height act as scale factors on the template's size. A template 40 by 12
			// drawn with width 0.5 and height 1 is placed at 20 by 12.
			canvas.drawTemplate(template, sprSCc.spr___22(pa), sprVcc.spr___64(new sprVcc(template.getWidth()*width, template.getHeight()*height)));
		}
	}

}
