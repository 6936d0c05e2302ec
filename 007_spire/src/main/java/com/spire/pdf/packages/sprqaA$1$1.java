/*
 * Forwards each spr___73 call to every handler in its event's list, in list order, passing the
 * sender and arguments unchanged.
 */
package com.spire.pdf.packages;

public class sprqaA$1$1 extends sprHbA
{
	public final sprqaA$1 event;

	@Override
	public void spr___73(Object sender, sprmCA args)
	{
		for (Object handler : sprqaA$1.spr___15(event))
		{
			((sprHbA)handler).spr___73(sender, args);
		}
	}

	public sprqaA$1$1(sprqaA$1 event)
	{
		super();
		this.event = event;
	}
}
