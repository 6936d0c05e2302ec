/*
 * Geometric path built from segments, with a start point and a closed flag. Static factories make
 * paths from rectangles, polylines, cubic Bézier point runs, arcs or single lines, while spr___103
 * transforms every segment in place and spr___64 lets a visitor enter the path, visit the base
 * class content, then leave.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class sprCoA extends sprTNA
{
	private sprSCc startPoint = new sprSCc(0f, 0f);
	private boolean closed;
	public boolean spr___3 = false;

	public void spr___3(sprzCc rect)
	{
		sprWNA segment = new sprWNA();
		// The four corners run top-left, top-right, bottom-right, bottom-left in terms of the
		// rect's accessors; closing the shape is left to the closed flag.
		msArrayList.add(segment.spr___66(), new sprSCc(rect.spr___8(), rect.spr____()));
		msArrayList.add(segment.spr___66(), new sprSCc(rect.spr___17(), rect.spr____()));
		msArrayList.add(segment.spr___66(), new sprSCc(rect.spr___17(), rect.spr___88()));
		msArrayList.add(segment.spr___66(), new sprSCc(rect.spr___8(), rect.spr___88()));
		this.spr___67(segment);
	}

	public static sprCoA spr___70(sprSCc[] bPoints)
	{
		sprCoA path = new sprCoA();
		path.spr___95(false);

		// Fewer than four points cannot form a curve, so an empty open path is returned.
		if (bPoints.length < 4) return path;

		path.spr___98(bPoints[0]);

		// Neighbouring curves share an end point: with 7 points, curves use indices 0–3 and 3–6;
		// with 8 points, the last point is ignored because i = 6 fails i < 5.
		for (int i = 0; i < bPoints.length - 3; i += 3)
		{
			sprrNA s3a = new sprrNA();
			s3a.spr__(bPoints[i + 0]);
			s3a.spr___15(bPoints[i + 1]);
			s3a.spr___14(bPoints[i + 2]);
			s3a.spr___21(bPoints[i + 3]);

			sprRoA od = new sprRoA();
			od.spr___66(s3a);
			path.spr___67(od);
		}

		return path;
	}

	public static sprCoA spr___77(sprSCc[] points, boolean closed)
	{
		sprCoA path = new sprCoA();
		path.spr___95(closed);
		// points must hold at least one element; an empty array fails here.
		path.spr___98(points[0]);
		path.spr___93(points);
		return path;
	}

	public static void spr___78(sprCoA[] path, sprSCc[] bPoints)
	{
		// Appends to path[0]; the array acts as a holder and only its first element is used.
		if (bPoints.length < 4) return;

		for (int i = 0; i < bPoints.length - 3; i += 3)
		{
			sprrNA s3a = new sprrNA();
			s3a.spr__(bPoints[i + 0]);
			s3a.spr___15(bPoints[i + 1]);
			s3a.spr___14(bPoints[i + 2]);
			s3a.spr___21(bPoints[i + 3]);

			sprRoA od = new sprRoA();
			od.spr___66(s3a);
			path[0].spr___67(od);
		}
	}

	public static sprCoA spr___76(sprSCc[] curvePoints, boolean closed)
	{
		sprCoA path = new sprCoA();
		path.spr___95(closed);

		// At least two points are needed for a curve; otherwise the path has no segments.
		if (curvePoints.length < 2) return path;

		path.spr___98(curvePoints[0]);
		spr___82(new sprCoA[]{path}, curvePoints);

		return path;
	}

	public sprCoA spr___79()
	{
	    sprCoA copy = new sprCoA();
	    copy.closed = this.closed;
	    copy.spr___3 = this.spr___3;
	    // Segments are copied through spr___21, but the start point object is shared with the
	    // original path.
	    copy.startPoint = this.startPoint;
	    for (int i = 0; i < this.spr___74(); i++)
	    {
	    	spriNA segment = this.spr___66(i);
	    	copy.spr___67(segment.spr___21());
	    }
	    return copy;
	}

	public void spr___80(sprkoA arc)
	{
		for (sprWoA op : arc.spr___66())
		{
			// Each operation of the arc becomes its own segment, in the order spr___66 returns
			// them.
			sprSmA segment = new sprSmA(op);
			this.spr___67(segment);
		}
	}

	public sprCoA()
	{
	}

	public boolean spr___81()
	{
		return closed;
	}

	public sprCoA(sprSCc startPoint)
	{
		this.startPoint = startPoint;
	}

	public void spr___83(sprSCc[] points)
	{
		// Same grouping as spr___70 (stride 3, shared end points), but segments are added directly
		// as sprSmA without the sprRoA wrapper.
		for (int i = 0; i < points.length - 3; i += 3)
		{
			sprSCc s3a1 = points[i + 0];
			sprSCc s3a2 = points[i + 1];
			sprSCc s3a3 = points[i + 2];
			sprSCc s3a4 = points[i + 3];

			this.spr___67(new sprSmA(s3a1, s3a2, s3a3, s3a4));
		}
	}

	public static void spr___82(sprCoA[] path, sprSCc[] curvePoints)
	{
		if (curvePoints.length < 2) return;

		path[0].spr___93(curvePoints);
	}

	public void spr___93(sprSCc[] points)
	{
		sprWNA segment = new sprWNA(points);
		this.spr___67(segment);
	}

	public void spr___94(sprSCc start, sprSCc end)
	{
		sprWNA segment = new sprWNA();
		msArrayList.add(segment.spr___66(), start);
		msArrayList.add(segment.spr___66(), end);
		this.spr___67(segment);
	}

	public void spr___95(boolean value)
	{
		closed = value;
	}

	public static sprCoA spr___96(sprSCc start, sprSCc end)
	{
		sprCoA path = new sprCoA();
		path.spr___98(start);
		path.spr___94(start, end);
		return path;
	}

	public void spr___98(sprSCc value)
	{
		startPoint = value;
	}

	public sprSCc spr___99()
	{
		return startPoint;
	}

	public static sprCoA spr___102(sprzCc rect)
	{
		sprCoA path = new sprCoA();
		path.spr___95(true);
		// The start point comes from rect.spr___72 and the path is closed, so the four corners
		// form a rectangle.
		path.spr___98(rect.spr___72());
		path.spr___3(rect);
		return path;
	}

	public void spr___103(sprqUA transform)
	{
		for (int i = 0; i < this.spr___74(); i++)
		{
			spriNA segment = this.spr___66(i);
			((sprkc)segment).spr___3(transform);
		}
	}

	public static sprCoA spr___104(sprSCc[] bPoints)
	{
		sprCoA path = new sprCoA();
		path.spr___95(false);
		path.spr___83(bPoints);
		return path;
	}

	@Override
	public void spr___64(spryXa visitor)
	{
		// The visitor is entered before the base class visits the content and left after it.
		visitor.spr___74(this);
		super.spr___64(visitor);
		visitor.spr___77(this);
	}

}
