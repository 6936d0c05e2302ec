/*
 * A collection of sprpyB items that rejects null entries and, once disposed, refuses any further
 * change by throwing spriXB with the runtime class name. Disposal disposes every held item,
 * empties the list and sets a flag, after which setItem, insertItem, spr___23 and spr___64 all
 * throw.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ObjectModel.Collection;

public final class sprhXB
        extends Collection<sprpyB>
        implements sprgB {

    private boolean disposed;

    @Override
    public void setItem(int index, sprpyB value) {
        if (disposed) {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
        if (value == null) {
            throw new sprKhc(sprWG.spr___15(""));
        }
        super.setItem(index, value);
    }

    public void spr___23(int index) {
        if (disposed) {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
        super.removeAt(index);
    }

    public void spr___64() {
        if (disposed) {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
        super.clear();
    }

    @Override
    public void dispose() {
        // A second call skips the item loop, so no item is disposed twice, but it still reaches
        // sprTac.spr___3 below.
        if (!disposed) {
            for (sprpyB src: this) {
                src.dispose();
            }
            super.clear();
            this.disposed = true;
        }
        sprTac.spr___3(this);
    }

    @Override
    public void insertItem(int index, sprpyB value) {
        if (disposed) {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
        if (value == null) {
            throw new sprKhc(sprRub.spr___15(""));
        }
        super.insertItem(index, value);
    }
}
