/*
 * Holds a collection passed through sprEOb.spr___66 and answers queries with either that
 * collection or a filtered list of its items.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IList;

public class sprYpb implements sprmD {
    private ICollection items;

    public sprYpb(ICollection items) {
        this.items = sprEOb.spr___66(items);
    }

    @Override
    public ICollection spr___3(sprGf predicate) {
        if (predicate == null) {
            return sprEOb.spr___66(items);
        }
        IList filtered = sprEOb.spr___15();
        for (Object item : items) {
            if (predicate.spr___3(item)) {
                filtered.addItem(item);
            }
        }
        return filtered;
    }
}
