package com.spire.pdf.packages;

import java.util.Iterator;

public class ServiceProxy$5$1 extends sprEmB {
    public final ServiceProxy$5 owner;

    public ServiceProxy$5$1(final ServiceProxy$5 outer) {
        this.owner = outer;
    }

    @Override
    public void spr___75(final Object sender, final sprYmB args) {
        Iterator iterator;
        for (Iterator current = iterator = ServiceProxy$5.handlers(this.owner).iterator(); current.hasNext(); current = iterator) {
            final sprEmB handler = (sprEmB)iterator.next();
            handler.spr___75(sender, args);
        }
    }
}
