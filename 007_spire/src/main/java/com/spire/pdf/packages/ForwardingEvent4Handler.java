/*
 * Relays each spr___75 call to every sprNGb in the owning ForwardingEvent4's list, in list order,
 * passing sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class ForwardingEvent4Handler extends sprNGb
{
    public void spr___75(final Object sender, final sprzgb e) {
        // The list is fetched on each call, so it holds whatever entries are present at that
        // moment; an exception from one entry skips the rest.
        final Iterator iterator = ForwardingEvent4.listenersOf(this.event).iterator();
        while (iterator.hasNext()) {
            ((sprNGb) iterator.next()).spr___75(sender, e);
        }
    }
    
    public ForwardingEvent4Handler(final ForwardingEvent4 event) {
        this.event = event;
    }
    
    public final ForwardingEvent4 event;
}
