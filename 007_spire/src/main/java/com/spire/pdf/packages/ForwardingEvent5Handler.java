/*
 * Relays each spr___74 call to every sprxHb in the owning ForwardingEvent5's list, in list order,
 * passing sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class ForwardingEvent5Handler extends sprxHb
{
    public ForwardingEvent5Handler(final ForwardingEvent5 event) {
        this.event = event;
    }
    
    public void spr___74(final Object sender, final sprVjb e) {
        // The list is fetched on each call, so it holds whatever entries are present at that
        // moment; an exception from one entry skips the rest.
        final Iterator iterator = ForwardingEvent5.listenersOf(this.event).iterator();
        while (iterator.hasNext()) {
            ((sprxHb) iterator.next()).spr___74(sender, e);
        }
    }

    public final ForwardingEvent5 event;
}
