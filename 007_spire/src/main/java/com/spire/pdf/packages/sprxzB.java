/*
 * Wraps a list of sprpZB items behind a collection interface that reports itself read-only. Each
 * mutator checks isReadOnly first, and since that returns true, it throws sprAXB. The read methods
 * iterator, copyToTArray, spr___3, size and containsItem pass straight to the inner list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.List;

public class sprxzB
        implements IGenericCollection<sprpZB>,
        IGenericEnumerable<sprpZB>
{

    private List<sprpZB> items;

    public void clear()
    {
        // isReadOnly returns true, so this throw is always taken and the clear below is never
        // reached.
        if ( this.isReadOnly() )
        {
            throw new sprAXB(sprbY.spr___15(""));
        }
        this.items.clear();
    }

    public boolean removeItem( sprpZB item )
    {
        if ( this.isReadOnly() )
        {
            throw new sprAXB(sprAJa.spr___3(""));
        }
        // Not reached, for the same reason as in clear.
        return this.items.removeItem( item );
    }

    public void addItem( sprpZB item )
    {
        if ( this.isReadOnly() )
        {
            throw new sprAXB(sprbY.spr___15(""));
        }
        this.items.addItem( item );
    }

    public IGenericEnumerator<sprpZB> iterator()
    {
        return this.items.iterator();
    }

    public void copyToTArray( sprpZB[] array, int arrayIndex )
    {
        this.items.copyToTArray( array, arrayIndex );
    }

    public sprpZB spr___3(int index)
    {
        return this.items.get_Item(index);
    }

    public boolean isReadOnly()
    {
        return true;
    }

    public sprxzB()
    {
        this.items = new List<sprpZB>();
    }

    public int size()
    {
        return this.items.size();
    }

    public boolean containsItem( sprpZB item )
    {
        return this.items.containsItem( item );
    }

}
