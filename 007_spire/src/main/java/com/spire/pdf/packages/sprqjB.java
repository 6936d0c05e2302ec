package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/**
 * A linear gradient paint between two points over several colour stops,
 * with an opacity at its start and one at its end.
 */
public final class sprqjB extends sprHIB
{
	private Point2D start;

	private Point2D end;

	private float startAlpha;

	private float endAlpha;

	public sprqjB(float startX, float startY, float endX, float endY, float[] fractions, Color[] colors,
			sprHIB$1 cycleMethod, float startAlpha, float endAlpha)
	{
		// the colours are interpolated in sRGB
		super(fractions, colors, cycleMethod, sprHIB$4.SRGB, new AffineTransform());
		this.start = new Point2D.Float(startX, startY);
		this.end = new Point2D.Float(endX, endY);
		if (this.start.equals(this.end))
		{
			throw new IllegalArgumentException();
		}
		this.startAlpha = startAlpha;
		this.endAlpha = endAlpha;
	}

	/**
	 * Gets the opacity at the start point.
	 */
	public float spr___65()
	{
		return startAlpha;
	}

	/**
	 * Gets the opacity at the end point.
	 */
	public float spr___7()
	{
		return endAlpha;
	}

	@Override
	public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds,
			AffineTransform transform, RenderingHints hints)
	{
		transform = new AffineTransform(transform);
		transform.concatenate(spr___15());
		return new sprRkB(this, cm, deviceBounds, userBounds, transform, hints, start, end, spr___3(),
				spr___64(), spr___22(), spr___23());
	}
}
