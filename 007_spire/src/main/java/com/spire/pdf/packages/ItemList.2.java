/*
 * An sprhna built from sprJMa.spr__ that carries a public, changeable list of items.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class ItemList extends sprhna {
    public ItemList() {
        super(sprJMa.spr__);
    }

    public ArrayList items = new ArrayList();

    /**
     * Returns the field itself, so changes a caller makes affect this list.
     */
    public ArrayList getItems() {
        return items;
    }
}
