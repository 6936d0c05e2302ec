/*
 * Holds a list of items shared with its owner and evaluates them together. The constructor
 * requires an owner whose spr___3() is not null and hands it the new list. spr___15 evaluates each
 * item against a scope and joins the results in order. toString lists the items separated by
 * commas and closed with ')', and spr___74 is true only when every item reports true.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprwQB extends sprxjB
{
	private ArrayList items;

	public sprwQB(sprGOB owner)
	{
		super(owner);
		if (owner == null || owner.spr___3() == null)
		{
			throw new sprBPB(spromb.spr___66(""));
		}
		owner.spr___15(this.items = new ArrayList());
	}

	public int spr___21()
	{
		return 1;
	}

	public Object spr___15(sprMPB scope)
	{
		sprxTB builder = new sprxTB();
		int length = this.items.size();
		int i = 0;
		while (i < length)
		{
			builder.spr___95(((sprPjB)(this.items.get_Item(i++))).spr___72(scope));
		}
		return builder.toString();
	}

	public String toString()
	{
		sprxTB argumentsString = new sprxTB();
		argumentsString.spr___95(sprRWb.spr___66(""));
		int i = 0;
		while (i < this.items.size() - 1)
		{
			String valueAsString = items.get_Item(i).toString();
			argumentsString.spr___117(sprtAc.spr___78(), "", valueAsString);
			++i;
			argumentsString.spr___102(',');
		}
		// The last item is added outside the loop so that no comma follows it; this read assumes
		// the list holds at least one item.
		argumentsString.spr___117(sprtAc.spr___78(), "", items.get_Item(items.size() - 1).toString());
		argumentsString.spr___102(')');
		return argumentsString.toString();
	}

	public boolean spr___74()
	{
		int i = 0;
		while (i < this.items.size())
		{
			// Stops at the first false; an empty list gives true.
			if (!((sprPjB)(this.items.get_Item(i))).spr___74())
			{
				return false;
			}
			++i;
		}
		return true;
	}
}
