package com.spire.pdf.packages;

import java.util.Iterator;

public class ServiceProxy$3$1 extends sprbNB {
    public final ServiceProxy$3 owner;

    public ServiceProxy$3$1(final ServiceProxy$3 outer) {
        this.owner = outer;
    }

    @Override
    public void spr___75(final Object sender, final sprBNB e) {
        Iterator iterator;
        for (Iterator current = iterator = ServiceProxy$3.handlers(this.owner).iterator(); current.hasNext(); current = iterator) {
            final sprbNB handler = (sprbNB)iterator.next();
            handler.spr___75(sender, e);
        }
    }
}
