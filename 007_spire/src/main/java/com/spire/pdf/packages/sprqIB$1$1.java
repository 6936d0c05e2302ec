/*
 * Forwards each spr___74 call, with the same sender and args, to every sprmIB in the owning
 * event's list, in iteration order.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprqIB$1$1 extends sprmIB
{

	public final sprqIB$1 val$spr__;

	public sprqIB$1$1(sprqIB$1 events)
	{
		super();
		val$spr__ = events;
	}

	@Override
	public void spr___74(Object sender, sprYkB args)
	{
		Iterator iterator;
		for(iterator = sprqIB$1.spr___15(val$spr__).iterator(); iterator.hasNext(); )
		{
			((sprmIB)iterator.next()).spr___74(sender, args);
		}
	}
}
