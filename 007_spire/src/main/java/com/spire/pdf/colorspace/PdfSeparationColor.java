package com.spire.pdf.colorspace;

/**
 * A color in a separation color space: the tint of its colorant, from 0 (none) to 1 (full).
 */
public class PdfSeparationColor extends PdfComplexColor
{
	private float tint = 1.0f;

	public PdfSeparationColor(PdfSeparationColorSpace colorSpace)
	{
		super(colorSpace);
	}

	public float getTint()
	{
		return tint;
	}

	public void setTint(float value)
	{
		tint = value;
	}
}
