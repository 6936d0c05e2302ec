package com.spire.pdf.tables;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfBrushes;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfPens;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.packages.sprAOa;
import com.spire.pdf.packages.sprLdA;

/**
 * Describes appearance of cell in table.
 */
public class PdfCellStyle 
{
	/**
	 * Cell pen.
	 */
	private PdfPen borderPen;

	/**
	 * Gets the cell pen.
	 * @return
	 */
	public PdfPen getBorderPen() {
		return borderPen;
	}
	/**
	 * Sets the cell pen.
	 * @param value
	 */
	public void setBorderPen(PdfPen value) {
		borderPen = value;
	}

	/**
	 * Background brush of the cell.
	 */
	private PdfBrush backgroundBrush;

	/**
	 * Gets the background brush of the cell.
	 * @return
	 */
	public PdfBrush getBackgroundBrush() {
		return backgroundBrush;
	}
	/**
	 * Sets the background brush of the cell.
	 * @param value
	 */
	public void setBackgroundBrush(PdfBrush value) {
		backgroundBrush = value;
	}

	/**
	 * Brush of the cell text.
	 */
	private PdfBrush textBrush;

	/**
	 * Gets the brush of the cell text.
	 * @return
	 */
	public PdfBrush getTextBrush() {
		return textBrush;
	}
	/**
	 * Sets the brush of the cell text.
	 * @param value
	 */
	public void setTextBrush(PdfBrush value) {
		textBrush = value;
	}

	/**
	 * The font of the cell text.
	 */
	private PdfFontBase font;

	/**
	 * Gets the font of the cell text. Falls back to the document default font.
	 * @return
	 */
	public PdfFontBase getFont() {
		if(font == null)
		{
			font = PdfNewDocument.spr___79();
		}
		return font;
	}
	/**
	 * @exception NullPointerException
	 * 			 font is null
	 */
	public void setFont(PdfFontBase value) {
		if(value == null)
		{
			throw new NullPointerException("Font");
		}
		font = value;
	}

	/**
	 * Format information.
	 */
	private PdfStringFormat stringFormat;

	/**
	 * Gets the Format information.
	 * @return
	 */
	public PdfStringFormat getStringFormat() {
		return stringFormat;
	}
	/**
	 * Sets the Format information.
	 * @param value
	 */
	public void setStringFormat(PdfStringFormat value) {
		stringFormat = value;
	}

	/**
	 * Text pen of the cell.
	 */
	private PdfPen textPen;

	/**
	 * Gets the text pen of the cell.
	 * @return
	 */
	public PdfPen getTextPen() {
		return textPen;
	}
	/**
	 * Sets the text pen of the cell.
	 * @param value
	 */
	public void setTextPen(PdfPen value) {
		textPen = value;
	}

	/**
	 * Creates a new instance of <see cref="PdfCellStyle"/>class.
	 */
	public PdfCellStyle()
	{
		textBrush = PdfBrushes.getBlack();
		borderPen = PdfPens.getBlack();
	}

	/**
	 * Creates a new instance of <see cref="PdfCellStyle"/>class.
	 * @param font - Font format of the cell.
	 * @param fontBrush - Color of the text.
	 * @param borderPen - Pen of the cell borders.
	 */
	public PdfCellStyle(PdfFontBase font, PdfBrush fontBrush, 
			PdfPen borderPen)
	{
		if(font == null)
		{
			throw new NullPointerException("font");
		}
		if(fontBrush == null)
		{
			throw new NullPointerException(sprAOa.spr___3(""));
		}
		if(borderPen == null)
		{
			throw new NullPointerException(sprLdA.spr___65(""));
		}

		this.font = font;
		this.textBrush = fontBrush;
		this.borderPen = borderPen;
	}
}
