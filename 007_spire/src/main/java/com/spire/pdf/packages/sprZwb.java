/*
 * Computes marker geometry at the end of a line segment for a sprdwb shape. spr___45 takes the
 * start and end points, finds the segment direction, and stores four points around the end point.
 * spr__2 and spr___24 lie along the line on either side of it, and spr___15 and spr____ lie across
 * it. spr___23 then starts a route from spr___24, so spr___45 must run first.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public abstract class sprZwb extends sprdwb
{
	public sprZwb(float width, spryF color, sprSCc startPoint, sprSCc startX, sprSCc p2, sprSCc p1)
	{
		super(width, color, startPoint, startX, p2, p1);
	}

	public sprJwb$1 spr___23(sprSCc startPoint, Iterator<sprQVb> route)
	{
		return spr___66(this.spr___24, startPoint, route);
	}

	public void spr___45(sprSCc startPoint, sprSCc endPoint)
	{
		// The factor is 1 when spr___4 exceeds 1, otherwise sqrt(4.5), about 2.121. So spr___4 =
		// 0.5 gives a width near 1.06, and spr___4 = 2 gives 2.
		float widt1 = (spr___4 > 1.0f) ?
				1.0F : (float) Math.sqrt(4.5d);

		float width = spr___4 * widt1;

		// Example: points 3 apart in spr___73 and 4 apart in spr___83 give length 5, cosT 0.6,
		// sinT 0.8, and with width 2 the offsets are 1.2 and 1.6. Coinciding points give 0/0, so
		// every offset becomes NaN.
		float dx = Math.abs(startPoint.spr___73() - endPoint.spr___73());
		float dy = Math.abs(startPoint.spr___83() - endPoint.spr___83());

		float lineLength = (float) Math.sqrt(dy * dy + dx * dx);

		float cosT = dx / lineLength;

		float sinT = dy / lineLength;

		float offsetX = width * cosT;
		float offsetY = width * sinT;

		// The end offsets step back from endPoint toward the start point.
		float endYoffset =
				endPoint.spr___83() + ((startPoint.spr___83() < endPoint.spr___83()) ? -offsetY
						: offsetY);
		float endXoffset =
				endPoint.spr___73() + ((startPoint.spr___73() < endPoint.spr___73()) ? -offsetX
						: offsetX);

		// Despite the name, these are also measured from endPoint, but they step beyond it, away
		// from the start point.
		float startYoffset =
				endPoint.spr___83() + ((startPoint.spr___83() < endPoint.spr___83()) ? offsetY
						: -offsetY);
		float startXoffset =
				endPoint.spr___73() + ((startPoint.spr___73() < endPoint.spr___73()) ? offsetX
						: -offsetX);

		// Both components come from endPoint minus the end offset, so they equal the offsets with
		// the direction's sign. The spr___83 value is passed first.
		sprSCc normalOriginal = new sprSCc(endPoint.spr___83() - endYoffset,
				endPoint.spr___73() - endXoffset);

		sprSCc normal;
		// Builds a perpendicular vector, keeping the division away from a zero denominator where
		// possible. A dot product with (a, b) gives a·(−b/a)+b = 0 for the first form and a +
		// b·(−a/b) = 0 for the second.
		if (normalOriginal.spr___73() == 0.0F)
		{
			normal = new sprSCc(
					-normalOriginal.spr___73() /
							normalOriginal.spr___83(), 1.0F);
		}
		else
		{
			normal = new sprSCc(1.0F, -normalOriginal.spr___83() /
					normalOriginal.spr___73());
		}
		normal = spr___65(normal, spr___4 * widt1);

		// Magnitudes only. The branches below choose the signs by the quadrant of normalOriginal,
		// so spr___15 and spr____ land on opposite sides of endPoint.
		float heightRadNorm = Math.abs(normal.spr___83());
		float widthRadNorm = Math.abs(normal.spr___73());
		if (normalOriginal.spr___83() > 0.0F)
		{
			if (normalOriginal.spr___73() > 0.0F)
			{
				spr___15 = new sprSCc(endPoint.spr___83() - heightRadNorm,
						endPoint.spr___73() + widthRadNorm);
				spr____ = new sprSCc(endPoint.spr___83() + heightRadNorm,
						endPoint.spr___73() - widthRadNorm);
			}
			else
			{
				spr___15 = new sprSCc(endPoint.spr___83() + heightRadNorm,
						endPoint.spr___73() + widthRadNorm);
				spr____ = new sprSCc(endPoint.spr___83() - heightRadNorm,
						endPoint.spr___73() - widthRadNorm);
			}
		}
		else if (normalOriginal.spr___73() > 0.0F)
		{
			spr___15 = new sprSCc(endPoint.spr___83() - heightRadNorm,
					endPoint.spr___73() - widthRadNorm);
			spr____ = new sprSCc(endPoint.spr___83() + heightRadNorm,
					endPoint.spr___73() + widthRadNorm);
		}
		else
		{
			spr___15 = new sprSCc(endPoint.spr___83() + heightRadNorm,
					endPoint.spr___73() - widthRadNorm);
			spr____ = new sprSCc(endPoint.spr___83() - heightRadNorm,
					endPoint.spr___73() + widthRadNorm);
		}

		this.spr__2 = new sprSCc(startYoffset, startXoffset);
		this.spr___24 = new sprSCc(endYoffset, endXoffset);
	}

	public sprSCc spr__2;
	public sprSCc spr___24;
	public sprSCc spr___15;
	public sprSCc spr____;
	/**
	 * Neither this field nor the next is assigned in this class.
	 */
	public sprJwb$1 spr_;
	public sprJwb$1 spr_____2;
}
