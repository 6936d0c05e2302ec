/*
 * Pairs a character code with an order number and sorts by the order alone, so entries with the
 * same order compare equal whatever their codes.
 */
package com.spire.pdf.packages;

public class sprwLA implements Comparable
{
	private int order;
	private int charCode;

	public int spr___7()
	{
		return charCode;
	}

	public int spr___3()
	{
		return order;
	}

	@Override
	public int compareTo(Object obj)
	{
		// null sorts before any entry, and an argument that is not an sprwLA fails the cast.
		if (obj == null)
		{
			return 1;
		}
		sprwLA other = (sprwLA)obj;
		int order = spr___3();
		int order2 = other.spr___3();
		return sprbCc.spr___66(order, order2);
	}

	public sprwLA(int charCode, int order)
	{
		this.charCode = charCode;
		this.order = order;
	}
}
