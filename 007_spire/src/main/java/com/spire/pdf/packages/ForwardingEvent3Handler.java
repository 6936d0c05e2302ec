/*
 * Relays each spr___73 call to every sproHb in the owning ForwardingEvent3's list, in list order,
 * passing sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class ForwardingEvent3Handler extends sproHb
{
    public final ForwardingEvent3 event;
    
    public void spr___73(final Object sender, final sprfjb e) {
        // The list is fetched on each call, so it holds whatever entries are present at that
        // moment; an exception from one entry skips the rest.
        final Iterator iterator = ForwardingEvent3.listenersOf(this.event).iterator();
        while (iterator.hasNext()) {
            ((sproHb) iterator.next()).spr___73(sender, e);
        }
    }
    
    public ForwardingEvent3Handler(final ForwardingEvent3 event) {
        this.event = event;
    }
}
