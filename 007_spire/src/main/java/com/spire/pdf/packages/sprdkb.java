package com.spire.pdf.packages;

import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.fields.PdfListFieldItemCollection;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfBrushes;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfDashStyle;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Draws the appearances of the form fields (push buttons, check boxes, radio buttons, combo, list and
 * text boxes) on a canvas from the paint parameters of the field (sprwjb): background, border in its
 * style, and the content of the field inside the border.
 */
public class sprdkb
{
	/** Light side of a beveled border. */
	private static final PdfBrush BEVEL_LIGHT = PdfBrushes.getWhite();
	/** The two sides of an inset border. */
	private static final PdfBrush INSET_DARK = new PdfSolidBrush(new PdfRGBColor(0.5F, 0.5F, 0.5F));
	private static final PdfBrush INSET_LIGHT = new PdfSolidBrush(new PdfRGBColor(0.75F, 0.75F, 0.75F));
	/** Background of the selected items of a list box. */
	private static final PdfBrush SELECTION = new PdfSolidBrush(new PdfRGBColor(153F, 193F, 218F));

	/**
	 * Draws a push button with its text (normal appearance).
	 */
	public static void spr___7(PdfCanvas g, sprwjb paintParams, String text, PdfFontBase font, PdfStringFormat format)
	{
		drawButton(g, paintParams, text, font, format, false);
	}

	/**
	 * Draws a push button with its text, pressed (down appearance).
	 */
	public static void spr___15(PdfCanvas g, sprwjb paintParams, String text, PdfFontBase font, PdfStringFormat format)
	{
		drawButton(g, paintParams, text, font, format, true);
	}

	/**
	 * Draws a push button that shows an image: the image is fitted into the button keeping its
	 * proportions and placed by the alignments of the format.
	 */
	public static void spr___3(PdfCanvas g, sprwjb paintParams, PdfImage image, PdfStringFormat format)
	{
		drawRectangularControl(g, paintParams, false);
		if (image == null)
		{
			return;
		}
		Rectangle2D inner = contentRectangle(paintParams);
		Dimension2D size = image.getPhysicalDimension();
		double imageWidth = size.getWidth();
		double imageHeight = size.getHeight();
		if (imageWidth <= 0 || imageHeight <= 0 || inner.getWidth() <= 0 || inner.getHeight() <= 0)
		{
			return;
		}
		double scale = Math.min(inner.getWidth() / imageWidth, inner.getHeight() / imageHeight);
		double width = imageWidth * scale;
		double height = imageHeight * scale;
		double x = inner.getX() + (inner.getWidth() - width) / 2.0;
		double y = inner.getY() + (inner.getHeight() - height) / 2.0;
		if (format != null)
		{
			if (format.getAlignment() == PdfTextAlignment.Left)
			{
				x = inner.getX();
			}
			else if (format.getAlignment() == PdfTextAlignment.Right)
			{
				x = inner.getMaxX() - width;
			}
			if (format.spr___15() == PdfVerticalAlignment.Top)
			{
				y = inner.getY();
			}
			else if (format.spr___15() == PdfVerticalAlignment.Bottom)
			{
				y = inner.getMaxY() - height;
			}
		}
		g.drawImage(image, x, y, width, height);
	}

	/**
	 * Draws the box of a combo box (its text is drawn by the field).
	 */
	public static void spr___45(PdfCanvas g, sprwjb paintParams)
	{
		drawRectangularControl(g, paintParams, false);
	}

	/**
	 * Draws a list box: the box, then one line per item from the top, the selected items on the
	 * selection background.
	 */
	public static void spr___65(PdfCanvas g, sprwjb paintParams, PdfListFieldItemCollection items, int[] selectedIndexes,
			PdfFontBase font, PdfStringFormat format)
	{
		drawRectangularControl(g, paintParams, false);
		if (items == null || font == null)
		{
			return;
		}
		Rectangle2D inner = contentRectangle(paintParams);
		PdfBrush foreBrush = foreBrush(paintParams);
		float lineHeight = font.getHeight();
		double y = inner.getY();
		for (int index = 0; index < items.getCount() && y < inner.getMaxY(); index++)
		{
			Rectangle2D line = new Rectangle2D.Double(inner.getX(), y, inner.getWidth(),
					Math.min(lineHeight, inner.getMaxY() - y));
			if (isSelected(selectedIndexes, index))
			{
				g.drawRectangle(SELECTION, line);
			}
			String text = items.spr___67(index).spr___22();
			if (text != null)
			{
				g.drawString(text, font, foreBrush, line, format);
			}
			y += lineHeight;
		}
	}

	/**
	 * Draws a text box and its text: one line centred vertically, or several lines from the top.
	 */
	public static void spr___71(PdfCanvas g, sprwjb paintParams, String text, PdfFontBase font, PdfStringFormat format,
			boolean multiline, boolean scrollable)
	{
		drawRectangularControl(g, paintParams, false);
		if (text == null || text.length() == 0 || font == null)
		{
			return;
		}
		if (format == null)
		{
			format = new PdfStringFormat(PdfTextAlignment.Left,
					multiline ? PdfVerticalAlignment.Top : PdfVerticalAlignment.Middle);
		}
		g.drawString(text, font, foreBrush(paintParams), contentRectangle(paintParams), format);
	}

	/**
	 * Draws a check box in the given state; a checked box shows the check symbol (a ZapfDingbats
	 * character) in the fore colour.
	 */
	public static void spr___67(PdfCanvas g, sprwjb paintParams, String checkSymbol, sprekb state)
	{
		drawRectangularControl(g, paintParams, isPressed(state));
		if (isChecked(state))
		{
			drawCheckSymbol(g, paintParams, checkSymbol);
		}
	}

	/**
	 * Draws a radio button (a circle) in the given state; a checked button shows the symbol.
	 */
	public static void spr___21(PdfCanvas g, sprwjb paintParams, String checkSymbol, sprekb state)
	{
		sprzCc bounds = paintParams.spr___73();
		Rectangle2D rectangle = new Rectangle2D.Float(bounds.spr___44(), bounds.spr___82(), bounds.spr___9(), bounds.spr_____2());
		PdfBrush backBrush = backBrush(paintParams, isPressed(state));
		if (backBrush != null)
		{
			g.drawEllipse(backBrush, rectangle);
		}
		float borderWidth = paintParams.spr___22();
		PdfPen borderPen = paintParams.spr___15();
		if (borderPen != null && borderWidth > 0)
		{
			g.drawEllipse(borderPen, inflate(rectangle, -borderWidth / 2.0F));
			PdfBorderStyle style = borderStyle(paintParams, isPressed(state));
			if (style == PdfBorderStyle.Beveled || style == PdfBorderStyle.Inset)
			{
				Rectangle2D inner = inflate(rectangle, -borderWidth * 1.5F);
				PdfBrush upper = style == PdfBorderStyle.Beveled ? BEVEL_LIGHT : INSET_DARK;
				PdfBrush lower = style == PdfBorderStyle.Beveled ? paintParams.spr___76() : INSET_LIGHT;
				if (upper != null)
				{
					g.drawArc(new PdfPen(upper, borderWidth), inner, 135, 180);
				}
				if (lower != null)
				{
					g.drawArc(new PdfPen(lower, borderWidth), inner, -45, 180);
				}
			}
		}
		if (isChecked(state))
		{
			drawCheckSymbol(g, paintParams, checkSymbol);
		}
	}

	private static void drawButton(PdfCanvas g, sprwjb paintParams, String text, PdfFontBase font, PdfStringFormat format,
			boolean pressed)
	{
		drawRectangularControl(g, paintParams, pressed);
		if (text == null || text.length() == 0 || font == null)
		{
			return;
		}
		if (format == null)
		{
			format = new PdfStringFormat(PdfTextAlignment.Center, PdfVerticalAlignment.Middle);
		}
		g.drawString(text, font, foreBrush(paintParams), contentRectangle(paintParams), format);
	}

	private static void drawCheckSymbol(PdfCanvas g, sprwjb paintParams, String checkSymbol)
	{
		if (checkSymbol == null || checkSymbol.length() == 0)
		{
			return;
		}
		Rectangle2D inner = contentRectangle(paintParams);
		float size = (float) Math.min(inner.getWidth(), inner.getHeight());
		if (size <= 0)
		{
			return;
		}
		PdfFont font = new PdfFont(PdfFontFamily.Zapf_Dingbats, size);
		g.drawString(checkSymbol, font, foreBrush(paintParams), inner,
				new PdfStringFormat(PdfTextAlignment.Center, PdfVerticalAlignment.Middle));
	}

	/**
	 * Draws the background and the border of a rectangular field.
	 */
	private static void drawRectangularControl(PdfCanvas g, sprwjb paintParams, boolean pressed)
	{
		sprzCc bounds = paintParams.spr___73();
		float x = bounds.spr___44();
		float y = bounds.spr___82();
		float width = bounds.spr___9();
		float height = bounds.spr_____2();
		PdfBrush backBrush = backBrush(paintParams, pressed);
		if (backBrush != null)
		{
			g.drawRectangle(backBrush, x, y, width, height);
		}
		float borderWidth = paintParams.spr___22();
		PdfPen borderPen = paintParams.spr___15();
		if (borderPen == null || borderWidth <= 0)
		{
			return;
		}
		PdfBorderStyle style = borderStyle(paintParams, pressed);
		float half = borderWidth / 2.0F;
		switch (style)
		{
			case Underline:
				g.drawLine(borderPen, x, y + height - half, x + width, y + height - half);
				break;
			case Dashed:
				PdfPen dashedPen = new PdfPen(borderPen.getColor(), borderWidth);
				dashedPen.setDashStyle(PdfDashStyle.Dash);
				g.drawRectangle(dashedPen, new Rectangle2D.Float(x + half, y + half, width - borderWidth, height - borderWidth));
				break;
			default:
				g.drawRectangle(borderPen, new Rectangle2D.Float(x + half, y + half, width - borderWidth, height - borderWidth));
				break;
		}
		if (style == PdfBorderStyle.Beveled)
		{
			drawBevel(g, bounds, borderWidth, BEVEL_LIGHT, paintParams.spr___76());
		}
		else if (style == PdfBorderStyle.Inset)
		{
			drawBevel(g, bounds, borderWidth, INSET_DARK, INSET_LIGHT);
		}
	}

	/**
	 * Draws the two sides of a beveled or inset border inside the outer border: upper left in one
	 * brush, lower right in the other.
	 */
	private static void drawBevel(PdfCanvas g, sprzCc bounds, float borderWidth, PdfBrush upperLeft, PdfBrush lowerRight)
	{
		float left = bounds.spr___44() + borderWidth;
		float top = bounds.spr___82() + borderWidth;
		float right = bounds.spr___44() + bounds.spr___9() - borderWidth;
		float bottom = bounds.spr___82() + bounds.spr_____2() - borderWidth;
		if (upperLeft != null)
		{
			g.drawPolygon(upperLeft, new Point2D[] {
					new Point2D.Float(left, bottom),
					new Point2D.Float(left, top),
					new Point2D.Float(right, top),
					new Point2D.Float(right - borderWidth, top + borderWidth),
					new Point2D.Float(left + borderWidth, top + borderWidth),
					new Point2D.Float(left + borderWidth, bottom - borderWidth) });
		}
		if (lowerRight != null)
		{
			g.drawPolygon(lowerRight, new Point2D[] {
					new Point2D.Float(right, top),
					new Point2D.Float(right, bottom),
					new Point2D.Float(left, bottom),
					new Point2D.Float(left + borderWidth, bottom - borderWidth),
					new Point2D.Float(right - borderWidth, bottom - borderWidth),
					new Point2D.Float(right - borderWidth, top + borderWidth) });
		}
	}

	/**
	 * The rectangle inside the border (a beveled or inset border takes twice its width).
	 */
	private static Rectangle2D contentRectangle(sprwjb paintParams)
	{
		sprzCc bounds = paintParams.spr___73();
		float inset = 0;
		if (paintParams.spr___15() != null)
		{
			inset = paintParams.spr___22();
			if (paintParams.spr___69() == PdfBorderStyle.Beveled || paintParams.spr___69() == PdfBorderStyle.Inset)
			{
				inset *= 2;
			}
		}
		return new Rectangle2D.Float(bounds.spr___44() + inset, bounds.spr___82() + inset,
				Math.max(0, bounds.spr___9() - 2 * inset), Math.max(0, bounds.spr_____2() - 2 * inset));
	}

	private static Rectangle2D inflate(Rectangle2D rectangle, float amount)
	{
		return new Rectangle2D.Double(rectangle.getX() - amount, rectangle.getY() - amount,
				rectangle.getWidth() + 2 * amount, rectangle.getHeight() + 2 * amount);
	}

	/** A pressed field shows the shadow colour as its background where it has one. */
	private static PdfBrush backBrush(sprwjb paintParams, boolean pressed)
	{
		if (pressed && paintParams.spr___76() != null)
		{
			return paintParams.spr___76();
		}
		return paintParams.spr__();
	}

	/** A pressed beveled field is drawn inset. */
	private static PdfBorderStyle borderStyle(sprwjb paintParams, boolean pressed)
	{
		PdfBorderStyle style = paintParams.spr___69();
		if (pressed && style == PdfBorderStyle.Beveled)
		{
			return PdfBorderStyle.Inset;
		}
		return style;
	}

	private static PdfBrush foreBrush(sprwjb paintParams)
	{
		return paintParams.spr___7() != null ? paintParams.spr___7() : PdfBrushes.getBlack();
	}

	private static boolean isChecked(sprekb state)
	{
		return state == sprekb.spr___8 || state == sprekb.spr___2;
	}

	private static boolean isPressed(sprekb state)
	{
		return state == sprekb.spr__ || state == sprekb.spr___2;
	}

	private static boolean isSelected(int[] selectedIndexes, int index)
	{
		if (selectedIndexes == null)
		{
			return false;
		}
		for (int selected : selectedIndexes)
		{
			if (selected == index)
			{
				return true;
			}
		}
		return false;
	}
}
