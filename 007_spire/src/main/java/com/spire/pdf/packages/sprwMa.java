/*
 * Wraps a single fill object chosen by the constructor: a hatch, a linear gradient, a solid color
 * with alpha, or an image with a matrix. spr___75 returns the fill and spr___22 replaces it.
 * spr___15 returns the color, which only the two color constructors set.
 */
package com.spire.pdf.packages;

public class sprwMa implements sprKb
{
	private sprVuA fill;
	private sprAA color;
	private sprBOa pattern;

	@Override
	public Object spr___75()
	{
		return fill;
	}

	public void spr___22(Object value)
	{
		// The cast throws if the value is not an sprVuA.
		fill = (sprVuA)value;
	}

	public sprwMa(int hatchStyle, sprYWA foreColor, sprYWA backColor)
	{
		fill = new sprvuA(hatchStyle, foreColor, backColor);
	}

	public sprwMa(sprtDc linearGradientBrush)
	{
		fill = new sprKxA(linearGradientBrush);
	}

	public sprwMa(sprAA color, double alpha)
	{
		this.color = color;
		// Only sprGoa colors are accepted, and any other color throws
		// UnsupportedOperationException.
		if (!(color instanceof sprGoa))
		{
			throw new UnsupportedOperationException();
		}
		fill = new sprSUA(sprNoa.spr___22(color, alpha));
	}

	public sprwMa(sprAA color, double alpha, sprmC presenter)
	{
		this.color = color;
		if (!(color instanceof sprGoa))
		{
			throw new UnsupportedOperationException();
		}
		fill = new sprSUA(sprNoa.spr___22(color, alpha));
	}

	public sprwMa(byte[] imageData, sprqUA matrix)
	{
		fill = new sprWwA(imageData);
		// The matrix is applied to the image fill created on the line above.
		sprLNb.spr___2(fill, sprWwA.class).spr___66(matrix);
	}

	@Override
	public void spr___3(sprrA path, float resolutionX, float resolutionY)
	{
		// Filling a path always throws here.
		throw new UnsupportedOperationException();
	}

	@Override
	public void dispose()
	{
	}

	@Override
	public sprAA spr___15()
	{
		return color;
	}
}
