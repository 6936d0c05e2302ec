/*
 * A growable list of sprOdb items, added with spr___23 and read by index, by size or by iterating
 * the backing List.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.List;

public class sprofb implements IGenericEnumerable<sprOdb> {
    private List items;

    public sprofb() {
        this.items = new List();
    }

	@Override
    public String toString() {
        // An empty list prints as the word none.
        if (this.items.size() == 0) {
            return "none";
        }
        final StringBuilder builder = new StringBuilder();
        // Items are written through sprxTB with one space between neighbours and none after the
        // last, so three items give item, space, item, space, item.
        for (int i = 0; i < this.items.size(); ++i) {
            sprxTB.spr___112(builder, this.items.get_Item(i));
            if (this.items.size() - 1 != i) {
                sprxTB.spr___45(builder, " ");
            }
        }
        return builder.toString();
    }

	@Override
	public IGenericEnumerator iterator() {
		return this.genericIterator();
	}

    public sprOdb get(final int index) {
        return (sprOdb) this.items.get_Item(index);
    }

    public int size() {
        return this.items.size();
    }

    public boolean isEmpty() {
        return this.items.size() == 0;
    }

    public void spr___23(final sprOdb cssFunction) {
        this.items.add(cssFunction);
    }

    public IGenericEnumerator<sprOdb> genericIterator() {
        return this.items.iterator();
    }
}
