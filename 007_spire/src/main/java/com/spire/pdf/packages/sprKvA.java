/*
 * Matches a node if any sprrVA in its spr___71 collection has spr__ true and spr____ equal to the
 * stored name, returning 1 then and 2 otherwise.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprKvA implements sprCf {
    private String name;

    public sprKvA(String name) {
        this.name = name;
    }

    @Override
    public short spr___3(sprSvA node) {
        for (Iterator i = node.spr___71().iterator(); i.hasNext(); ) {
            sprrVA attr = (sprrVA) i.next();
            if (attr.spr__() && attr.spr____().equals(name))
                return 1;
        }
        return 2;
    }
}
