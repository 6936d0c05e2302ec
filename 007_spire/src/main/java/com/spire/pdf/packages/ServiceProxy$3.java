package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ServiceProxy$3 extends Event<sprbNB> {
    public final ServiceProxy owner;

    public static List handlers(final ServiceProxy$3 event) {
        return event.spr__;
    }

    public ServiceProxy$3(final ServiceProxy outer) {
        this.owner = outer;
        ServiceProxy.setFaultRelay(this.owner, new ServiceProxy$3$1(this));
    }
}
