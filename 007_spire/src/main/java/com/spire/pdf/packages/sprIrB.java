/*
 * Sorts the nodes of an sprMPB by an ordered list of sprMrB sort keys. spr___22 drains the
 * iterator into sprbQB items, each holding a deep-cloned node and one value per key. spr___64
 * sorts those items with this comparator and wraps the ordered nodes, together with the source
 * from iterator.spr___3(), in an sprjrB. compare tries the keys in list order and falls back to
 * document position only when all of them tie.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;

import java.util.Comparator;

public class sprIrB implements Comparator
{

	public sprIrB()
	{
	}

	public void spr___3(Object xpath, Comparator comparer)
	{
		spr__.addItem(new sprMrB(xpath, comparer));
	}

	public void spr___15(Object xpath, int order, int dataType, String lang, int caseOrder)
	{
		spr__.addItem(new sprMrB(xpath, order, dataType, lang, caseOrder));
	}

	public sprMPB spr___22(sprMPB iterator)
	{
		ArrayList al = buildItems(iterator);
		return spr___64(al, iterator.spr___3());
	}

	private ArrayList buildItems(sprMPB ni)
	{
		ArrayList al = new ArrayList();
		int l = spr__.size();
		while (ni.moveNext())
		{
			sprbQB item = new sprbQB();
			// The node is deep-cloned because the iterator moves on. The key values are evaluated
			// while it still points at this node.
			item.spr__ = ni.getCurrent().deepClone();
			item.spr___4 = new Object[l];
			for (int i = 0; i < spr__.size(); i++)
			{
				sprMrB key = (sprMrB) spr__.get_Item(i);
				item.spr___4[i] = key.spr___3(ni);
			}

			al.addItem(item);
		}
		return al;
	}

	public sprMPB spr___64(ArrayList al, sproE source)
	{
		al.sort(this);
		XPathNavigator na[] = new XPathNavigator[al.size()];
		for (int i = 0; i < al.size(); i++)
		{
			sprbQB item = (sprbQB) al.get_Item(i);
			na[i] = item.spr__;
		}

		return new sprjrB(sprgic.spr___149(na), source);
	}

	public int compare(Object x, Object y)
	{
		sprbQB left = (sprbQB) x;
		sprbQB right = (sprbQB) y;
		for (int i = 0; i < spr__.size(); i++)
		{
			int res;
			if ((res = ((sprMrB) spr__.get_Item(i)).spr___15(left.spr___4[i], right.spr___4[i])) != 0)
			{
				return res;
			}
		}

		// Equal keys fall back to document order
		switch (left.spr__.comparePosition(right.spr__))
		{
		// A comparePosition result of 1 sorts left after right, 2 counts as equal, and any other
		// value sorts left first.
		case 1:
			return 1;
		case 2:
			return 0;
		default:
			return -1;
		}
	}

	public void spr___65(sprMrB[] value)
	{
		spr__.clear();
		spr__.addRange(sprgic.spr___149(value));
	}

	/**
	 * Ordered sort keys; key i produces the value at index i of each item's spr___4 array.
	 */
	public ArrayList spr__ = new ArrayList();
}
