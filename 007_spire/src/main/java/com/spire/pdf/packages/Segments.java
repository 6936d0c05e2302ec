package com.spire.pdf.packages;

import java.util.Iterator;

public class Segments
{
	private sprgSA table;
	
	private sprJTA parent;
	
	public void setParent(sprJTA parent)
	{
		this.parent = parent;
	}
	
	public float getTotalWidth()
	{
		double width = 0.0;
		Iterator sqe = getTable().spr___3().spr___68().iterator();
		while (sqe.hasNext())
		{
			sprDsA obj = (sprDsA)sqe.next();
			width += (double)obj.spr___23();
		}
		
		return (float)width;
	}
	
	public sprDsA getSegment(int index)
	{
		if (getTable() == null)
		{
			return new sprBuA(index, Integer.toString(index + 1));
		}
		sprDsA segment = (sprDsA)getTable().spr___3().spr___74(index);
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
	
	public sprDsA[] getSegments()
	{
		sprDsA[] segments =
			new sprDsA[getTable().spr___3().spr___45()];
		int i = 0;
		for (int j = 0; j < getTable().spr__(); j++)
		{
			sprDsA segment = getSegment(j);
			if (segment != null)
			{
				segments[(i++)] = segment;
			}
		}
		return segments;
	}
	
	public void setTable(sprgSA table)
	{
		this.table = table;
	}
	
	public sprgSA getTable()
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
