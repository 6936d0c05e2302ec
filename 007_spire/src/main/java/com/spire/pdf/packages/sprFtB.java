/*
 * Keeps sprbtB items in insertion order, with a count, access by index, appending and iteration.
 * spr___15 throws IndexOutOfBoundsException for an index outside 0 to count minus one.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Iterator;

public class sprFtB implements Iterable<sprbtB> {
    
    private ArrayList<sprbtB> items = new ArrayList<sprbtB>();

    public Iterator<sprbtB> iterator() {
        return items.iterator();
    }

    public int spr___3() {
        return items.size();
    }

    public sprbtB spr___15(int i) {
        return items.get(i);
    }

    public void spr___22(sprbtB item) {
        items.add(item);
    }
}
