package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class CGcEvent extends Event<sprDHc> {
	public CGcEvent(sprrgc outer) {
		super();
		this.owner = outer;
		sprrgc.setCGcHandler(owner, new CGcEventHandler(this));
	}

	public final sprrgc owner;

	// Exposes the subscriber list to the dispatching handler.
	public static List getHandlers(CGcEvent event) {
		return event.spr__;
	}
}
