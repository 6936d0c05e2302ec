/*
 * Holds a non-null collection of items.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Collection;

public class sprbF implements sprF
{
    public Object clone() {
        // The clone shares the same collection object rather than a copy.
        return new sprbF(this.items);
    }
    
    public Collection spr___3() {
        // Returns a new ArrayList, so changes to it leave the held items unchanged.
        return new ArrayList(this.items);
    }
    
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append(sprWtA.spr___65("")).append(sprzAB.spr___23("") + this.items + "\n").append("");
        return sb.toString();
    }
    
    public sprbF(final Collection collection) {
        if (collection == null) {
            throw new NullPointerException(sprWtA.spr___65(""));
        }
        this.items = collection;
    }
    
    private Collection items;
}
