/*
 * Event for a sprzXB pool; on construction it installs a forwarding handler as the pool's handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprzXB$2 extends Event<sproHa> {

    public final sprzXB val$spr__;

    /**
     * Gives the forwarding handler access to the inherited subscriber list.
     */
    public static List spr___15(sprzXB$2 event) {
        return event.spr__;
    }

    public sprzXB$2(sprzXB owner) {
        super();
        this.val$spr__ = owner;

        sprzXB.spr___3(val$spr__, new sprzXB$2$1(this));
    }

}
