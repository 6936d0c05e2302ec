/*
 * Forwards each spr___75 call, with sender and argument unchanged, to every subscriber in the
 * owning ZhcEvent's list, in order.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class ZhcEventHandler extends sprIHc {
	public ZhcEventHandler(ZhcEvent outer) {
		super();
		this.owner = outer;
	}

	@Override
	public void spr___75(Object sender, sprzhc e) {
		for (Iterator iterator = ZhcEvent.getHandlers(owner).iterator(); iterator.hasNext();) {
			((sprIHc) iterator.next()).spr___75(sender, e);
		}
	}

	public final ZhcEvent owner;

}
