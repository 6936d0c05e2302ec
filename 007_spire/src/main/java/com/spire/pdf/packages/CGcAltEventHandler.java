/*
 * Forwards each spr___75 call, with its sender and argument, to every subscriber in the owning
 * CGcAltEvent's list, in list order.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class CGcAltEventHandler extends sprDHc {
	public CGcAltEventHandler(CGcAltEvent outer) {
		super();
		this.owner = outer;
	}

	@Override
	public void spr___75(Object sender, sprcGc e) {
		for (Iterator iterator = CGcAltEvent.getHandlers(owner).iterator(); iterator.hasNext();) {
			((sprDHc) iterator.next()).spr___75(sender, e);
		}
	}

	public final CGcAltEvent owner;

}
