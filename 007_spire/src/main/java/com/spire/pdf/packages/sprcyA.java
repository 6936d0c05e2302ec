/*
 * Matches split items whose position appears in a fixed list given at construction. spr___3
 * returns false for every element.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprcyA extends sprfyA {
    private List<sprBEb> positions = new List<>();
    public sprcyA(sprBEb... positions) {
        List<sprBEb> f = new List<>();
        for (int i = 0; i < positions.length; i++) f.add(positions[i]);
        this.positions = f;

    }

    @Override
    public boolean spr___3(Object element) {
        return false;
    }

    public boolean spr___66(sprDvA itemAfterSplit) {
        // The split item's source is cast to sprUdb, and its position is looked up in the stored
        // list.
        sprUdb a = sprLNb.spr___2(itemAfterSplit.spr___120(), sprUdb.class);
        return positions.contains(a.spr___140());
    }
}
