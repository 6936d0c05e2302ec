/*
 * Handler that fans one call out to every handler subscribed to the owning sprzXB$2 event.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprzXB$2$1 extends sproHa {

    public final sprzXB$2 val$spr__;

    public sprzXB$2$1(sprzXB$2 owner) {
        super();

        this.val$spr__ = owner;
    }

    public void spr___74(Object sender, sprRha e) {
        // Handlers are called in list order, each with the same sender and argument.
        for (Iterator it = 
                sprzXB$2.spr___15(this.val$spr__).iterator(); it
                .hasNext();) {
            sproHa h = (sproHa) it.next();
            h.spr___74(sender, e);
        }
    }

}
