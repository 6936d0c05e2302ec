/*
 * Relays each spr___74 call to every sprcIb in the owning ForwardingEvent2's list, in list order,
 * passing sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class ForwardingEvent2Handler extends sprcIb
{
    public void spr___74(final Object sender, final sprSIb e) {
        // The list is fetched on each call, so it holds whatever entries are present at that
        // moment; an exception from one entry skips the rest.
        final Iterator iterator = ForwardingEvent2.listenersOf(this.event).iterator();
        while (iterator.hasNext()) {
            ((sprcIb) iterator.next()).spr___74(sender, e);
        }
    }
    
    public ForwardingEvent2Handler(final ForwardingEvent2 event) {
        this.event = event;
    }
    
    public final ForwardingEvent2 event;
}
