/*
 * Vector-backed list of sprM elements with indexed reads, a count and appends.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Vector;

public class sprafa {
    public Vector items = new Vector();

    public sprM spr___3(int index) {
        return (sprM) items.elementAt(index);
    }

    public int spr___15() {
        return items.size();
    }

    public void addAll(sprafa list) {
        // Appends the other list's elements in order; the adding happens in the loop's update
        // step.
        for (Enumeration e = list.items.elements(); e.hasMoreElements(); items.addElement(e.nextElement()))
            ;
    }

    public void spr___23(sprM element) {
        items.addElement(element);
    }
}
