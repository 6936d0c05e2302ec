package com.spire.pdf.packages;

/**
 * State of the outline of a TrueType glyph while sprNpa turns its contour points into a path:
 * the path built, and the points of the current contour that are still to be joined.
 */
public class sprypa
{
	/**
	 * The path of the glyph.
	 */
	public sprxEc spr__;

	/**
	 * First point of the contour when the contour starts off the curve.
	 */
	public sprFra spr___2;

	/**
	 * First on-curve point of the contour.
	 */
	public sprFra spr___3;

	/**
	 * Last off-curve point not yet joined.
	 */
	public sprFra spr___4;

	public sprypa()
	{
	}

	/**
	 * Hidden string: hands its argument back unchanged.
	 */
	public static String spr___3(String s)
	{
		return s;
	}
}
