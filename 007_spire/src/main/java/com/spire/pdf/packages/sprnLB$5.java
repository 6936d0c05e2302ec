/*
 * Collects sprEmB handlers for sprnLB.messageEvent; its constructor installs a sprnLB$5$1 as the
 * owner's messageRelay, so fireMessage reaches each listed handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprnLB$5 extends Event<sprEmB> {
    public final sprnLB owner;

    public static List handlers(final sprnLB$5 event) {
        return event.spr__;
    }

    public sprnLB$5(final sprnLB outer) {
        this.owner = outer;
        sprnLB.setMessageRelay(this.owner, new sprnLB$5$1(this));
    }
}
