/*
 * Takes clones of every node in a source iterator, sorts them with sprXqB.spr__, removes
 * neighbouring nodes at the same position, and then serves them by position. A copy shares the
 * list and resumes at the same position.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

/** 
 Iterator over a sorted copy of the source nodes from which duplicates are
 removed on construction.
*/
public class sprHQB extends sprMPB
{
	private ArrayList navigators = null;

	public sprHQB(sprMPB src)
	{
		super(src.spr___3());

		this.navigators = new ArrayList();

		sprMPB iter = src;
		while (iter.moveNext())
		{
			// This loop advances src to its end, so the caller's iterator is used up.
			navigators.addItem(src.getCurrent().deepClone());
		}

		if (navigators.size() == 0)
		{
			return;
		}

		int i = 1;

		navigators.sort(sprXqB.spr__);

		XPathNavigator last = (XPathNavigator) navigators.get_Item(0);

		// Sorting puts duplicates next to each other. For A, A, B the second A is removed at i =
		// 1, then i-- and ++i check index 1 again, which now holds B.
		while (i < navigators.size())
		{
			XPathNavigator thisNode = (XPathNavigator) navigators.get_Item(i);
			if (last.isSamePosition(thisNode))
			{
				navigators.removeAt(i--);
			}
			else
			{
				last = thisNode;
			}
			++i;
		}
	}

	@Override
	public XPathNodeIterator deepClone()
	{
		return new sprHQB(this);
	}

	@Override
	public XPathNavigator getCurrent()
	{
		// Position 0 means no node has been reached yet; position p maps to list index p - 1.
		if (getCurrentPosition() == 0)
		{
			return null;
		}
		return (XPathNavigator) navigators.get_Item(getCurrentPosition() - 1);
	}

	@Override
	public int getCount()
	{
		return navigators.size();
	}

	public sprHQB(sprHQB sou)
	{
		super(sou);
		// The list is shared rather than copied, so both iterators see the same nodes.
		navigators = sou.navigators;
		spr___15(sou.getCurrentPosition());
	}

	@Override
	public boolean spr___7()
	{
		// Reports whether a node lies beyond the current position, without advancing.
		if (getCurrentPosition() < navigators.size())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
