/*
 * Chains sprxE modifiers: spr___15 passes the input through each added modifier in the order
 * added, each receiving the previous result. An empty chain returns the input unchanged, and null
 * modifiers are ignored when added.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprlqA implements sprxE, Cloneable {
    private ArrayList modifiers = new ArrayList();

    public void spr___22(final sprxE modifier) {
        if (modifier != null) {
            msArrayList.add(this.modifiers, modifier);
        }
    }

    /**
     * Object.clone copies field references, so the copy shares the same modifiers list.
     */
    public Object spr___23() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public sprxE spr___3() {
        return (sprxE) this.spr___23();
    }

    @Override
    public sprYWA spr___15(final sprYWA color) {
        sprYWA result = color;
        final Iterator iterator = this.modifiers.iterator();
        while (iterator.hasNext()) {
            result = ((sprxE) iterator.next()).spr___15(result);
        }
        return result;
    }
}
