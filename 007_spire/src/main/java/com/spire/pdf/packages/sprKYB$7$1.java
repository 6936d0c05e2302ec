/*
 * Relays one event to every handler in the owning sprKYB$7's list, passing the sender and
 * arguments on unchanged.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprKYB$7$1 extends sprOzB {

    public final sprKYB$7 owner;

    // Forwards the event to every registered handler.
    @Override
    public void spr___75(Object sender,
                         sprahc args) {
        // Walks the list exposed by sprKYB$7.spr___15, so handlers run in list order.
        for (Iterator iterator = sprKYB$7.spr___15(owner).iterator(); iterator.hasNext();) {
            ((sprOzB) iterator.next()).spr___75(sender, args);
        }
    }

    public sprKYB$7$1(sprKYB$7 ref) {
        owner = ref;
    }
}
