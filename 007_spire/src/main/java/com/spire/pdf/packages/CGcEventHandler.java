/*
 * Forwards each spr___75 call, with sender and argument unchanged, to every subscriber in the
 * owning CGcEvent's list, in order.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class CGcEventHandler extends sprDHc {

	@Override
	public void spr___75(Object sender, sprcGc e) {
		for (Iterator iterator = CGcEvent.getHandlers(owner).iterator(); iterator.hasNext();) {
			((sprDHc) iterator.next()).spr___75(sender, e);
		}
	}

	public CGcEventHandler(CGcEvent outer) {
		super();
		this.owner = outer;
	}

	public final CGcEvent owner;

}
