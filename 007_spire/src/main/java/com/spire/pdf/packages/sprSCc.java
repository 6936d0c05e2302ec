/*
 * Holds a point with float X and Y stored in a wrapped Point2D, plus static helpers that convert
 * to and from Point2D and an integer point type, shift by offsets or vectors, and compare
 * coordinates exactly. The setters write into that Point2D, so a point built from an existing
 * Point2D shares it and both change together. Clone fills a fresh origin point through CloneTo.
 */
package com.spire.pdf.packages;

import java.awt.geom.Point2D;

@sprGg
public class sprSCc extends sprIJa<sprSCc>
{
	/**
	 * The origin is the default for the no-argument constructor, which Clone relies on; the other
	 * constructors replace it.
	 */
	private Point2D location = new Point2D.Float(0, 0);

	@Override
	public String toString()
	{
		return sprbRB.spr___74("{{X={0}, Y={1}}}", 
				sprKsB.spr___74(this.spr___83(), sprtAc.spr_____2()),
				sprKsB.spr___74(this.spr___73(), sprtAc.spr_____2()));
	}

	public sprtEc spr___7()
	{
		// Truncates toward zero, while spr___3 rounds: X 2.7 gives 2 here and 3 there.
		return new sprtEc((int)spr___83(), (int)spr___73());
	}

	public static boolean spr__(sprSCc a, sprSCc b)
	{
		if (a.spr___83() == b.spr___83() && a.spr___73() == b.spr___73())
		{
			return true;
		}

		return false;
	}

	public sprtEc spr___3()
	{
		return new sprtEc((int)Math.round(this.spr___83()), (int)Math.round(this.spr___73()));
	}

	public static sprSCc spr___15(sprtEc pt)
	{
		return new sprSCc(pt.spr___70(), pt.spr___69());
	}

	public static Point2D spr___22(sprSCc a)
	{
		if (a == null)
		{
			return null;
		}
		else
		{
			// Returns the wrapped instance, not a copy, so changing it moves this point.
			return a.location;
		}
	}

	public static sprSCc spr___23(Point2D a)
	{
		if (a == null)
		{
			// A null Point2D becomes the origin, whereas spr___22 maps null to null.
			return new sprSCc(0f, 0f);
		}
		else
		{
			return new sprSCc(a);
		}
	}

	@Override
	public boolean equals(Object obj)
	{
		assert obj != null;
		if (sprVzB.spr___7(null, obj))
		{
			return false;
		}

		if (sprVzB.spr___7(this, obj))
		{
			return true;
		}

		if (!(obj instanceof sprSCc))
		{
			return false;
		}

		return isSame((sprSCc)obj);
	}

	public static Point2D[] spr___64(sprSCc[] coords)
	{
		Point2D[] result = new Point2D[coords.length];
		for (int i = 0; i < coords.length; i++)
		{
			// Null entries stay null in the result.
			result[i] = sprSCc.spr___22(coords[i]);
		}

		return result;
	}

	public static sprSCc spr___21(sprSCc p, sprVcc v)
	{
		return new sprSCc(p.spr___83() + v.spr___67(), p.spr___73() + v.spr___21());
	}

	@Override
	public void CloneTo(sprSCc clone)
	{
		clone.spr___45(this.spr___83());
		clone.spr___66(this.spr___73());
	}

	public void spr___45(float value)
	{
		// Rereads Y because Point2D only sets both coordinates together.
		location.setLocation(value, location.getY());
	}

	public static sprSCc spr___70()
	{
		return new sprSCc();
	}

	public static sprSCc[] spr___65(sprtEc[] points)
	{
		// Null gives null and empty gives a new empty array; spr___68 has no null check.
		if (points == null)
		{
			return null;
		}

		if (points.length == 0)
		{
			return new sprSCc[0];
		}

		sprSCc[] result = new sprSCc[points.length];
		for (int i = 0; i < points.length; i++)
		{
			result[i] = sprSCc.spr___15(points[i]);
		}

		return result;
	}

	public void spr___66(float value)
	{
		location.setLocation(location.getX(), value);
	}

	public static boolean spr___77(sprSCc a, sprSCc b)
	{
		if (a.spr___83() != b.spr___83() || a.spr___73() != b.spr___73())
		{
			return true;
		}

		return false;
	}

	public sprSCc(float x, float y)
	{
		this.location = new Point2D.Float(x, y);
	}

	public static sprSCc spr___2(sprSCc p, sprIac o)
	{
		// Subtracts per axis: (5, 3) minus offset (2, 1) gives (3, 2); spr___78 does the same.
		return new sprSCc(p.spr___83() - o.spr___70(),
				p.spr___73() - o.spr___23());
	}

	@Override
	public Object clone()
	{
		return this.Clone();
	}

	@Override
	public sprSCc Clone()
	{
		sprSCc clone = new sprSCc();
		this.CloneTo(clone);
		return clone;
	}

	public static boolean spr___67(sprSCc a, sprSCc b)
	{
		return a.equals(b);
	}

	public static sprSCc[] spr___68(Point2D[] coords)
	{
		sprSCc[] result = new sprSCc[coords.length];
		for (int i = 0; i < coords.length; i++)
		{
			// Null entries become origin points.
			result[i] = sprSCc.spr___23(coords[i]);
		}

		return result;
	}

	public static sprSCc spr___4(sprSCc p, sprIac o)
	{
		return new sprSCc(p.spr___83() + o.spr___70(),
				p.spr___73() + o.spr___23());
	}

	public static sprSCc spr___78(sprSCc a, sprIac b)
	{
		return new sprSCc(a.spr___83() - b.spr___70(),
				a.spr___73() - b.spr___23());
	}

	public static sprSCc spr___69(sprSCc a, sprIac b)
	{
		return new sprSCc(a.spr___83() + b.spr___70(),
				a.spr___73() + b.spr___23());
	}

	@Override
	public int hashCode()
	{
		// Drops fractions before the XOR, so (1.2, 3) and (1.7, 3) both hash to 1 ^ 3 = 2; equal
		// points still hash equally.
		return (int)spr___83() ^ (int)spr___73();
	}

	@sprnE(spr___3 = false)
	public boolean spr___71()
	{
		if (spr___83() == 0 && spr___73() == 0)
		{
			return true;
		}

		return false;
	}

	public sprSCc(Point2D location)
	{
		// Keeps the given instance, so later setter calls change the caller's Point2D.
		this.location = location;
	}

	public static sprSCc spr___72(sprSCc point, sprVcc vector)
	{
		return new sprSCc(point.spr___83() - vector.spr___67(),
				point.spr___73() - vector.spr___21());
	}

	public float spr___83()
	{
		return (float)location.getX();
	}

	public float spr___73()
	{
		return (float)location.getY();
	}

	private boolean isSame(sprSCc another)
	{
		if (another.spr___83() == spr___83() && another.spr___73() == spr___73())
		{
			return true;
		}

		return false;
	}

	public sprSCc()
	{
	}
}
