/*
 * Iterates over a start node and all of its ancestors, root first and start node last, moving the
 * inherited navigator spr___9 to each in turn. The ancestor list is gathered lazily on the first
 * call to getCount or spr___7, and position then counts down from the list size.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprotB extends sprYqB
{
	private XPathNavigator start;
	private int position;
	private ArrayList ancestors;

	public sprotB(sprMPB nav)
	{
		super(nav);
		start = nav.getCurrent().deepClone();
	}

	public int getCount()
	{
		if (ancestors == null)
		{
			loadAncestors();
		}
		return ancestors.size() + 1;
	}

	public boolean spr___64()
	{
		return true;
	}

	public boolean spr___7()
	{
		if (ancestors == null)
		{
			loadAncestors();
		}
		if (position == -1)
		{
			return false;
		}
		// Position 0 is the start node itself; higher positions are its ancestors
		if (position-- == 0)
		{
			spr___9.moveTo(start);
			return true;
		}
		// ancestors[0] is the nearest parent, so counting down visits the root first: with a
		// parent and a grandparent the order is grandparent, parent, start.
		spr___9.moveTo((XPathNavigator)ancestors.get_Item(position));
		return true;
	}

	public XPathNodeIterator deepClone()
	{
		return new sprotB(this);
	}

	private void loadAncestors()
	{
		ancestors = new ArrayList();
		XPathNavigator node = start.deepClone();
		// Collect every ancestor from the nearest parent up to the root
		while (node.getNodeType() != 0 && node.moveToParent())
		{
			ancestors.addItem(node.deepClone());
		}
		position = ancestors.size();
	}

	private sprotB(sprotB other)
	{
		super(other, true);
		start = other.start;
		if (other.ancestors != null)
		{
			ancestors = (ArrayList)other.ancestors.deepClone();
		}
		position = other.position;
	}
}
