package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprPna;
import com.spire.pdf.packages.sprema;

/**
 * A pen: the color (or brush), width, dash and line ends of the lines a canvas strokes.
 */
public class PdfPen
{
	private PdfRGBColor color;
	private PdfBrush brush;
	private float width = 1.0f;
	private PdfDashStyle dashStyle = PdfDashStyle.Solid;
	private float dashOffset;
	private float[] dashPattern = new float[0];
	private sprema lineCap = sprema.spr___2;
	private sprPna lineJoin = sprPna.spr__;
	private float miterLimit;

	public PdfPen(PdfRGBColor color)
	{
		this.color = color;
	}

	public PdfPen(PdfRGBColor color, float width)
	{
		this(color);
		this.width = width;
	}

	public PdfPen(PdfBrush brush)
	{
		setBrush(brush);
	}

	public PdfPen(PdfBrush brush, float width)
	{
		this(brush);
		this.width = width;
	}

	/**
	 * The brush of the pen, or null when the pen strokes with its color.
	 */
	public PdfBrush getBrush()
	{
		return brush;
	}

	/**
	 * A solid brush gives its color to the pen; any other brush strokes with its own paint.
	 */
	public void setBrush(PdfBrush value)
	{
		brush = value;
		if (value instanceof PdfSolidBrush)
		{
			color = ((PdfSolidBrush) value).getColor();
		}
	}

	public PdfRGBColor getColor()
	{
		return color;
	}

	public float getWidth()
	{
		return width;
	}

	public void setWidth(float value)
	{
		width = value;
	}

	public PdfDashStyle getDashStyle()
	{
		return dashStyle;
	}

	public void setDashStyle(PdfDashStyle value)
	{
		dashStyle = value;
	}

	public float getDashOffset()
	{
		return dashOffset;
	}

	public void setDashOffset(float value)
	{
		dashOffset = value;
	}

	public float[] getDashPattern()
	{
		return dashPattern;
	}

	/**
	 * Sets the lengths of dashes and gaps, in multiples of the pen width.
	 */
	public void setDashPattern(float[] value)
	{
		dashPattern = value;
	}

	public sprema getLineCap()
	{
		return lineCap;
	}

	public void setLineCap(sprema value)
	{
		lineCap = value;
	}

	public sprPna getLineJoin()
	{
		return lineJoin;
	}

	public void setLineJoin(sprPna value)
	{
		lineJoin = value;
	}

	public float getMiterLimit()
	{
		return miterLimit;
	}

	public void setMiterLimit(float value)
	{
		miterLimit = value;
	}
}
