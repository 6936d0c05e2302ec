/*
 * Renders a two-color effect from primary and secondary color sources, both resolved against the
 * brush context through spr___23(spr__, br). Both sources must be set before rendering, or the
 * calls on them throw NullPointerException. Unless preserveAlpha is set, the primary color is
 * rebuilt with 255 and the resolved color, so its own alpha is dropped. spr___15 either adds a
 * layer and a fill or sets a two-color gradient, depending on the image value. spr___23 swaps a
 * brush's color for the secondary when it equals the primary.
 */
package com.spire.pdf.packages;

public class spraPA extends sprJQA implements sprfF
{
	private boolean preserveAlpha = false;
	private sprnF primary;
	private sprnF secondary;
	final private static int LAYER_ORDER = 10;

	public spraPA(sprSB theme)
	{
		super(theme);
	}

	@Override
	public int spr___22()
	{
		return 2;
	}

	/**
	 * Indicates whether to preserve the alpha value of the primary color.
	 */
	public boolean spr___65()
	{
		return preserveAlpha;
	}

	public void spr___66(boolean value)
	{
		preserveAlpha = value;
	}

	public sprnF spr___21()
	{
		return primary;
	}

	public void spr___7(sprnF value)
	{
		primary = value;
	}

	public sprnF spr___69()
	{
		return secondary;
	}

	public void spr___68(sprnF value)
	{
		secondary = value;
	}

	@Override
	public void spr___15(sprGrA g, sprUIb img, sprxE br)
	{
		sprYWA fore = primaryColor(br);
		sprYWA back = secondaryColor(br);

		// For this one image value the primary is added as a layer at order 10 and the secondary
		// is used for the fill; any other value gets a single gradient from primary to secondary.
		if (img == sprUIb.spr_____12)
		{
			applyFirstColor(g, fore, back);
		}
		else
		{
			sprCwA gradient =
	            new sprCwA(
	                fore, back);
			sprCwA[] gCol = { gradient };

			g.spr___65().spr___7(gCol);
		}
	}

	@Override
	public sprSUA spr___23(sprSUA brush, sprxE br)
	{
		sprYWA color = brush.spr___64();
		// The primary is resolved again here, so the match uses the same alpha rule as rendering.
		// Any other color passes through unchanged, but a new brush object is always returned.
		if (sprYWA.spr___21(color, primaryColor(br)))
		{
			color = secondaryColor(br);
		}

		return new sprSUA(color);
	}

	private sprYWA primaryColor(sprxE br)
	{
		sprYWA color = spr___21().spr___23(spr__, br);

		if (!spr___65())
		{
			color = new sprYWA(255, color);
		}

		return color;
	}

	private sprYWA secondaryColor(sprxE br)
	{
		return spr___69().spr___23(spr__, br);
	}

	private void applyFirstColor(sprGrA g, sprYWA fore, sprYWA back)
	{
		g.spr___65().spr___67(new spraUA(fore, LAYER_ORDER));
		g.spr___15(back);
	}
}
