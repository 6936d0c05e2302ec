package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

/** 
 Property-changed event that installs an observer forwarding to its listeners.
*/
public class sprHNa$1 extends Event<sprroa>
{
	public final sprHNa owner;

	public static List spr___15(sprHNa$1 event)
	{
		return event.spr__;
	}

	public sprHNa$1(final sprHNa owner)
	{
		super();
		this.owner = owner;
		sprHNa.spr___98(owner, new sprHNa$1$1(this));
	}
}
