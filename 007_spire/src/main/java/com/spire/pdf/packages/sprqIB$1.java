/*
 * Event for sprqIB whose constructor installs a forwarding sprqIB$1$1 as the owner's handler;
 * spr___15 exposes the list of registered listeners.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprqIB$1 extends Event<sprmIB>
{

	public final sprqIB val$spr__;

	public sprqIB$1(sprqIB owner)
	{
		super();
		val$spr__ = owner;
		sprqIB.spr___23(val$spr__, new sprqIB$1$1(this));
	}

	public static List spr___15(sprqIB$1 events)
	{
		return events.spr__;
	}
}
