/*
 * Builds an event tied to an sprbGb owner and registers a ForwardingEvent2Handler on it through
 * spr___66.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ForwardingEvent2 extends Event<sprcIb> 
{
    public ForwardingEvent2(final sprbGb owner) {
        this.owner = owner;
        sprbGb.spr___66(this.owner, new ForwardingEvent2Handler(this));
    }
    
    /**
     * Exposes the inherited spr__ list, which the handler walks.
     */
    public static List listenersOf(final ForwardingEvent2 event2) {
        return event2.spr__;
    }
    
    public final sprbGb owner;
}
