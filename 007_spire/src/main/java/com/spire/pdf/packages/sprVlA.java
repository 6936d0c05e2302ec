/*
 * Abstract value whose equality is decided by views from sprLNb.spr___2. Two sprZIA views compare
 * by spr___23, and two sprhlA views compare by sprbRB.spr___198; the static helpers wrap this in
 * null-aware equal and not-equal tests.
 */
package com.spire.pdf.packages;

public abstract class sprVlA
{
	abstract public String toString();
	
	public boolean equals(Object obj)
	{
		sprZIA a = sprLNb.spr___2(this, sprZIA.class);
		sprZIA b;

		if ((b = sprLNb.spr___2(obj, sprZIA.class)) != null && a != null)
			return a.spr___23() == b.spr___23();

		sprhlA c = sprLNb.spr___2(this, sprhlA.class);
		sprhlA d = sprLNb.spr___2(obj, sprhlA.class);

		if (c != null && d != null)
			return sprbRB.spr___198(c.spr___22(), d.spr___22());

		// Any other pairing of views counts as unequal.
		return false;
	}
	
	public static boolean spr___7(sprVlA a, Object b)
	{
		if (a != null)
			return a.equals(b);
		else
			if (b != null)
				// a未定义
				return false;
			else
				// 都未定义
				return true;
	}
	
	public static boolean isNotEqual(sprVlA a, Object b)
	{
		if (a != null)
			return !a.equals(b);
		else
			if (b != null)
				// a未定义
				return true;
			else
				// 都未定义
				return false;
	}
}
