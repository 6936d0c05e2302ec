/*
 * Exposes a stored ArrayList of sprqLB items by count, by index and by iterator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;

public class sprdLB extends sprLMB {
    private ArrayList items;

    public sprdLB(ArrayList items) {
        this.items = items;
    }

    public int spr___15() {
        return this.items.size();
    }

    public sprqLB spr___7(int index) {
        // An index outside 0 to size - 1 yields null, not an exception.
        return index >= 0 && this.items.size() > index ? (sprqLB) this.items.get_Item(index) : null;
    }

    public IEnumerator iterator() {
        return this.items.iterator();
    }
}
