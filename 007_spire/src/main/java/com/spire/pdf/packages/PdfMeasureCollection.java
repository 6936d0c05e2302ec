/*
 * Wraps a list of items in a collection interface and hands reads, lookups, iteration and copying
 * straight to that list. Adding, removing and clearing first check isReadOnly and throw instead of
 * changing the list, so items must be added before makeReadOnly is called.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class PdfMeasureCollection implements IGenericCollection<sprLAc>, IGenericEnumerable<sprLAc>
{
    /**
     * Every member works through this field, and makeReadOnly is the only place that reassigns it.
     */
    private IGenericList<sprLAc> items= new List<>();
    @Override
    public boolean removeItem( sprLAc arg0) {
        if (isReadOnly()) {
            throw new sprAXB(sprHl.spr___23( ""));
        }
        return items.removeItem(arg0);
    }

    @Override
    public void clear() {
        if (isReadOnly()) {
            throw new sprAXB(sprCNA.spr___3( ""));
        }
        items.clear();
    }

    /**
     * The index is passed on unchecked, so out-of-range handling is left to the backing list.
     */
    public sprLAc get(int index) {
        return items.get_Item(index);
    }
    @Override
    public int size() {
        return items.size();
    }

    @Override
    public IGenericEnumerator<sprLAc> iterator() {
        return items.iterator();
    }

    @Override
    public boolean containsItem( sprLAc arg0) {
        return items.containsItem(arg0);
    }

    @Override
    public void addItem(sprLAc arg0) {
        if (isReadOnly()) {
            throw new sprAXB(sprHl.spr___23( ""));
        } else
            items.addItem(arg0);
    }


    @Override
    public void copyToTArray(sprLAc[] arg0, int arg1) {
        items.copyToTArray(arg0,arg1);

    }

    // Replaces the backing list with a read-only view of itself
    public void makeReadOnly() {
        if (!isReadOnly()) {
            // The cast relies on the field still holding the original List, and the isReadOnly
            // guard keeps a second call from reaching it.
            items = ((List)items).asReadOnly();
        }
    }

    @Override
    public boolean isReadOnly() {
        // Reads the backing list's own flag rather than a separate field, so it changes exactly
        // when makeReadOnly swaps the list.
        return items.isReadOnly();
    }
}
