package com.spire.pdf.packages;

import java.util.Iterator;

public class ServiceProxy$1$1 extends sprULB {
    public final ServiceProxy$1 owner;

    public ServiceProxy$1$1(final ServiceProxy$1 outer) {
        this.owner = outer;
    }

    @Override
    public void spr___74(final Object sender, final sprWqB e) {
        Iterator iterator;
        for (Iterator current = iterator = ServiceProxy$1.handlers(this.owner).iterator(); current.hasNext(); current = iterator) {
            final sprULB handler = (sprULB)iterator.next();
            handler.spr___74(sender, e);
        }
    }
}
