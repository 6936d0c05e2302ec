/*
 * Holds a pair of an spruba and any sprM, read from the first two elements of a sequence and
 * written back as a two-element sequence.
 */
package com.spire.pdf.packages;

public class sprkfa extends sprfg
{
	private spruba first;
	private sprM second;
	public static sprkfa spr___23(Object obj)
	{
		if (obj instanceof sprkfa)
		{
			return (sprkfa)obj;
		}

		if (obj != null)
		{
			return new sprkfa(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprkfa(sprzfa seq)
	{
		// Element 0 is cast, so a first element that is not an spruba throws ClassCastException;
		// elements after index 1 are ignored.
		first = (spruba)seq.spr___75(0);
		second = seq.spr___75(1);
	}

	public sprkfa(spruba first, sprM second)
	{
		this.first = first;
		this.second = second;
	}

	public spruba spr___15()
	{
		return first;
	}

	public sprM spr___3()
	{
		return second;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		v.spr___23(first);
		v.spr___23(second);

		return new sprgga(v);
	}
}
