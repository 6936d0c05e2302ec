package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class ServiceProxy$5 extends Event<sprEmB> {
    public final ServiceProxy owner;

    public static List handlers(final ServiceProxy$5 event) {
        return event.spr__;
    }

    public ServiceProxy$5(final ServiceProxy outer) {
        this.owner = outer;
        ServiceProxy.setMessageRelay(this.owner, new ServiceProxy$5$1(this));
    }
}
