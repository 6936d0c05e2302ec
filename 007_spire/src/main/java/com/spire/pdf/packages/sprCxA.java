/*
 * Composite sprxWA that owns an ordered list of child nodes and an optional sprYVA info value,
 * which spr___65 sets and spr___67 returns.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public abstract class sprCxA extends sprxWA implements Cloneable {
    private ArrayList items = new ArrayList();
    private sprYVA info;

    public int spr___23() {
        return this.items.size();
    }

    public sprxWA spr___64(int index) {
        return (sprxWA) this.items.get(index);
    }

    @Override
    public void spr___15(spreUA visitor) {
        // Children are visited in list order, and the size is read again on each pass.
        int mark = 0;
        for (int ite = 0; ite < spr___23(); ite++)
            spr___64(mark++).spr___15(visitor);
    }

    @Override
    public sprxWA spr___22() {
        sprCxA copy = null;
        try {
            copy = (sprCxA) clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // clone() gives a shallow copy that shares the list, so a new list holding each child's
        // own spr___22 copy replaces it, and the copy's children are independent of this one's.
        ArrayList list = new ArrayList();
        for (int i = 0, j = 0; i < this.items.size(); i++, j++) {
            sprxWA item = (sprxWA) this.items.get(j);
            list.add(j, item.spr___22());
        }
        copy.items = list;
        return copy;
    }

    public void spr___65(sprYVA info) {
        this.info = info;
    }

    public int spr___66(sprxWA toAdd) {
        return msArrayList.add(this.items, toAdd);
    }

    public sprYVA spr___67() {
        return this.info;
    }


}
