/*
 * Collects sprbNB handlers for sprnLB.faultEvent; its constructor installs a sprnLB$3$1 as the
 * owner's faultRelay, so fireFault reaches each listed handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprnLB$3 extends Event<sprbNB> {
    public final sprnLB owner;

    public static List handlers(final sprnLB$3 event) {
        return event.spr__;
    }

    public sprnLB$3(final sprnLB outer) {
        this.owner = outer;
        sprnLB.setFaultRelay(this.owner, new sprnLB$3$1(this));
    }
}
