/*
 * Abstract multiple-value field that only adds a number style, which is Numeric until
 * setNumberStyle changes it. It defines no resolveText, so subclasses decide how the style is
 * used.
 */
package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNumberStyle;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

public abstract class PdfMultipleNumberValueField extends PdfMultipleValueField {

	private PdfNumberStyle numberStyle = PdfNumberStyle.Numeric;

	public PdfNumberStyle getNumberStyle() {
		return numberStyle;
	}

	public void setNumberStyle(PdfNumberStyle value) {
		numberStyle = value;
	}

	public PdfMultipleNumberValueField() {
	}

	public PdfMultipleNumberValueField(PdfFontBase font) {
		super(font);
	}

	public PdfMultipleNumberValueField(PdfFontBase font, PdfBrush brush) {
		super(font, brush);
	}

	/**
	 * Converts back to Rectangle2D, since that is the type of the parent constructor this class
	 * can reach.
	 */
	private PdfMultipleNumberValueField(PdfFontBase font, sprzCc bounds) {
		super(font, sprzCc.spr___23(bounds));
	}

	public PdfMultipleNumberValueField(PdfFontBase font, Rectangle2D bounds) {
		this(font, sprzCc.spr___15(bounds));
	}
}
