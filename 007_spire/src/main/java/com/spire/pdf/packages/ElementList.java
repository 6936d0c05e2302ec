package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Vector;

public class ElementList {
    public Vector items = new Vector();

    public sprM getAt(int index) {
        return (sprM) items.elementAt(index);
    }

    public int size() {
        return items.size();
    }

    public void addAll(ElementList list) {
        for (Enumeration e = list.items.elements(); e.hasMoreElements(); items.addElement(e.nextElement()))
            ;
    }

    public void add(sprM element) {
        items.addElement(element);
    }
}
