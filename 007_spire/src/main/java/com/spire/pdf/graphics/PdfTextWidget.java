/*
 * Holds a string with its font, brush, pen and string format, and either lays it out on a page or
 * draws it onto a canvas. Each public layout method turns its location, width or rectangle into
 * one rectangle and passes it to layoutRect. layoutRect packs the page, bounds and layout into a
 * parameter object and calls the layout override, which hands the work to an spreOa built from
 * this widget. Both text and displayText are stored; setters and constructors rebuild displayText
 * from text through PdfFont.spr___79 when the font is a PdfFont, and drawing uses displayText.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPKa;
import com.spire.pdf.packages.sprRGB;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprYgb;
import com.spire.pdf.packages.spreOa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class PdfTextWidget extends PdfLayoutWidget {
	// Fields.
	private String text = "";
	private String displayText;
	private PdfFontBase font;
	private PdfBrush brush;
	private PdfStringFormat stringFormat;
	private PdfPen pen;

	// Properties.
	public String spr___94() {
		return text;
	}
	public void setText(String value) {
		if (value == null)
			throw new NullPointerException("Text");

		// When no font is set, pdfFont is null, but spr___79 is static, so calling it through the
		// null reference does not throw. In that case, and for a PdfFont, the value goes through
		// spr___79; any other font keeps it unchanged.
		PdfFont pdfFont = font instanceof PdfFont ? (PdfFont) font : null;
		if (font == null || pdfFont != null)
			displayText = pdfFont.spr___79(value);
		else
			displayText = value;
		text = value;
	}
	public PdfBrush spr___21() {
		// A widget with no brush set draws in black, while the private getRawBrush returns the
		// null as stored.
		return brush == null ? PdfBrushes.getBlack() : brush;
	}
	public void setBrush(PdfBrush value) {
		brush = value;
	}
	public PdfFontBase spr___76() {
		return font;
	}
	public void setFont(PdfFontBase value) {
		if (value == null)
			throw new NullPointerException("Font");
		font = value;
		// displayText is rebuilt from the current text so that changing the font after the text
		// keeps the pair consistent.
		if (font instanceof PdfFont && this.text != null) {
			displayText = PdfFont.spr___79(this.text);
		} else {
			displayText = this.text;
		}
	}
	public PdfStringFormat spr___104() {
		return stringFormat;
	}
	public void setStringFormat(PdfStringFormat value) {
		stringFormat = value;
	}
	public PdfPen spr___81() {
		return pen;
	}
	public void setPen(PdfPen value) {
		pen = value;
	}
	
	// Internal Properties.
	/**
	 * @brief Gets encoded display text.
	 * @return
	 */
	public String spr___45() {
		return displayText;
	}
	/**
	 * @brief Gets raw brush.
	 * @return
	 */
	private PdfBrush getRawBrush() {
		return brush;
	}
	
	// Constructers
	public PdfTextWidget() {
		text = "";
		displayText = "";
	}
	public PdfTextWidget(String text) {
		displayText = "";
		if (text == null) {
			throw new NullPointerException("text");
		}

		this.text = text;
		// No font exists yet, so the text goes through spr___79 just as setText does when the font
		// is null.
		displayText = PdfFont.spr___79(text);
	}
	public PdfTextWidget(String text, PdfFontBase font) {
		displayText = "";
		if (text == null) {
			throw new NullPointerException("text");
		}
		if (font == null) {
			throw new NullPointerException("font");
		}

		boolean encode;
		// encode is true for a CJK standard font, or for a TrueType font whose spr___8 returns
		// true. Only when encode is false is the stored text itself passed through spr___79.
		if (font instanceof PdfCjkStandardFont
				|| (font instanceof PdfTrueTypeFont && ((PdfTrueTypeFont) sprLNb.spr___2(font, PdfTrueTypeFont.class))
						.spr___8())) {
			encode = true;
		} else
			encode = false;

		// Encode text.
		if (!encode) {
			text = PdfFont.spr___79(text);
		}
		this.text = text;

		// Set font.
		this.font = font;

		// Set display text.
		if (this.font instanceof PdfFont) {
			displayText = PdfFont.spr___79(this.text);
		} else {
			displayText = this.text;
		}
	}
	public PdfTextWidget(String text, PdfFontBase font, PdfPen pen) {
		this(text, font);
		this.pen = pen;
	}
	public PdfTextWidget(String text, PdfFontBase font, PdfBrush brush) {
		this(text, font);
		this.brush = brush;
	}
	public PdfTextWidget(String text, PdfFontBase font, PdfPen pen, PdfBrush brush, PdfStringFormat stringFormat) {
		this(text, font, pen);
		this.brush = brush;
		this.stringFormat = stringFormat;
	}

	// Override Methods.
	@Override
	public PdfLayoutResult spr___96(sprPKa param) {
		// Layout needs both a parameter object and a font; the font is read through its getter.
		if (param == null)
			throw new NullPointerException(sprRGB.spr___3(""));

		if (this.spr___76() == null)
			throw new NullPointerException(sprYgb.spr___3(""));

		return (PdfTextLayoutResult) new spreOa(this).spr___3(param);
	}
	@Override
	public void spr___72(PdfCanvas graphics) {
		if (graphics == null)
			throw new NullPointerException(sprRGB.spr___3(""));

		if (this.spr___76() == null)
			throw new NullPointerException(sprYgb.spr___3(""));

		// The pen may be null; the brush falls back to black through spr___21.
		graphics.spr___15(this.spr___45(), this.spr___76(), this.spr___81(),
				this.spr___21(), sprSCc.spr___70(), this.spr___104());
	}
	
	// Methods
	public PdfTextLayoutResult spr___73(PdfNewPage page, Rectangle2D layoutRectangle, PdfTextLayout format) {
		return layoutRect(page, sprzCc.spr___15(layoutRectangle), format);
	}
	public PdfTextLayoutResult spr___103(PdfNewPage page, Point2D location, float width, PdfTextLayout format) {
		return layoutWidth(page, sprSCc.spr___23(location), width, format);
	}
	public PdfTextLayoutResult spr___75(PdfNewPage page, Point2D location, PdfTextLayout format) {
		return layoutAt(page, sprSCc.spr___23(location), format);
	}
	private PdfTextLayoutResult layoutWidth(PdfNewPage page, sprSCc location, float width,
			PdfTextLayout format) {
		// The rectangle takes the given width and a height of 0.
		sprzCc layoutRectangle = new sprzCc(location.spr___83(), location.spr___73(), width, 0);

		return layoutRect(page, layoutRectangle, format);
	}
	private PdfTextLayoutResult layoutAt(PdfNewPage page, sprSCc location,
			PdfTextLayout format) {
		// Both dimensions are empty here; only the location is fixed.
		sprzCc layoutRectangle = new sprzCc(location, new sprVcc());

		return layoutRect(page, layoutRectangle, format);
	}
	private PdfTextLayoutResult layoutRect(PdfNewPage page, sprzCc layoutRectangle,
			PdfTextLayout format) {
		if (page == null) {
			throw new NullPointerException("page");
		}

		sprPKa param = new sprPKa();
		param.spr___66(page);
		param.spr___22(sprzCc.spr___23(layoutRectangle));
		// A null format falls back to a new PdfTextLayout, which starts as Paginate with Fit_Page.
		param.spr___3(format != null ? format : new PdfTextLayout());

		return sprLNb.spr___2(spr___96(param), PdfTextLayoutResult.class);
	}
}
