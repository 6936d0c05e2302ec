/*
 * Forwards each spr___74 call, with sender and argument unchanged, to every subscriber in the
 * owning YFcEvent's list, in order.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class YFcEventHandler extends sprBhc {
	public YFcEventHandler(YFcEvent outer) {
		super();
		this.owner = outer;
	}

	@Override
	public void spr___74(Object sender, spryFc e) {
		for (Iterator iterator = YFcEvent.getHandlers(owner).iterator(); iterator.hasNext();) {
			((sprBhc) iterator.next()).spr___74(sender, e);
		}
	}

	public final YFcEvent owner;

}
