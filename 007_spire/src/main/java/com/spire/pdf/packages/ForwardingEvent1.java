/*
 * Builds an event tied to an sprbGb owner and registers a ForwardingEvent1Handler on it through
 * spr___166.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ForwardingEvent1 extends Event<sprUgb> 
{
    public ForwardingEvent1(final sprbGb owner) {
        this.owner = owner;
        sprbGb.spr___166(this.owner, new ForwardingEvent1Handler(this));
    }
    
    /**
     * Exposes the inherited spr__ list, which the handler walks.
     */
    public static List listenersOf(final ForwardingEvent1 event1) {
        return event1.spr__;
    }
    
    public final sprbGb owner;
}
