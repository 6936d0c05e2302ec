/*
 * Holds its outer sprfjA and, through the two-argument constructor, a points collection. With the
 * other constructor, points stays null.
 */
package com.spire.pdf.packages;

public final class sprfjA$4
{
	public final sprfjA val$spr__;

	public sprfjA$4(sprfjA _o, sprfjA.PointsCollection points)
	{
		this.val$spr__ = _o;

		this.points = points;
	}

	public sprfjA$4(sprfjA _o)
	{
		this.val$spr__ = _o;
	}

	private sprfjA.PointsCollection points;
}
