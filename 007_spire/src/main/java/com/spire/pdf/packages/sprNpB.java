/*
 * Walks a navigator through the descendants of its starting node in document order, one node per
 * spr___7 call. depth counts how far below the start the navigator is, so climbing stops at the
 * start instead of leaving its subtree.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprNpB extends sprYqB
{
	/**
	 * Levels below the starting node; zero means the navigator is back on the start.
	 */
	private int depth;
	private boolean finished;

	public sprNpB(sprMPB source)
	{
		super(source);
	}

	private sprNpB(sprNpB source) {
		super(source, true);
		depth = source.depth;
		finished = source.finished;
	}

	@Override
	public XPathNodeIterator deepClone() {
		return new sprNpB(this);
	}

	// Moves to the next descendant in document order.
	@Override
	public boolean spr___7()
	{
		// finished latches, so calls after the end return false without moving the navigator.
		if (finished)
		{
			return false;
		}

		if (spr___9.moveToFirstChild())
		{
			depth += 1;
			return true;
		}

		// With no child, try the next sibling, climbing one level per failure; at depth 0 the
		// start's own siblings are never visited.
		while (depth != 0)
		{
			if (spr___9.moveToNext())
			{
				return true;
			}

			if (!spr___9.moveToParent())
			{
				// A failed parent move while depth is still positive means the navigator's
				// position no longer matches the tracked depth.
				throw new sprBPB(sprfmb.spr___3("")
				+ sprVzB.spr___68(spr___9));
			}

			depth -= 1;
		}

		finished = true;
		return false;
	}
}
