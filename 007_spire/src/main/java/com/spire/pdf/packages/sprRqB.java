/*
 * Sums numbers over a node set. The constructor takes the argument's path, and evaluation converts
 * each selected node's string value with sprAPB.spr___65 and adds it into a double.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprRqB extends sprfQB
{
	private sprPjB path;

	public sprRqB(sprGOB expr)
	{
		super(expr);
		// A null argument, or one whose spr___3 is not null, is rejected with sprBPB before any
		// path is stored.
		if (expr == null || expr.spr___3() != null)
		{
			throw new sprBPB(sprbRa.spr___3(""));
		}
		path = expr.spr___22();
	}

	@Override
	public Object spr___15(sprMPB context)
	{
		XPathNodeIterator xPathNodeIterator = path.spr___71(context);
		// An empty node set returns 0.0.
		double num = 0.0;
		while (xPathNodeIterator.moveNext())
		{
			num += sprAPB.spr___65(xPathNodeIterator.getCurrent().getValue());
		}
		return num;
	}

	@Override
	public String toString()
	{
		return sprbRB.spr___93(sprbRa.spr___3(""), path.toString(), sprwOA.spr___3(""));
	}

	@Override
	public boolean spr___74()
	{
		return path.spr___74();
	}
}
