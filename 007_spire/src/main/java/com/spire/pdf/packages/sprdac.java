/*
 * Collection of sprScc items that owns them. dispose disposes each item, empties the list and
 * marks the collection disposed; after that, clearCollection, setItem, removeFromCollection and
 * insertItem throw spriXB naming the type. setItem and insertItem also reject null items with
 * sprKhc.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ObjectModel.Collection;

public final class sprdac extends Collection<sprScc> implements sprgB
{
    private boolean disposed;

    public void dispose()
    {
        if (!disposed)
        {
            for (Object item : this)
            {
                ((sprScc)item).dispose();
            }
            super.clear();
            this.disposed = true;
        }
        // Runs on every call, including repeat calls where item disposal is skipped.
        sprTac.spr___3(this);
    }

    public void clearCollection()
    {
        if (disposed)
        {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
        super.clear();
    }

    @Override
    public void setItem(int index, sprScc item)
    {
        if (disposed)
        {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
        if (item == null)
        {
            throw new sprKhc(sprhhc.spr___23(""));
        }
        super.setItem(index, item);
    }

    public void removeFromCollection(int index)
    {
        if (disposed)
        {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
        super.removeAt(index);
    }

    @Override
    public void insertItem(int index, sprScc item)
    {
        if (disposed)
        {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
        if (item == null)
        {
            throw new sprKhc(sprcja.spr___66(""));
        }
        super.insertItem(index, item);
    }
}
