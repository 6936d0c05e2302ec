package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ServiceProxy$4 extends Event<sprSoB> {
    public final ServiceProxy owner;

    public ServiceProxy$4(final ServiceProxy outer) {
        this.owner = outer;
        ServiceProxy.setServiceCallRelay(this.owner, new ServiceProxy$4$1(this));
    }

    public static List handlers(final ServiceProxy$4 event) {
        return event.spr__;
    }
}
