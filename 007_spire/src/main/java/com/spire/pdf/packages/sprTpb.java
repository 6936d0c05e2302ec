/*
 * Indexes sprmOb items by the type that spr___82 reports, keeping one list per type in map
 * alongside the full item list. Lookups return either the first item of a type or a collection of
 * all items of that type.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IList;

import java.util.Iterator;

public class sprTpb {
    private final IDictionary map = sprEOb.spr___64();

    private final IList items;


    /**
     * Returns all items in their original order, passed through sprEOb.spr___66.
     */
    public ICollection spr___3() { return sprEOb.spr___66(items); }

    /**
     * Returns null when no item has this type. Otherwise it returns the first item of that type in
     * insertion order.
     */
    public sprmOb spr___15(sprzOb cos_type) {
        IList cos_list;
        if ((cos_list = (IList)map.get_Item(cos_type)) == null) return null;
        else return (sprmOb)cos_list.get_Item(0);
    }

    public int spr___22() { return items.size(); }

    /**
     * An unknown type yields sprEOb.spr___15() rather than null, so callers can iterate without
     * checking.
     */
    public ICollection spr___23(sprzOb cos_type) {
        IList v;
        if ((v = (IList)map.get_Item(cos_type)) == null) return sprEOb.spr___15();
        else return sprEOb.spr___66(v);
    }

    /**
     * The first item of each type creates that type's list through sprEOb.spr___22(1). Duplicate
     * items are appended again, so both the per-type lists and the item count include them.
     */
    public sprTpb(ICollection obj) {
        for (Iterator iter = obj.iterator(); iter.hasNext(); ) {
            final sprmOb item = (sprmOb)iter.next();
            final sprzOb cos_type = item.spr___82();
            IList cos_list;
            if ((cos_list = (IList)map.get_Item(cos_type)) == null)
                map.set_Item(cos_type, cos_list = sprEOb.spr___22(1));
            cos_list.addItem(item);
        }
        items = sprEOb.spr___66(obj);
    }

    /**
     * The single-item constructor stores the same list object both as items and as the map entry
     * for the item's type.
     */
    public sprTpb(sprmOb obj) {
        items = sprEOb.spr___22(1);
        items.addItem(obj);
        final sprzOb cos_type = obj.spr___82();
        map.set_Item(cos_type, items);
    }
}
