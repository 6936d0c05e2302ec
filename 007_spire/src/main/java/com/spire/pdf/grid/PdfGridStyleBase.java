/*
 * Base class for grid, row and cell styles. It holds font, text pen, text brush and background
 * brush, each left null until set. Copies are made with Object.clone, which copies these fields
 * shallowly unless a subclass overrides clone, so the copies share the same font, pen and brush
 * objects.
 */
package com.spire.pdf.grid;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.packages.sprab;

public abstract class PdfGridStyleBase implements sprab, Cloneable{
	private PdfFontBase font;
	private PdfPen textPen;
	private PdfBrush backgroundBrush;
	private PdfBrush textBrush;

	public PdfBrush getTextBrush() {
		return textBrush;
	}

	public PdfFontBase getFont() {
		return font;
	}

	public PdfBrush getBackgroundBrush() {
		return backgroundBrush;
	}

	public PdfPen getTextPen() {
		return textPen;
	}

	public Object cloneObject() {
		Object obj = null;
		try {
			// The class implements Cloneable, so Object.clone does not raise
			// CloneNotSupportedException here. The catch wraps it as unchecked in case it ever
			// does.
			obj = clone();
		}
		catch(CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		return obj;
	}

	public void setBackgroundBrush(PdfBrush value) {
		backgroundBrush = value;
	}

	public void setTextPen(PdfPen value) {
		textPen = value;
	}

	public void setFont(PdfFontBase value) {
		font = value;
	}

	public void setTextBrush(PdfBrush value) {
		textBrush = value;
	}

	public Object deepClone() {
		// Same result as cloneObject, so the copy is as shallow as that clone.
		return cloneObject();
	}
}
