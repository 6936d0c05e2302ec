package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class YFcEvent extends Event<sprBhc> {
	public YFcEvent(sprrgc outer) {
		super();
		this.owner = outer;
		sprrgc.setYFcHandler(owner, new YFcEventHandler(this));
	}

	public final sprrgc owner;

	// Exposes the subscriber list to the dispatching handler.
	public static List getHandlers(YFcEvent event) {
		return event.spr__;
	}
}
