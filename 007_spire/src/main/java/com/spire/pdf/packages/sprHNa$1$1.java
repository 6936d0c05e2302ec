package com.spire.pdf.packages;

import java.util.Iterator;

/** 
 Observer that forwards a property change to every listener of the event.
*/
public class sprHNa$1$1 extends sprroa
{
	public final sprHNa$1 owner;

	public sprHNa$1$1(final sprHNa$1 owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void spr___74(String name)
	{
		for (Iterator iterator = sprHNa$1.spr___15(owner).iterator(); iterator.hasNext(); )
		{
			((sprroa) iterator.next()).spr___74(name);
		}
	}
}
