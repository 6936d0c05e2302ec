/*
 * Forwards a message to every handler in the owning sprnLB$5 event's list, in list order, passing
 * each one the same sender and argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprnLB$5$1 extends sprEmB {
    public final sprnLB$5 owner;

    public sprnLB$5$1(final sprnLB$5 outer) {
        this.owner = outer;
    }

    @Override
    public void spr___75(final Object sender, final sprYmB args) {
        Iterator iterator;
        for (Iterator current = iterator = sprnLB$5.handlers(this.owner).iterator(); current.hasNext(); current = iterator) {
            final sprEmB handler = (sprEmB)iterator.next();
            handler.spr___75(sender, args);
        }
    }
}
