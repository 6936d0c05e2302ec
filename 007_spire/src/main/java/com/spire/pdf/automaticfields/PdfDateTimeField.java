/*
 * Shows a fixed moment, taken from DateTime.getNow() when the field is constructed and formatted
 * with dateFormat. The canvas is not consulted, so every draw of one instance prints the same
 * value.
 */
package com.spire.pdf.automaticfields;

import com.spire.ms.System.DateTime;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

public class PdfDateTimeField extends PdfStaticField {

	private DateTime dateTime = DateTime.getNow();
	private String dateFormat = "dd'/'MM'/'yyyy hh':'mm':'ss";

	public String getDateFormatString() {
		return dateFormat;
	}

	public void setDateFormatString(String value) {
		dateFormat = value;
	}

	public PdfDateTimeField() {
	}

	public PdfDateTimeField(PdfFontBase font) {
		super(font);
	}

	public PdfDateTimeField(PdfFontBase font, PdfBrush brush) {
		super(font, brush);
	}

	/**
	 * The bounds go to sprzCc and back through the private constructor before reaching
	 * PdfStaticField as a Rectangle2D.
	 */
	public PdfDateTimeField(PdfFontBase font, Rectangle2D bounds) {
		this(font, sprzCc.spr___15(bounds));
	}

	private PdfDateTimeField(PdfFontBase font, sprzCc bounds) {
		super(font, sprzCc.spr___23(bounds));
	}

	public String resolveText(PdfCanvas canvas) {
		return dateTime.toString(dateFormat);
	}
}
