/*
 * Sequence of sprrFa elements, either built from an array or parsed from an outer sequence whose
 * first element is the list.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprKea extends sprfg
{
	private sprzfa sequence;

	public sprKea(sprrFa[] elements)
	{
		this.sequence = new sprgga(elements);
	}

	public sprrFa[] getItems()
	{
		sprrFa[] elements = new sprrFa[this.sequence.spr___79()];
		for (int i = 0; i < elements.length; i++)
		{
			elements[i] = sprrFa.spr___3(this.sequence.spr___75(i));
		}
		return elements;
	}

	private sprKea(sprzfa seq)
	{
		this.sequence = (sprzfa)seq.spr___75(0);
		
		// Each item is passed through sprrFa.spr___3 while constructing; the results are not kept,
		// and getItems converts them again.
		for (Enumeration items = sequence.spr___81(); items.hasMoreElements();)
		{
			sprrFa.spr___3(items.nextElement());
		}
	}

	public sprvh spr___22()
	{
		return new sprgga(this.sequence);
	}

	public static sprKea spr___3(Object item)
	{
		if (item instanceof sprKea)
		{
			return (sprKea)item;
		}
		else if (item != null)
		{
			return new sprKea(sprzfa.spr___80(item));
		}

		return null;
	}
}
