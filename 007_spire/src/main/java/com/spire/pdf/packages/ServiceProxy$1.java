package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ServiceProxy$1 extends Event<sprULB> {
    public final ServiceProxy owner;

    public ServiceProxy$1(final ServiceProxy outer) {
        this.owner = outer;
        ServiceProxy.setResponseHandler(this.owner, new ServiceProxy$1$1(this));
    }

    public static List handlers(final ServiceProxy$1 event) {
        return event.spr__;
    }
}
