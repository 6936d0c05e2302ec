/*
 * Exposes an event spr__ and a callback spr___4 that forwards each call to every handler
 * registered on that event. The event's initializer sets spr___4 while the object is being built.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

public abstract class sprChc {
    public final Event<sprzgc> spr__ = new Event<sprzgc>() {
        {
            // dispatches to every handler registered on this event
            sprChc.this.spr___4 = new sprzgc() {
                @Override
                public void spr___73(final Object sender, final sprsFc e) {
                    for (final Object f : spr__) {
                        ((sprzgc) f).spr___73(sender, e);
                    }
                }
            };
        }
    };
    /**
     * Has no initializer, so the dispatcher set above is not overwritten; adding one would replace
     * it, because spr___4 is initialized after spr__.
     */
    public sprzgc spr___4;
    
}
