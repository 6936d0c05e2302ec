/*
 * Builds an event tied to an sprbGb owner and registers a ForwardingEvent3Handler on it through
 * spr___68.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ForwardingEvent3 extends Event<sproHb> 
{
    public ForwardingEvent3(final sprbGb owner) {
        this.owner = owner;
        sprbGb.spr___68(this.owner, new ForwardingEvent3Handler(this));
    }
    
    /**
     * Exposes the inherited spr__ list, which the handler walks.
     */
    public static List listenersOf(final ForwardingEvent3 event3) {
        return event3.spr__;
    }
    
    public final sprbGb owner;
}
