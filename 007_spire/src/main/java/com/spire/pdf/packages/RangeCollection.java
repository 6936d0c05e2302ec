/*
 * Collects spriHA ranges in a list; getRanges returns that same list, so callers see and can
 * change its contents.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class RangeCollection {
    private List ranges = new List();

    public List getRanges() {
        return this.ranges;
    }

    public void addRange(spriHA range) {
        this.ranges.add(range);
    }

}
