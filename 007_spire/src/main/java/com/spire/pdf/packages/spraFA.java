/*
 * Holds a min and max range, two stores named entries and children, and a flag spr___3 that starts
 * true. spr___2 and spr___66 derive the midpoint and the width from the range. spr___65 gathers
 * items, preferring entries and falling back to walking children, and spr___67 inspects only the
 * first entry.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class spraFA {

    public spraFA(double min) {
        this.children = new sprHfA();
        this.spr___3 = true;
        this.entries = new sprvdA();
        this.min = min;
    }

    private sprHfA children;

    public sprHfA spr___3() {
        return this.children;
    }

    public void spr___22(sprHfA value) {
        this.children = value;
    }

    private double max;

    public double spr__() {
        return this.max;
    }

    public void spr___7(double value) {
        this.max = value;
    }

    private double min;

    public double spr___21() {
        return this.min;
    }

    public void spr___64(double value) {
        this.min = value;
    }

    private sprvdA entries;

    public sprvdA spr___15() {
        return this.entries;
    }

    public void spr___23(sprvdA value) {
        this.entries = value;
    }

    public double spr___2() {
        // Returns min plus half the width, so min 10 and max 20 give 15. max is 0 until set, so
        // min 10 alone gives 5.
        return this.spr___21() + (this.spr__() - this.spr___21()) / 2;
    }

    public List spr___65() {
        List items = new List();
        // Children are walked only while entries is empty; once entries holds anything, children
        // are ignored. If both are empty, the list comes back empty.
        if (this.entries.size() == 0 && this.children.size() > 0) {
            Iterator entryIter = this.children.iterator();
            while (entryIter.hasNext()) {
                KeyValuePair entry = (KeyValuePair) entryIter.next();
                Iterator childIter = ((spryDA) entry.getValue()).iterator();
                while (childIter.hasNext()) {
                    sprOFA child = (sprOFA) childIter.next();
                    for (int i = 0; i < child.spr___22().size(); i++) {
                        Iterator itemIter = child.spr___22().getByIndex(i).iterator();
                        while (itemIter.hasNext()) {
                            spriHA item = (spriHA) itemIter.next();
                            // The contains check keeps each item once across all children, at a
                            // linear cost per check.
                            if (!items.contains(item)) {
                                items.add(item);
                            }
                        }
                    }
                }
            }
        } else if (this.entries.size() > 0) {
            Iterator entryIter = ((Iterable) this.entries).iterator();
            while (entryIter.hasNext()) {
                KeyValuePair entry = (KeyValuePair) entryIter.next();
                // Entry values are added in iteration order with no duplicate check, unlike the
                // children branch.
                items.add(entry.getValue());
            }
        }
        return items;
    }

    public double spr___66() {
        // Goes negative when max is below min; for example, it gives -10 when only min 10 is set.
        return this.spr__() - this.spr___21();
    }

    public boolean spr___3;

    public boolean spr___67() {
        // True only when the first entry's value is an sprfhA whose spr___67() is false. Later
        // entries are never checked, and null or empty entries give false.
        boolean unresolved = false;
        if (this.entries != null && this.entries.size() > 0) {
            Iterator iter = ((Iterable) this.entries).iterator();
            if (iter.hasNext()) {
                KeyValuePair kvp = (KeyValuePair) iter.next();
                if ((kvp.getValue() instanceof sprfhA) && !((sprfhA) kvp.getValue()).spr___67()) {
                    unresolved = true;
                }
            }
        }
        return unresolved;
    }
}
