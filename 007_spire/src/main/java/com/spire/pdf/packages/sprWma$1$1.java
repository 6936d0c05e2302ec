/*
 * Calls each handler in the owning event's handler list, in list order, passing every handler the
 * same sender and argument.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprWma$1$1 extends sproHa {
	public final sprWma$1 event;

	// Forwards the call to every registered handler.
	@Override
	public void spr___74(Object sender, sprRha e) {
		Iterator handlers = sprWma$1.spr___15(event).iterator();
		while (handlers.hasNext()) {
			((sproHa) handlers.next()).spr___74(sender, e);
		}
	}

	public sprWma$1$1(sprWma$1 event) {
		super();
		this.event = event;
	}

}
