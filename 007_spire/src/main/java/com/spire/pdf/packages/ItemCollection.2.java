package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class ItemCollection implements sprZC {
    private ArrayList items;

    public void spr___3(sprcc contentStreamObjectVisitor) {
        contentStreamObjectVisitor.spr___3(this);
    }

    public ArrayList getItems() {
        return items;
    }

    public ItemCollection() {
        items = new ArrayList();
    }
}
