/*
 * Tracks a position among a node's Kids entries. One constructor loads Kids and their count with
 * index starting at zero, while the other sets only index and count, leaving node and kids null.
 */
package com.spire.pdf.packages;

public class NameTreeCursor
{
	public int index;
	public sprGIa kids;
	public sprEha node;
	public int count;
	public NameTreeCursor(sprEha node) {
		if (node == null)throw new NullPointerException(InterpolationModes.unscramble(""));
		this.node = node;
		this.kids = sprLNb.spr___2(sprmLa.spr___77(node.spr___94("Kids")), sprGIa.class);
		this.count = this.kids.spr___45();
	}
	public NameTreeCursor(int index, int count)
	{
		this.index = index;
		this.count = count;
	}
}
