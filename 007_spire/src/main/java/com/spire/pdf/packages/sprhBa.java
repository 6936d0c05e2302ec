/*
 * Keeps its own ArrayList copy of the given items. spr___3 returns all of them when the filter is
 * null, otherwise only those for which filter.spr___3 is true.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class sprhBa implements sprB {
    @Override
    public Collection spr___3(sprJ filter) {
        if (filter == null) {
            // A fresh list is returned, so changing it leaves the stored items untouched.
            return new ArrayList<>(items);
        } else {
            List<Object> filtered = new ArrayList<>();
            for (Object o : this.items) {
                if (filter.spr___3(o))
                    filtered.add(o);
            }
            return filtered;
        }
    }

    private Collection items;

    public sprhBa(Collection items) {
        this.items = new ArrayList<>(items);
    }
}
