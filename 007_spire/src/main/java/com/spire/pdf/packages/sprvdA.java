/*
 * Keeps text-extraction segments (spriHA) sorted by x indent, with a hash table from each stored
 * key to its segment; addSegment drops a repeat at the same indent and otherwise nudges the key
 * until it is unique, so both maps get the same keys.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.SortedList;

import java.util.Hashtable;

public class sprvdA extends SortedList<Double, spriHA> {

    private Hashtable<Double, spriHA> segmentsByX = new Hashtable<Double, spriHA>();

    public spriHA getSegment(int index) {
        return (spriHA) this.getValues().get_Item(index);
    }

    /**
     * Example: with keys 5.0 and 5.001 present, a differing segment at 5.0 is stored under about
     * 5.002.
     */
    public void addSegment(double xIndent, spriHA segment) {
        if (this.segmentsByX.containsKey(xIndent)
                && this.segmentsByX.get(xIndent).spr___4(0)
                == segment.spr___4(0)
                && sprbRB.spr___198(this.segmentsByX.get(xIndent).spr___76().spr___21(),
                        segment.spr___76().spr___21())) {
            return;
        }
        // Shift the key slightly until it no longer collides with an existing one
        double newXIndent = xIndent;
        while (this.segmentsByX.containsKey(newXIndent)) {
            newXIndent += 0.001;
        }
        this.segmentsByX.put(newXIndent, segment);
        super.addItem(newXIndent, segment);
    }

    public spriHA getSegmentAt(double xIndent) {
        return this.segmentsByX.get(xIndent);
    }

}
