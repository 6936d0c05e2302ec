/*
 * Holds one ArrayItemRawCollection reference, empty at construction, which spr___3 replaces and
 * spr___15 returns as the same object rather than a copy.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.type1.internals.parsing.objects.ArrayItemRawCollection;

public class sprtHA {
    private ArrayItemRawCollection items;

    public sprtHA() {
        spr___3(new ArrayItemRawCollection());
    }

    public void spr___3(ArrayItemRawCollection items) {
        this.items = items;
    }

    /**
     * Gets the items.
     */
    public ArrayItemRawCollection spr___15() {
        return items;
    }
}
