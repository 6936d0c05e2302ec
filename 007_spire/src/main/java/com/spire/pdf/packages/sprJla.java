package com.spire.pdf.packages;

/**
 * Represents the vertical offset and height of a span (horizontal line)
 * without a horizontal anchor point.
 */
public class sprJla
{
	
	private float height;
	
	private float y;
	
	/**
	 * Constructor
	 */
	public sprJla()
	{
		
	}

	/**
	 * Initializes a new instance of the Span class with the specified
	 * location and size.
	 * 
	 * @param y
	 *            region's anchor point Y coordinate
	 * @param height
	 *            region height
	 * @throws IllegalArgumentException
	 *             if height is negative.
	 */
	public sprJla(float y, float height)
	{
		if (height < 0)
		{
			throw new IllegalArgumentException(sprOGa.spr___15("") + height);
		}

		setY(y);
		setHeight(height);
	}

	/**
	 * Gets span's height.
	 */
	public float getHeight()
	{
		return this.height;
	}
	
	/**
	 * Sets span's height.
	 * 
	 * @throws IllegalArgumentException
	 *             if value is negative.
	 */
	public void setHeight(float value)
	{
		if (value < 0)
		{
			throw new IllegalArgumentException(sprOGa.spr___15("") + value);
		}

		this.height = value;
	}

	/**
	 * Gets span's Y coordinate of anchor point.
	 */
	public float spr___22()
	{
		return this.y;
	}
	
	public void setY(float value)
	{
		this.y = value;
	}

	/**
	 * Determines if this span intersects with specified span.
	 * 
	 * @return Returns <b>true</b> if the other span intersects with this
	 *         span; otherwise, <b>false</b>.
	 * @throws NullPointerException
	 *             if region is <b>null</b>
	 */
	public boolean spr___3(sprJla region)
	{
		if (region == null)
		{
			throw new NullPointerException(sprMI.spr___22(""));
		}

		sprzCc rect = new sprzCc(0, this.spr___22(), 1, this
				.getHeight());

		sprzCc rect1 = new sprzCc(0, region.spr___22(), 1, region
				.getHeight());

		return rect.spr___73(rect1);
	}

	/**
	 * Get union of two Span regions. If two spans do not intersect - exception
	 * is thrown.
	 * 
	 * @param region1
	 *            First region for union
	 * @param region2
	 *            Second region for union
	 * @return New region object
	 * @throws NullPointerException
	 *             if a region is <b>null</b>
	 * @throws IllegalArgumentException
	 *             if the spans do not intersect
	 */
	public static sprJla spr___23(sprJla region1, sprJla region2)
	{
		if (region1 == null)
		{
			throw new NullPointerException(sprMI.spr___22(""));
		}

		if (region2 == null)
		{
			throw new NullPointerException(sprOGa.spr___15(""));
		}

		if (!region1.spr___3(region2))
		{
			throw new IllegalArgumentException(sprMI.spr___22(""));
		}

		sprJla result = new sprJla();

		float minY = Math.min(region1.spr___22(), region2.spr___22());
		float y2 = Math.max(region1.spr___22() + region1.getHeight(), region2
				.spr___22()
				+ region2.getHeight());
		float height = y2 - minY;

		result.setY(minY);
		result.setHeight(height);

		return result;
	}
}
