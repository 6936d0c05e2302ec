/*
 * Keeps sprDSB values in an ArrayList in insertion order behind the IGenericCollection interface.
 * Lookup and removal go by equals, index access yields null past the end, and replacement is in
 * place. The range and read-only views, the enumerator and the array copy all throw sprvyB instead
 * of returning.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;

public class sprAsB implements IGenericCollection<sprDSB>, IGenericEnumerable<sprDSB>
{
    private ArrayList items;

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public sprAsB()
    {
        items = new ArrayList();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean removeItem(sprDSB item) {
        // Removes only the first element whose equals accepts item, and returns straight after so
        // the loop never goes on over the changed list.
        for (Object element : items) {
            sprDSB value = (sprDSB) element;
            if (value.equals(item)) {
                items.removeItem(value);
                return true;
            }
        }
        return false;
    }

    public sprDSB spr___3(int index) {
        // Indexes at or beyond size() give null rather than an error; negative indexes are passed
        // on to get_Item.
        if (index >= items.size())
            return null;
        else
            return (sprDSB) items.get_Item(index);
    }

    @Override
    public boolean containsItem(sprDSB item) {
        for (Object element : items) {
            sprDSB value = (sprDSB) element;
            if (value.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public sprAsB(int capacity)
    {
        items = new ArrayList(capacity);
    }

    public sprAsB spr___15(sprHwB range, boolean readOnly)
    {
        throw new sprvyB();
    }

    public sprAsB spr___22(sprHwB range)
    {
        throw new sprvyB();
    }

    @Override
    public void addItem(sprDSB item) {
        items.addItem(item);
    }

    public void spr___23(int index, sprDSB item) {
        // Overwrites the slot at index instead of inserting, so size() does not change.
        items.set_Item(index, item);
    }

    @Override
    public IGenericEnumerator<sprDSB> iterator() {
        throw new sprvyB();
    }

    @Override
    public void copyToTArray(sprDSB[] array, int arrayIndex) {
        throw new sprvyB();
    }

    @Override
    public void clear() {
        items.clear();
    }
}
