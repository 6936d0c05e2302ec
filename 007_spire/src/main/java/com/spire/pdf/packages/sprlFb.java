/*
 * Collects sprFab properties in insertion order and exposes them as a count, a joined string and a
 * sprjEb copy. All adding goes through spr___22, which sprSF declares and which here appends via
 * spr___7, so spr___23 adds an IList one element at a time.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IList;

import java.util.Iterator;

public abstract class sprlFb implements sprSF {
    /**
     * Properties in the order they were added; duplicates are kept.
     */
    private List spr__ = new List();

    public int spr___15() {
        return spr__.size();
    }

    public void spr___23(IList properties) {
        Iterator iterator = properties.iterator();

        sprFab property;
        while(iterator.hasNext()) {
            property = (sprFab)iterator.next();
            spr___22(property);
        }

    }

    public void spr___7(sprFab property) {
        spr__.add(property);
    }

    public String toString() {
        StringBuilder builder;
        Iterator iterator;
        // Returns early for an empty list, where the trim below would end at index -1.
        if (spr__.size() == 0) {
            return "";
        } else {
            builder = new StringBuilder();
            iterator = spr__.iterator();

            while(iterator.hasNext()) {
                sprrD item = (sprrD)iterator.next();
                // Each item is followed by the sprBj.spr___65 suffix, and the return below drops
                // the last character of the joined text.
                sprxTB.spr___45(builder, item + sprBj.spr___65(""));
            }

            return builder.substring(0, builder.length() - 1 - 0);
        }
    }

    public sprjEb spr___64() {
        // Builds a new sprjEb on every call and passes each property to its spr___22.
        sprjEb result = new sprjEb();
        Iterator iterator = spr__.iterator();

        while(iterator.hasNext()) {
            sprFab property = (sprFab)iterator.next();
            result.spr___22(property);
        }

        return result;
    }

    @Override
    public void spr___22(sprFab property) {
        spr___7(property);
    }

}
