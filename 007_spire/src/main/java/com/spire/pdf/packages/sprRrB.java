/*
 * Iterates the ancestors of a start node. On first use it walks up from a copy of that node and
 * stores a clone of each parent. It then hands the stored clones out from the last stored down to
 * the nearest parent. Copies made through deepClone share the collected list and continue from the
 * same remaining count.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprRrB extends sprYqB
{
	private ArrayList ancestors;
	private int remaining;
	private XPathNavigator navigator;

	private void collectAncestors()
	{
		ancestors = new ArrayList();
		XPathNavigator xPathNavigator = navigator.deepClone();
		// The type check runs before moveToParent, so the walk stops right after storing a node of
		// type 0. Starting at such a node stores nothing.
		while (xPathNavigator.getNodeType() != 0 && xPathNavigator.moveToParent())
		{
			ancestors.addItem(xPathNavigator.deepClone());
		}
		remaining = ancestors.size();
	}

	public sprRrB(sprMPB iterator)
	{
		super(iterator);
		this.navigator = iterator.getCurrent().deepClone();
	}

	@Override
	public boolean spr___7()
	{
		if (ancestors == null)
		{
			this.collectAncestors();
		}
		if (remaining == 0)
		{
			return false;
		}
		// remaining counts down, so the first call yields the last stored ancestor and the nearest
		// parent comes last. Once it reaches 0, the method returns false.
		spr___9.moveTo(((XPathNavigator) ancestors.get_Item(--remaining)));
		return true;
	}

	@Override
	public boolean spr___64()
	{
		return true;
	}

	@Override
	public XPathNodeIterator deepClone()
	{
		return new sprRrB(this);
	}

	@Override
	public int getCount()
	{
		// Reading the count also triggers collection, and it returns the full total however many
		// ancestors were already handed out.
		if (ancestors == null)
		{
			this.collectAncestors();
		}
		return ancestors.size();
	}

	private sprRrB(sprRrB other)
	{
		super(other, true);
		navigator = other.navigator;
		// The copy shares the other's list object. If that list is still null, the copy collects
		// its own on first use from the shared start navigator.
		if (other.ancestors != null)
		{
			ancestors = other.ancestors;
		}
		remaining = other.remaining;
	}
}
