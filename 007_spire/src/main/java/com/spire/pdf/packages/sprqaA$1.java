/*
 * The constructor installs a forwarding handler as the owner's progressHandler; spr___15 gives
 * that forwarder the event's own handler list.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprqaA$1 extends Event<sprHbA>
{
	public final sprqaA owner;

	public static List spr___15(sprqaA$1 event)
	{
		return event.spr__;
	}

	public sprqaA$1(sprqaA owner)
	{
		super();
		this.owner = owner;
		sprqaA.spr___22(this.owner, new sprqaA$1$1(this));
	}
}
