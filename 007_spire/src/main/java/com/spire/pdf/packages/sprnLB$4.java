/*
 * Collects sprSoB handlers for sprnLB.serviceCallEvent; its constructor stores a sprnLB$4$1 in the
 * owner's serviceCallRelay field, which forwards to each listed handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprnLB$4 extends Event<sprSoB> {
    public final sprnLB owner;

    public sprnLB$4(final sprnLB outer) {
        this.owner = outer;
        sprnLB.setServiceCallRelay(this.owner, new sprnLB$4$1(this));
    }

    public static List handlers(final sprnLB$4 event) {
        return event.spr__;
    }
}
