/*
 * Forwards a response to every handler in the owning sprnLB$1 event's list, in list order, passing
 * each one the same sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprnLB$1$1 extends sprULB {
    public final sprnLB$1 owner;

    public sprnLB$1$1(final sprnLB$1 outer) {
        this.owner = outer;
    }

    @Override
    public void spr___74(final Object sender, final sprWqB e) {
        Iterator iterator;
        for (Iterator current = iterator = sprnLB$1.handlers(this.owner).iterator(); current.hasNext(); current = iterator) {
            final sprULB handler = (sprULB)iterator.next();
            handler.spr___74(sender, e);
        }
    }
}
