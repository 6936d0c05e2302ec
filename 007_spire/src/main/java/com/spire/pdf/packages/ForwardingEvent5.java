/*
 * Builds an event tied to an sprbGb owner and registers a ForwardingEvent5Handler on it through
 * spr___108.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ForwardingEvent5 extends Event<sprxHb> 
{
	/**
	 * Exposes the inherited spr__ list, which the handler walks.
	 */
	public static List listenersOf(final ForwardingEvent5 event5) {
        return event5.spr__;
    }

    public ForwardingEvent5(final sprbGb owner) {
        this.owner = owner;
        sprbGb.spr___108(this.owner, new ForwardingEvent5Handler(this));
    }

    public final sprbGb owner;
}
