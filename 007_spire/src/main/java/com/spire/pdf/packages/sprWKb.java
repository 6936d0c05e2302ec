package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprWKb {
	public static boolean isEqual(float value1, float value2) {
		float tolerance = TOLERANCE;
		return Math.abs(value2 - value1) < tolerance;
	}
	
	/**
	 * Tests whether the distance between two points is lower than a specified distance.
	 *
	 * @param p1 The first point.
	 * @param p2 The second point.
	 * @param distance The distance to test.
	 * @return True if the distance between the two points is lower than the given distance, otherwise false.
	 */
	public static boolean isWithinDistance(sprSCc p1, sprSCc p2, float distance)
	{
		if (spr___71(p1, p2) < distance)
			return true;
		return false;
	}

	public static float totalLength(sprxLA[] segments) {
		float length = 0;
		for (sprxLA segment : segments) {
			length += segment.spr___22();
		}
		return length;
	}

	public static boolean isEqual(sprSCc p1, sprSCc p2) {
		if (spr___71(p1, p2) < TOLERANCE)
			return true;
		return false;
	}

	public static float spr___71(sprSCc p1, sprSCc p2) {
		return (float) Math.sqrt(spr___74(p1.spr___83() - p2.spr___83()) + spr___74(p1.spr___73() - p2.spr___73()));
	}

	public static float spr___74(float p)
	{
		return p * p;
	}
	
	/**
	 * Denormalizes the given point. This is done by multiplying the normalized x and y coordinates with the width and height and adding the x and y pivot point.
	 *
	 * @param normalizedX The normalized x coordinate.
	 * @param normalizedY The normalized y coordinate.
	 * @param rect The rectangle defining width and height.
	 * @return The denormalized point.
	 */
	public static sprSCc denormalize(float normalizedX, float normalizedY, sprzCc rect) {
		return  new sprSCc(normalizedX * rect.spr___9() + rect.spr___44(), normalizedY * rect.spr_____2() + rect.spr___82());
    }

	public static sprSCc[] corners(sprzCc rect)
	{
		return new sprSCc[] { new sprSCc(rect.spr___8(), rect.spr____()), new sprSCc(rect.spr___17(), rect.spr____()), new sprSCc(rect.spr___17(), rect.spr___88()), new sprSCc(rect.spr___8(), rect.spr___88()) };
	}

	public static boolean isClockwise(sprSCc[] points)
	{
		float sum = 0;
		if (points.length == 2) {
			if (points[1].spr___83() - points[0].spr___83() < 0)
				return true;
			return false;
		} else {
			for (int i = 0; i < points.length; i++) {
				if (i == points.length - 1) {
					sum += (points[i].spr___83() * points[0].spr___73()) - (points[0].spr___83() * points[i].spr___73());
				} else {
					sum += (points[i].spr___83() * points[i + 1].spr___73()) - (points[i + 1].spr___83() * points[i].spr___73());
				}
			}
		}
		if (sum < 0)
			return true;
		return false;
	}

	public static boolean isClockwise(ArrayList vertices)
	{
		return isClockwise((sprSCc[]) vertices.toArray(new sprSCc[0]));
    }
	
	/**
	 * Calculates the bounding rectangle by given point values.
	 *
	 * @param rectPoints The point values to be used.
	 * @return The bounding rectangle which is based on the given point values.
	 */
	public static sprzCc spr___64(sprSCc[] rectPoints) {
		if ((rectPoints == null) || (rectPoints.length == 0)) {
			 return sprzCc.spr__.Clone();
		}
	
		float left = rectPoints[0].spr___83();
		float right = left;
		float top = rectPoints[0].spr___73();
		float bottom = top;
	
		for (int i = 0; i < rectPoints.length; i++) {
			if (rectPoints[i].spr___83() > right) {
				right = rectPoints[i].spr___83();
			} else if (rectPoints[i].spr___83() < left) {
				left = rectPoints[i].spr___83();
			}
	
			if (rectPoints[i].spr___73() > bottom) {
				bottom = rectPoints[i].spr___73();
			} else if (rectPoints[i].spr___73() < top) {
				top = rectPoints[i].spr___73();
			}
		}
		return new sprzCc (left, top, right - left, bottom - top);
	}
	
	public static sprSCc rotatePoint(sprSCc point, sprSCc necessaryPosition, float angle) {
		sprqUA matrix = new sprqUA();
		matrix.spr___80(angle, necessaryPosition);
		return matrix.spr___74(point);
	}
	
	public static sprSCc[] rotatedCorners(sprzCc rectangle, float angle)
	{
		sprqUA matrix = new sprqUA();
		matrix.spr___80(angle, sprWKb.spr___65(rectangle));
		sprSCc[] corners = sprWKb.corners(rectangle);
		// the corner points are transformed in place
		matrix.spr___64(corners);
		return corners;
	}

	public static sprzCc rotatedBounds(sprzCc rectangle, float angle) {
		return spr___64(rotatedCorners(rectangle, angle));
    }

	
	public static sprSCc spr___65(sprzCc rect)
	{
		return new sprSCc(rect.spr___44() + (rect.spr___9() / 2f), rect.spr___82() + (rect.spr_____2() / 2f));
    }

	public static sprzCc union(sprzCc r1, sprzCc r2)
	{
		sprSCc[] corners = sprWKb.corners(r1);
		sprSCc[] corners2 = sprWKb.corners(r2);

		return sprWKb.spr___64(new sprSCc[] { corners[0], corners[1], corners[2], corners[3], corners2[0], corners2[1], corners2[2], corners2[3] });
    }

	public static final float TOLERANCE = 0.001f;
}
