package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfGraphicsWidget;

public class sprgBa extends sprfg
{
	private spreda[] items;

	/**
	 * Collects all items into a new primitive.
	 */
	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		for (int i = 0; i != items.length; i++)
		{
			v.spr___23(items[i]);
		}

		return new sprgga(v);
	}

	public static sprgBa spr___3(
			Object obj)
	{
		if (obj instanceof sprgBa)
		{
			return (sprgBa) obj;
		}
		else if (obj != null)
		{
			return new sprgBa(sprzfa.spr___80(obj));
		}

		return null;
	}

	/**
	 * Constructor from a sequence of items.
	 *
	 * @param seq The sequence of items.
	 *
	 * @exception IllegalArgumentException if the sequence is empty.
	 */
	private sprgBa(
			sprzfa seq)
	{
		if (seq.spr___79() < 1)
		{
			throw new IllegalArgumentException(
					PdfGraphicsWidget.spr___15(""));
		}

		this.items = new spreda[seq.spr___79()];

		for (int i = 0; i != seq.spr___79(); i++)
		{
			items[i] = spreda.spr___23(seq.spr___75(i));
		}
	}

	public sprgBa(
			spreda item)
	{
		items = new spreda[1];
		items[0] = item;
	}

	public sprgBa(
			spruba oid,
			sprfda value)
	{
		this(new spreda(oid, value));
	}

	public spreda[] spr___15() {
		return items;
	}

	public String toString()
	{
		return PdfGraphicsWidget.spr___15("")+items[0].spr___15().spr___82()+sprvna.spr___3("");
	}
}
