/*
 * Holds sprDHc subscribers for an sprrgc and, on construction, registers a forwarding handler with
 * that sprrgc.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class CGcAltEvent extends Event<sprDHc> {
	public CGcAltEvent(sprrgc outer) {
		super();
		this.owner = outer;
		// Passes owner, so it must come after the assignment above.
		sprrgc.setCGcAltHandler(owner, new CGcAltEventHandler(this));
	}

	public final sprrgc owner;

	// Exposes the subscriber list to the dispatching handler.
	public static List getHandlers(CGcAltEvent event) {
		return event.spr__;
	}
}
