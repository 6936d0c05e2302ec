/*
 * Holds sprnEa items in one sprzfa sequence built from an array, a single item or an existing
 * sequence, and returns them either as converted items or as the sequence itself.
 */
package com.spire.pdf.packages;

public class ItemSequence extends sprfg
{
	private sprzfa sequence;

	/**
	 * Returns the argument unchanged if it is already an ItemSequence, null for null, and
	 * otherwise wraps the result of sprzfa.spr___80.
	 */
	public static ItemSequence getInstance(Object obj)
	{
		if (obj instanceof ItemSequence)
		{
			return (ItemSequence)obj;
		}
		else if (obj != null)
		{
			return new ItemSequence(sprzfa.spr___80(obj));
		}

		return null;
	}

	public ItemSequence(sprnEa[] items)
	{
		sprafa vector = new sprafa();

		for (int i = 0; i < items.length; i++)
		{
			vector.spr___23(items[i]);
		}

		sequence = new sprgga(vector);
	}

	public sprnEa[] getItems()
	{
		sprnEa[] items = new sprnEa[sequence.spr___79()];

		for (int i = 0; i != items.length; i++)
		{
			items[i] = sprnEa.spr___15(sequence.spr___75(i));
		}

		return items;
	}

	public sprvh spr___22()
	{
		return sequence;
	}

	private ItemSequence(sprzfa seq)
	{
		sequence = seq;
	}

	public ItemSequence(sprnEa item)
	{
		sequence = new sprgga(item);
	}
}
