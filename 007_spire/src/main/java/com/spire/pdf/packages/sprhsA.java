/*
 * Gives a list of sprDsA items from a table: the one set with spr___65, or else the parent's.
 * spr___15 adds up their spr___23 values as a width.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprhsA
{
	private sprgSA table;
	
	private sprJTA parent;
	
	public void spr___3(sprJTA parent)
	{
		this.parent = parent;
	}
	
	public float spr___15()
	{
		// The sum is kept in double and narrowed to float only at the end.
		double width = 0.0;
		Iterator sqe = spr___66().spr___3().spr___68().iterator();
		while (sqe.hasNext())
		{
			sprDsA obj = (sprDsA)sqe.next();
			width += (double)obj.spr___23();
		}
		
		return (float)width;
	}
	
	public sprDsA spr___22(int index)
	{
		// With no table it makes a sprBuA labelled index+1, so index 0 gives "1". With a table but
		// no item at that index it makes a spretA(index, index+1).
		if (spr___66() == null)
		{
			return new sprBuA(index, Integer.toString(index + 1));
		}
		sprDsA segment = (sprDsA)spr___66().spr___3().spr___74(index);
		if (segment == null)
		{
			segment = new spretA(index, index + 1);
		}
		return segment;
	}
	
	public sprJTA getParent()
	{
		return parent;
	}
	
	public sprDsA[] spr___64()
	{
		sprDsA[] segments =
			new sprDsA[spr___66().spr___3().spr___45()];
		int i = 0;
		for (int j = 0; j < spr___66().spr__(); j++)
		{
			sprDsA segment = spr___22(j);
			if (segment != null)
			{
				segments[(i++)] = segment;
			}
		}
		return segments;
	}
	
	public void spr___65(sprgSA table)
	{
		this.table = table;
	}
	
	/**
	 * Lookup order: own table, then the parent's, then null.
	 */
	public sprgSA spr___66()
	{
		if (table != null)
		{
			return table;
		}
		if (parent != null)
		{
			return parent.spr___15();
		}
		return null;
	}
}
