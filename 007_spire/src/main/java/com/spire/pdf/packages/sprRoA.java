/*
 * Drawing element that collects sprrNA items in insertion order and returns the list object itself
 * from spr___3; visitors reach it through spr___82.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprRoA extends spriNA
{
	private ArrayList items = new ArrayList();
	private sprSCc anchor = null;

	public ArrayList spr___3()
	{
		return items;
	}

	public void spr___66(sprrNA item)
	{
		msArrayList.add(items, item);
	}

	@Override
	public void spr___64(spryXa visitor)
	{
		visitor.spr___82(this);
	}
}
