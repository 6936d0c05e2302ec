package com.spire.pdf.widget;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.actions.PdfFieldActions;
import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.fields.PdfCheckBoxStyle;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfDashStyle;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.spruob;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.EnumSet;
import java.util.Locale;

/**
 * Base class of the loaded fields drawn with a style: bounds, border, colors and font, read from
 * the widget annotation of the field (the widget of the current item when it has several).
 */
public abstract class PdfStyledFieldWidget extends PdfFieldWidget
{
	private static final int SHADE_DELTA = 64;	// shade depth subtracted from each color channel
	private PdfFontBase font;

	public PdfStyledFieldWidget(sprEha dictionary, sprmLa crossTable)
	{
		super(dictionary, crossTable);
	}

	/**
	 * The widget annotation of the current item.
	 */
	private sprEha widget()
	{
		return spr___99(spr___68(), spr___104());
	}

	private sprDC widgetEntry(String key)
	{
		return PdfFieldWidget.spr___111(widget(), spr___104(), key, true);
	}

	private sprEha widgetDictionary(String key)
	{
		return sprLNb.spr___2(widgetEntry(key), sprEha.class);
	}

	/**
	 * Gets the Kids of the field, or null.
	 */
	public sprGIa spr___88()
	{
		if (!spr___68().spr___81("Kids"))
		{
			return null;
		}
		return sprLNb.spr___2(spr___104().spr__(spr___68().spr___94("Kids")), sprGIa.class);
	}

	/**
	 * Gets the widget annotation of the current item.
	 */
	public spruob spr___129()
	{
		return new spruob(widget());
	}

	// -------- bounds --------

	/**
	 * Gets the bounds of the widget, from the top left of its page.
	 */
	public Rectangle2D getBounds()
	{
		sprGIa rect = sprLNb.spr___2(spr___104().spr__(widget().spr___94("Rect")), sprGIa.class);
		sprzCc bounds = rect.spr___82();
		PdfPageBase page = getPage();
		if (page != null)
		{
			bounds.spr___80((float) (page.getSize().getHeight() - (bounds.spr___82() + bounds.spr_____2())));
		}
		return sprzCc.spr___23(bounds);
	}

	/**
	 * Sets the bounds of the widget, given from the top left of its page.
	 */
	public void setBounds(Rectangle2D value)
	{
		PdfPageBase page = getPage();
		float pageHeight = page == null ? 0 : (float) page.getSize().getHeight();
		float lowerY = pageHeight - (float) (value.getY() + value.getHeight());
		widget().spr___104("Rect", new sprGIa(new float[] {
			(float) value.getX(), lowerY, (float) (value.getX() + value.getWidth()), lowerY + (float) value.getHeight() }));
		spr___23(true);
	}

	public Point2D getLocation()
	{
		Rectangle2D bounds = getBounds();
		return new Point2D.Float((float) bounds.getX(), (float) bounds.getY());
	}

	// -------- border --------

	/**
	 * Gets the border width: W of the border style, else the third number of Border, else 1.
	 */
	public float getBorderWidth()
	{
		sprEha style = widgetDictionary("BS");
		if (style != null && style.spr___81("W"))
		{
			return sprLNb.spr___2(spr___104().spr__(style.spr___94("W")), sprcHa.class).spr___71();
		}
		sprGIa border = sprLNb.spr___2(widgetEntry("Border"), sprGIa.class);
		if (border != null && border.spr___45() >= 3)
		{
			return sprLNb.spr___2(spr___104().spr__(border.spr___73(2)), sprcHa.class).spr___71();
		}
		return 1;
	}

	/**
	 * Gets the border style: S of the border style (S, D, B, I, U); Solid when there is none.
	 */
	public PdfBorderStyle getBorderStyle()
	{
		sprEha style = widgetDictionary("BS");
		if (style == null || !style.spr___81("S"))
		{
			return PdfBorderStyle.Solid;
		}
		String name = sprLNb.spr___2(spr___104().spr__(style.spr___94("S")), sprdIa.class).spr___21();
		if ("D".equals(name))
		{
			return PdfBorderStyle.Dashed;
		}
		if ("B".equals(name))
		{
			return PdfBorderStyle.Beveled;
		}
		if ("I".equals(name))
		{
			return PdfBorderStyle.Inset;
		}
		if ("U".equals(name))
		{
			return PdfBorderStyle.Underline;
		}
		return PdfBorderStyle.Solid;
	}

	/**
	 * Gets the dash array of a dashed border (D of the border style; 3 when there is none).
	 */
	public float[] spr___127()
	{
		sprEha style = widgetDictionary("BS");
		sprGIa dashes = style == null || !style.spr___81("D") ? null : sprLNb.spr___2(spr___104().spr__(style.spr___94("D")), sprGIa.class);
		if (dashes == null)
		{
			return new float[] { 3 };
		}
		float[] result = new float[dashes.spr___45()];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = sprLNb.spr___2(spr___104().spr__(dashes.spr___73(i)), sprcHa.class).spr___71();
		}
		return result;
	}

	/**
	 * Gets the pen of the border: its color, width and dashes.
	 */
	public PdfPen spr___100()
	{
		PdfRGBColor color = readColor("BC");
		if (color == null)
		{
			return null;
		}
		PdfPen pen = new PdfPen(color, getBorderWidth());
		if (getBorderStyle() == PdfBorderStyle.Dashed)
		{
			pen.setDashStyle(PdfDashStyle.Custom);
			pen.setDashPattern(spr___127());
		}
		return pen;
	}

	/**
	 * The border style dictionary (BS) of the widget; made when it has none.
	 */
	private sprEha borderStyleDictionary()
	{
		sprEha style = sprLNb.spr___2(spr___104().spr__(widget().spr___94("BS")), sprEha.class);
		if (style == null)
		{
			style = new sprEha();
			widget().spr___104("BS", style);
		}
		return style;
	}

	/**
	 * The appearance characteristics dictionary (MK) of the widget; made when it has none.
	 */
	private sprEha characteristicsDictionary()
	{
		sprEha characteristics = sprLNb.spr___2(spr___104().spr__(widget().spr___94("MK")), sprEha.class);
		if (characteristics == null)
		{
			characteristics = new sprEha();
			widget().spr___104("MK", characteristics);
		}
		return characteristics;
	}

	public void setBorderWidth(float value)
	{
		borderStyleDictionary().spr___104("W", new sprcHa(value));
		spr___23(true);
	}

	public void setBorderStyle(PdfBorderStyle value)
	{
		String name = "S";
		switch (value)
		{
			case Dashed:
				name = "D";
				break;
			case Beveled:
				name = "B";
				break;
			case Inset:
				name = "I";
				break;
			case Underline:
				name = "U";
				break;
			default:
				break;
		}
		borderStyleDictionary().spr___104("S", new sprdIa(name));
		spr___23(true);
	}

	public void setBorderColor(PdfRGBColor value)
	{
		setColor("BC", value);
	}

	private void setColor(String key, PdfRGBColor value)
	{
		characteristicsDictionary().spr___104(key, new sprGIa(new float[] {
			(value.getR() & 0xff) / 255f, (value.getG() & 0xff) / 255f, (value.getB() & 0xff) / 255f }));
		spr___23(true);
	}

	/**
	 * Tells whether the widget is shown: its annotation flags (F) do not have Hidden set.
	 */
	public boolean getVisible()
	{
		sprcHa flags = sprLNb.spr___2(spr___104().spr__(widget().spr___94("F")), sprcHa.class);
		return flags == null || (flags.spr___70() & 2) == 0;
	}

	/**
	 * Gets the actions of the field, from the additional actions (AA) of its widget.
	 */
	public PdfFieldActions getActions()
	{
		return new PdfFieldActions(spr___129().spr___93());
	}

	// -------- colors --------

	/**
	 * Reads a color of the appearance characteristics (MK): BG, BC ...; null when it is missing.
	 */
	private PdfRGBColor readColor(String key)
	{
		sprEha characteristics = widgetDictionary("MK");
		if (characteristics == null || !characteristics.spr___81(key))
		{
			return null;
		}
		sprGIa array = sprLNb.spr___2(spr___104().spr__(characteristics.spr___94(key)), sprGIa.class);
		float[] values = new float[array.spr___45()];
		for (int i = 0; i < values.length; i++)
		{
			values[i] = sprLNb.spr___2(spr___104().spr__(array.spr___73(i)), sprcHa.class).spr___71();
		}
		return colorOf(values);
	}

	private static PdfRGBColor colorOf(float[] values)
	{
		switch (values.length)
		{
			case 1:
				return new PdfRGBColor(values[0]);
			case 3:
				return new PdfRGBColor(values[0], values[1], values[2]);
			case 4:
				return new PdfRGBColor(values[0], values[1], values[2], values[3]);
			default:
				return null;
		}
	}

	public PdfRGBColor getBackColor()
	{
		return readColor("BG");
	}

	/**
	 * Gets the brush of the background, or null when it has no color.
	 */
	public PdfBrush spr___118()
	{
		PdfRGBColor color = getBackColor();
		return color == null ? null : new PdfSolidBrush(color);
	}

	/**
	 * Gets the brush of the shadow of beveled and inset borders: the background darkened.
	 */
	public PdfBrush spr___63()
	{
		PdfRGBColor color = getBackColor();
		if (color == null)
		{
			return null;
		}
		return new PdfSolidBrush(new PdfRGBColor((byte) Math.max(0, (color.getR() & 0xff) - SHADE_DELTA),
			(byte) Math.max(0, (color.getG() & 0xff) - SHADE_DELTA), (byte) Math.max(0, (color.getB() & 0xff) - SHADE_DELTA)));
	}

	/**
	 * Gets the brush of the text: the color of the default appearance (DA), black when it has none.
	 */
	public PdfBrush spr___142()
	{
		PdfRGBColor color = null;
		String da = defaultAppearance();
		if (da != null)
		{
			color = spr___115(da);
		}
		return new PdfSolidBrush(color == null ? new PdfRGBColor(0f) : color);
	}

	/**
	 * Reads the fill color of a default appearance string: its g, rg or k operator.
	 */
	public PdfRGBColor spr___115(String da)
	{
		String[] tokens = da.trim().split("\\s+");
		PdfRGBColor color = null;
		for (int i = 0; i < tokens.length; i++)
		{
			try
			{
				if ("g".equals(tokens[i]) && i >= 1)
				{
					color = new PdfRGBColor(Float.parseFloat(tokens[i - 1]));
				}
				else if ("rg".equals(tokens[i]) && i >= 3)
				{
					color = new PdfRGBColor(Float.parseFloat(tokens[i - 3]), Float.parseFloat(tokens[i - 2]), Float.parseFloat(tokens[i - 1]));
				}
				else if ("k".equals(tokens[i]) && i >= 4)
				{
					color = new PdfRGBColor(Float.parseFloat(tokens[i - 4]), Float.parseFloat(tokens[i - 3]), Float.parseFloat(tokens[i - 2]), Float.parseFloat(tokens[i - 1]));
				}
			}
			catch (NumberFormatException e)
			{
				// not a color operator with numbers: skip it
			}
		}
		return color;
	}

	// -------- font --------

	private String defaultAppearance()
	{
		sprPIa value = sprLNb.spr___2(widgetEntry("DA"), sprPIa.class);
		if (value == null && getForm() != null && getForm().spr___65().spr___81("DA"))
		{
			value = sprLNb.spr___2(spr___104().spr__(getForm().spr___65().spr___94("DA")), sprPIa.class);
		}
		return value == null ? null : value.spr___78();
	}

	/**
	 * Reads the font of a default appearance string: returns the font resource name of its Tf
	 * operator and puts the font size in size[0].
	 */
	public String spr___117(String da, float[] size)
	{
		String[] tokens = da.trim().split("\\s+");
		for (int i = 2; i < tokens.length; i++)
		{
			if ("Tf".equals(tokens[i]) && tokens[i - 2].startsWith("/"))
			{
				try
				{
					size[0] = Float.parseFloat(tokens[i - 1]);
				}
				catch (NumberFormatException e)
				{
					size[0] = 0;
				}
				return tokens[i - 2].substring(1);
			}
		}
		return null;
	}

	/**
	 * Gets the font of the field: the one set, else the standard font named by the default
	 * appearance (size 0 there means auto size; 12 is used).
	 */
	public PdfFontBase getFont()
	{
		if (font != null)
		{
			return font;
		}
		String da = defaultAppearance();
		float[] size = new float[] { 0 };
		String key = da == null ? null : spr___117(da, size);
		String baseFont = key == null ? "" : baseFontName(key);
		EnumSet<PdfFontStyle> style = EnumSet.of(PdfFontStyle.Regular);
		if (baseFont.contains("Bold"))
		{
			style = EnumSet.of(PdfFontStyle.Bold);
		}
		if (baseFont.contains("Italic") || baseFont.contains("Oblique"))
		{
			style.remove(PdfFontStyle.Regular);
			style.add(PdfFontStyle.Italic);
		}
		return new PdfFont(familyOf(baseFont), size[0] > 0 ? size[0] : 12, style);
	}

	public void setFont(PdfFontBase value)
	{
		if (value == null)
		{
			throw new NullPointerException("font");
		}
		font = value;
		if (getForm() != null)
		{
			String name = getForm().spr___66().spr___135(value).spr___21();
			PdfRGBColor color = ((PdfSolidBrush) spr___142()).getColor();
			spr___68().spr___104("DA", new sprPIa(String.format(Locale.US, "/%s %s Tf %.3f %.3f %.3f rg", name, Float.toString(value.getSize()),
				(color.getR() & 0xff) / 255f, (color.getG() & 0xff) / 255f, (color.getB() & 0xff) / 255f)));
		}
		spr___23(true);
	}

	/**
	 * The BaseFont of the font resource of the form with the given name, or the name itself.
	 */
	private String baseFontName(String key)
	{
		if (getForm() != null && getForm().spr___65().spr___81("DR"))
		{
			sprEha resources = sprLNb.spr___2(spr___104().spr__(getForm().spr___65().spr___94("DR")), sprEha.class);
			sprEha fonts = resources == null || !resources.spr___81("Font") ? null : sprLNb.spr___2(spr___104().spr__(resources.spr___94("Font")), sprEha.class);
			sprEha fontDict = fonts == null || !fonts.spr___81(key) ? null : sprLNb.spr___2(spr___104().spr__(fonts.spr___94(key)), sprEha.class);
			if (fontDict != null && fontDict.spr___81("BaseFont"))
			{
				return sprLNb.spr___2(spr___104().spr__(fontDict.spr___94("BaseFont")), sprdIa.class).spr___21();
			}
		}
		return key;
	}

	private static PdfFontFamily familyOf(String baseFont)
	{
		if (baseFont.startsWith("Times") || baseFont.startsWith("TiRo"))
		{
			return PdfFontFamily.Times_Roman;
		}
		if (baseFont.startsWith("Cour"))
		{
			return PdfFontFamily.Courier;
		}
		if (baseFont.startsWith("Zapf") || baseFont.startsWith("ZaDb"))
		{
			return PdfFontFamily.Zapf_Dingbats;
		}
		if (baseFont.startsWith("Symb"))
		{
			return PdfFontFamily.Symbol;
		}
		return PdfFontFamily.Helvetica;
	}

	/**
	 * Gets the font size that makes the value of the field (at 12 points in the given family) fill
	 * the width of the field inside its border.
	 */
	public float spr___140(PdfFontFamily family)
	{
		sprPIa value = sprLNb.spr___2(widgetEntry("V"), sprPIa.class);
		String text = value == null ? "" : value.spr___78();
		float textWidth = (float) new PdfFont(family, 12f).measureString(text).getWidth();
		if (textWidth <= 0)
		{
			return 12f;
		}
		return 12f * ((float) getBounds().getWidth() - 4 * getBorderWidth()) / textWidth;
	}

	/**
	 * Gets the format of the text: horizontal alignment from Q, centered vertically.
	 */
	public PdfStringFormat spr___136()
	{
		sprcHa q = sprLNb.spr___2(widgetEntry("Q"), sprcHa.class);
		PdfTextAlignment alignment = q == null ? null : PdfTextAlignment.spr___15(q.spr___70());
		return new PdfStringFormat(alignment == null ? PdfTextAlignment.Left : alignment, PdfVerticalAlignment.Middle);
	}

	/**
	 * Gets the style of a check box or radio button: the ZapfDingbats caption (CA) of its
	 * appearance characteristics; Check when there is none.
	 */
	public PdfCheckBoxStyle getButtonStyle()
	{
		sprEha characteristics = widgetDictionary("MK");
		sprPIa caption = characteristics == null || !characteristics.spr___81("CA") ? null
			: sprLNb.spr___2(spr___104().spr__(characteristics.spr___94("CA")), sprPIa.class);
		String text = caption == null ? "" : caption.spr___78();
		if ("l".equals(text))
		{
			return PdfCheckBoxStyle.Circle;
		}
		if ("8".equals(text))
		{
			return PdfCheckBoxStyle.Cross;
		}
		if ("u".equals(text))
		{
			return PdfCheckBoxStyle.Diamond;
		}
		if ("n".equals(text))
		{
			return PdfCheckBoxStyle.Square;
		}
		if ("H".equals(text))
		{
			return PdfCheckBoxStyle.Star;
		}
		return PdfCheckBoxStyle.Check;
	}

	private int rotation()
	{
		sprEha characteristics = widgetDictionary("MK");
		sprcHa angle = characteristics == null || !characteristics.spr___81("R") ? null
			: sprLNb.spr___2(spr___104().spr__(characteristics.spr___94("R")), sprcHa.class);
		return angle == null ? 0 : angle.spr___70();
	}

	/**
	 * Fills holder[0] with what is needed to paint the field, or the given item of it.
	 */
	public void spr___116(PdfButtonWidgetFieldWidget$1[] holder, PdfFieldWidgetItem item)
	{
		PdfButtonWidgetFieldWidget$1 paint = new PdfButtonWidgetFieldWidget$1();
		if (item == null)
		{
			paint.spr__ = sprzCc.spr___15(getBounds());
			paint.spr___11 = spr___118();
			paint.spr___2 = spr___142();
			paint.spr___9 = spr___100();
			paint.spr___5 = getBorderStyle();
			paint.spr___7 = getBorderWidth();
			paint.spr___8 = spr___63();
			paint.spr___4 = spr___136();
			paint.spr___12 = getFont();
		}
		else
		{
			paint.spr__ = sprzCc.spr___15(item.getBounds());
			paint.spr___11 = item.getBackgroundBrush();
			paint.spr___2 = item.getForegroundBrush();
			paint.spr___9 = item.getPen();
			paint.spr___5 = item.getBorderStyle();
			paint.spr___7 = item.getBorderWidth();
			paint.spr___8 = item.getBrush();
			paint.spr___4 = item.getStringFormat();
			paint.spr___12 = item.getFont();
		}
		paint.spr___10 = rotation();
		holder[0] = paint;
	}

	/**
	 * Sets the value (V) of the field.
	 */
	public void spr___8(String value)
	{
		spr___68().spr___104("V", new sprPIa(value));
		spr___23(true);
	}

	/**
	 * Updates the appearance of the field; the field types build their own appearance.
	 */
	public void spr___24()
	{
	}

	/**
	 * Draws the field on its page when it is flattened; the field types draw their content.
	 */
	public void spr___10()
	{
	}
}
