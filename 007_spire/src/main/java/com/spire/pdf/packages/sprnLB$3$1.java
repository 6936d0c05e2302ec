/*
 * Forwards a fault to every handler in the owning sprnLB$3 event's list, in list order, passing
 * each one the same sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprnLB$3$1 extends sprbNB {
    public final sprnLB$3 owner;

    public sprnLB$3$1(final sprnLB$3 outer) {
        this.owner = outer;
    }

    @Override
    public void spr___75(final Object sender, final sprBNB e) {
        Iterator iterator;
        for (Iterator current = iterator = sprnLB$3.handlers(this.owner).iterator(); current.hasNext(); current = iterator) {
            final sprbNB handler = (sprbNB)iterator.next();
            handler.spr___75(sender, e);
        }
    }
}
