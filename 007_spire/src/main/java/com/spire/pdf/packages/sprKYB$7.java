/*
 * An event on sprKYB whose constructor hands the owner a relay through sprKYB.spr___82; spr___15
 * exposes the handler list that relay walks.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprKYB$7
        extends Event<sprOzB> {

    public final sprKYB owner;

    public static List spr___15(sprKYB$7 event) {
        return event.spr__;
    }

    public sprKYB$7(sprKYB ref) {
        owner = ref;
        sprKYB.spr___82(this.owner, new sprKYB$7$1(this));
    }
}
