package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ZhcEvent extends Event<sprIHc> {
	public ZhcEvent(sprrgc outer) {
		super();
		this.owner = outer;
		sprrgc.setZhcHandler(owner, new ZhcEventHandler(this));
	}

	public final sprrgc owner;

	// Exposes the subscriber list to the dispatching handler.
	public static List getHandlers(ZhcEvent event) {
		return event.spr__;
	}
}
