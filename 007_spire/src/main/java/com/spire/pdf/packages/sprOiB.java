/*
 * Arc-like record: two points on top of the bounds that the base class reads. spr___67 turns the
 * two points into angles around the centre of the bounds and builds an Arc2D from them.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;
import java.io.IOException;

public abstract class sprOiB extends sprYiB
	{
		public Point startPoint;

		public Point endPoint;

		public sprOiB()
		{
		}

		public sprOiB(Rectangle rectangle, Point point, Point point1)
		{
			super(rectangle);
			startPoint = point;
			endPoint = point1;
		}

		public void spr___22(byte b[], int j, int k)
				throws sprRHB, IOException
		{
			// Each point takes 4 bytes, y at j and x at j + 2. The end point comes before the
			// start point, and spr___15 writes them in the same order.
			endPoint = new Point(sprDIB.spr___68(b, j + 2), sprDIB.spr___68(b, j));
			j += 4;
			startPoint = new Point(sprDIB.spr___68(b, j + 2), sprDIB.spr___68(b, j));
			j += 4;
			super.spr___22(b, j, k);
		}

		// Angle of the point around the center of the bounds, in degrees within [0, 360).
		private final float angleOf(Point point)
		{
			double d1 = spr___5.getCenterX();
			double d2 = spr___5.getCenterY();
			double dx = point.x - d1;
			double dy = point.y - d2;
			double distance = Math.sqrt(dx * dx + dy * dy);
			// The result is negated because y grows downward in AWT, so angles increase
			// counterclockwise on screen.
			float f = (float) (-Math.atan2(dy / distance, dx / distance) * 180D / 3.1415926535897931D);
			if (f < 0.0F)
				f += 360F;
			return f;
		}

		public int spr___15(byte b[], int j)
		{
			sprDIB.spr___85(b, j, endPoint);
			j += 4;
			sprDIB.spr___85(b, j, startPoint);
			j += 4;
			return super.spr___15(b, j);
		}

		public final Arc2D.Float spr___67(int j, int k)
		{
			float start = angleOf(startPoint);
			float end = angleOf(endPoint);
			// Example: start at 90 and end at 0. In the default direction end becomes 360, giving
			// an extent of 270; in direction 2 the extent is -90.
			float f;
			// direction 2 sweeps with a negative extent
			if (j == 2)
			{
				if (end > start)
					f = end - 360F;
				else
					f = end;
			} else
			{
				if (end < start)
					end += 360F;
				f = end;
			}
			float f1;
			// Points at the same angle give a full 360-degree sweep, not an empty arc. k is the
			// Arc2D closure type.
			if (Math.abs(f1 = f - start) < 1e-05)
				f1 = 360F;
			return new Arc2D.Float(spr___5, start, f1, k);
		}

		public int spr__()
		{
			// The two stored points add 8 bytes.
			return super.spr__() + 8;
		}
	}
