/*
 * Collects sprULB handlers for sprnLB.responseEvent; its constructor installs a sprnLB$1$1 as the
 * owner's responseHandler, so fireResponse reaches each listed handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprnLB$1 extends Event<sprULB> {
    public final sprnLB owner;

    public sprnLB$1(final sprnLB outer) {
        this.owner = outer;
        sprnLB.setResponseHandler(this.owner, new sprnLB$1$1(this));
    }

    public static List handlers(final sprnLB$1 event) {
        return event.spr__;
    }
}
