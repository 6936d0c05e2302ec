/*
 * Relays an external notification to this event's own subscribers: the constructor hands spriXa a
 * ForwardingHandler that calls each of them.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public final class ForwardingEvent extends Event<sproya> {

    public static List handlers(ForwardingEvent event) {
        return event.spr__;
    }

    public ForwardingEvent() {
        spriXa.spr___23(new ForwardingHandler(this));
    }
}
