package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprWma$1 extends Event<sproHa> {
	public final sprWma owner;

	public sprWma$1(sprWma wma) {
		super();
		owner = wma;
		// Installs the dispatcher that forwards to all handlers of this event.
		sprWma.spr___71(owner, new sprWma$1$1(this));
	}

	public static List spr___15(sprWma$1 event) {
		return event.spr__;
	}

}
