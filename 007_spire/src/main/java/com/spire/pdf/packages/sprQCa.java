/*
 * Wraps a sequence of sprYBa items. It is built either from an item array or by conversion.
 * spr___3 rebuilds the item array from the sequence, and toString prints the items one per line.
 */
package com.spire.pdf.packages;

public class sprQCa extends sprfg
{
	public  sprzfa spr__;
	
	
	public static sprQCa spr___23(Object obj)
	{
		if (obj instanceof sprQCa || obj == null)
		{
			return (sprQCa)obj;
		}

		return new sprQCa(sprzfa.spr___80(obj));
	}

	public static sprQCa spr___69(spraea tagged, boolean explicit)
	{
		return sprQCa.spr___23(sprzfa.spr___23(tagged, explicit));
	}

	public sprQCa(sprYBa[] items)
	{
		sprafa vector = new sprafa();
		for (int index = 0; index != items.length; )
		{
			vector.spr___23(items[index++]);
		}
		spr__ = new sprgga(vector);
	}
	
	private sprQCa(sprzfa sequence)
	{
		spr__ = sequence;
	}
	
	public sprYBa[] spr___3()
	{
		sprYBa[] items = new sprYBa[spr__.spr___79()];

		for (int index = 0; index != items.length; index++)
		{
			// Each element is converted again on every call, and the result goes into a newly
			// allocated array.
			items[index] = sprYBa.spr___23(this.spr__.spr___75(index));
		}

		return items;
	}
	
	public sprvh spr___22()
	{
		return spr__;
	}
	
	public  String toString()
	{
		StringBuffer buffer;
		buffer = new StringBuffer();
		// If the property is missing, getProperty returns null, and append then writes the text
		// null as the separator.
		String separator = System.getProperty(sprPjA.spr___71(""));
		buffer.append(sprLpB.spr___21(""));
		buffer.append(separator);
		sprYBa[] items = spr___3();
		for (int index = 0; index != items.length; index++)
		{
			buffer.append("    ");
			buffer.append(items[index]);
			buffer.append(separator);
		}
		return buffer.toString();
	}
}
