/*
 * Relays each spr___75 call to every sprUgb in the owning ForwardingEvent1's list, in list order,
 * passing sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class ForwardingEvent1Handler extends sprUgb
{
    public final ForwardingEvent1 event;
    
    public void spr___75(final Object sender, final sprRkb e) {
        // The list is fetched on each call, so it holds whatever entries are present at that
        // moment; an exception from one entry skips the rest.
        final Iterator iterator = ForwardingEvent1.listenersOf(this.event).iterator();
        while (iterator.hasNext()) {
            ((sprUgb) iterator.next()).spr___75(sender, e);
        }
    }
    
    public ForwardingEvent1Handler(final ForwardingEvent1 event) {
        this.event = event;
    }
}
