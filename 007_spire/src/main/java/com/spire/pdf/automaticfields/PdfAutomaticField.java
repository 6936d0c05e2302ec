/*
 * Base for text fields whose content is worked out when drawn: a subclass supplies resolveText,
 * and this class holds the font, brush, pen, string format and a bounds object of type sprzCc. The
 * public Rectangle2D, Dimension2D and Point2D accessors convert to and from that bounds object.
 * When a zero test on the bounds passes, resolveSize falls back to autoSize. drawAt refreshes
 * autoSize by measuring the resolved text, so drawAt must run before resolveSize is relied on. The
 * float spr___23 path passes a new sprXNb, holding this field and the point, to the canvas's
 * spr___117().spr___3.
 */
package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfBrushes;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfGraphicsWidget;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprXNb;
import com.spire.pdf.packages.sprap;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public abstract class PdfAutomaticField  extends PdfGraphicsWidget {
	/**
	 * Starts as sprzCc.spr__.Clone(). setBoundsInternal and setBounds replace the object, while
	 * setSize and setLocation go through its spr___81 and spr___78.
	 */
	private sprzCc bounds = sprzCc.spr__.Clone();
	// size measured from the text, used while the bounds have no width or height
	private sprVcc autoSize = new sprVcc();
	private PdfStringFormat stringFormat;
	private PdfFontBase font;
	private PdfBrush brush;
	private PdfPen pen;

	/**
	 * The bounds object is stored as passed. brush stays null here, so getEffectiveBrush later
	 * supplies black.
	 */
	public PdfAutomaticField(PdfFontBase font, sprzCc bounds)
	{
		setFont(font);
		setBoundsInternal(bounds);
	}

	public PdfAutomaticField(PdfFontBase font, PdfBrush brush)
	{
		setFont(font);
		setBrush(brush);
	}

	public PdfAutomaticField(PdfFontBase font)
	{
		setFont(font);
	}

	/**
	 * Leaves font null, which setFont itself can never do, so getEffectiveFont falls back to
	 * PdfNewDocument.spr___79().
	 */
	public PdfAutomaticField()
	{	
	}

	public PdfFontBase getFont()
	{
		return font;
	}

	public void setFont(PdfFontBase value)
	{
		if (value == null)
			throw new NullPointerException("Font");

		font = value;
	}

	public PdfBrush getBrush()
	{
		return brush;
	}

	public void setBrush(PdfBrush value)
	{
		if (value == null)
			throw new NullPointerException(sprap.spr___3(""));

		brush = value;
	}

	public PdfPen getPen()
	{
		return pen;
	}

	public void setPen(PdfPen value)
	{
		pen = value;
	}

	public PdfStringFormat getStringFormat()
	{
		return stringFormat;
	}

	public void setStringFormat(PdfStringFormat value)
	{
		stringFormat = value;
	}

	private sprzCc getBoundsInternal()
	{
		return bounds;
	}

	private void setBoundsInternal(sprzCc value)
	{
		bounds = value;
	}

	private sprVcc getBoundsSize()
	{
		return bounds.spr___68();
	}

	private void setBoundsSize(sprVcc value)
	{
		bounds.spr___81( value);
	}

	private sprSCc getBoundsLocation()
	{
		return bounds.spr___72();
	}

	private void setBoundsLocation(sprSCc value)
	{
		bounds.spr___78( value);
	}	
	
	public Rectangle2D getBounds()
	{
		return sprzCc.spr___23(getBoundsInternal());
	}
	public void setBounds(Rectangle2D value)
	{
		setBoundsInternal(sprzCc.spr___15(value));
	}	

	// methods
	public abstract String resolveText(PdfCanvas canvas);
	/**
	 * Returns autoSize when either spr_____2() or spr___9() of the bounds is zero, and the bounds'
	 * own size otherwise. autoSize keeps its initializer value until updateAutoSize has measured
	 * text.
	 */
	public sprVcc resolveSize()
	{
		if (getBoundsInternal().spr_____2() == 0 || getBoundsInternal().spr___9() == 0)
			return autoSize;
		else
			return getBoundsSize();
	}

	/**
	 * Uses the same zero test as resolveSize, so a bounds size that passes it is never replaced by
	 * a measurement. The text is measured with the effective font, the current getSize() and the
	 * string format.
	 */
	private void updateAutoSize(PdfCanvas graphics, sprSCc location, float width, float height)
	{
		if (getBoundsInternal().spr_____2() == 0 || getBoundsInternal().spr___9() == 0)
		{
			String text = resolveText(graphics);
			autoSize = sprVcc.spr___68(getEffectiveFont().spr___72(text, getSize(), getStringFormat()));
		}
	}

	@Override
	public void spr___23(PdfCanvas graphics, float x, float y) {
		super.spr___23(graphics, x, y);
		// The base drawing runs first, then this field and its point are handed to the canvas
		// through spr___117().spr___3.
		graphics.spr___117().spr___3(new sprXNb(this, new sprSCc(x,y)));
	}

	@Override
	public void spr___72(PdfCanvas graphics) {
		
	}

	@Override
	public void draw(PdfCanvas graphics, double x, double y) {
		// Narrows the double coordinates to float and takes the spr___23 path.
		spr___23(graphics, (float)x, (float)y);
	}

	// public
	public PdfBrush getEffectiveBrush()
	{
		// brush is null only when no constructor supplied one and setBrush was never called, since
		// setBrush rejects null.
		if (brush == null)
			return PdfBrushes.getBlack();
		else
			return brush;
	}

	public PdfFontBase getEffectiveFont()
	{
		if (font == null)
			return PdfNewDocument.spr___79();
		else
			return font;
	}	

	public Dimension2D getSize()
	{
		return sprVcc.spr___64(getBoundsSize());
	}

	public void setSize(Dimension2D value)
	{
		setBoundsSize(sprVcc.spr___68(value));
	}	
	
	public Point2D getLocation()
	{
		return sprSCc.spr___22(getBoundsLocation());
	}

	public void setLocation(Point2D value)
	{
		setBoundsLocation(sprSCc.spr___23(value));
	}	
	
	public void drawAt(PdfCanvas canvas, Point2D location, float width, float height)
	{
		// Converts the point and refreshes autoSize. PdfMultipleValueField calls this before it
		// asks for resolveSize.
		updateAutoSize(canvas, sprSCc.spr___23(location), width, height);
	}	

}
