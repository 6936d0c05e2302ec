/*
 * Builds an event tied to an sprbGb owner and registers a ForwardingEvent4Handler on it through
 * spr___130.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ForwardingEvent4 extends Event<sprNGb> 
{
    public ForwardingEvent4(final sprbGb owner) {
        this.owner = owner;
        sprbGb.spr___130(this.owner, new ForwardingEvent4Handler(this));
    }
    
    /**
     * Exposes the inherited spr__ list, which the handler walks.
     */
    public static List listenersOf(final ForwardingEvent4 event4) {
        return event4.spr__;
    }
    
    public final sprbGb owner;
}
