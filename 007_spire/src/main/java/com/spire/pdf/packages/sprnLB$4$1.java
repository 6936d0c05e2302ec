/*
 * Forwards a service-call argument to every handler in the owning sprnLB$4 event's list, in list
 * order, passing each one the same sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprnLB$4$1 extends sprSoB {
    public final sprnLB$4 owner;

    public sprnLB$4$1(final sprnLB$4 outer) {
        this.owner = outer;
    }

    @Override
    public void spr___74(final Object sender, final sprLQB args) {
        Iterator iterator;
        for (Iterator current = iterator = sprnLB$4.handlers(this.owner).iterator(); current.hasNext(); current = iterator) {
            final sprSoB handler = (sprSoB)iterator.next();
            handler.spr___74(sender, args);
        }
    }
}
