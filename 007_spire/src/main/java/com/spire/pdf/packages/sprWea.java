/*
 * Wraps a sequence of sprqAa items. spr___3 returns an existing sprWea unchanged, wraps any other
 * non-null object after converting it with sprzfa.spr___80, and returns null for null. spr___23
 * builds a new array with one converted item per sequence entry.
 */
package com.spire.pdf.packages;

public class sprWea extends sprfg
{
	public static sprWea spr___3(Object arg0)
	{
		if (arg0 instanceof sprWea)
		{
			return (sprWea)arg0;
		}
		if (arg0 != null)
		{
			return new sprWea(sprzfa.spr___80(arg0));
		}

		return null;
	}

	private sprzfa sequence;
	private sprWea(sprzfa arg0)
	{
		this.sequence = arg0;
	}

	public sprWea(sprqAa arg0)
	{
		sequence = new sprgga(arg0);
	}

    public sprqAa[] spr___23()
	{
		sprqAa[] items = new sprqAa[sequence.spr___79()];

		int count = 0;
		while (count != items.length)
		{
			items[count] = sprqAa.spr___76(sequence.spr___75(count));
			count++;
		}

		return items;
	}

	@Override
    public sprvh spr___22()
	{
		return sequence;
	}
}
