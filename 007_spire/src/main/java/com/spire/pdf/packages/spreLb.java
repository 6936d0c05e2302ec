/*
 * A SortedList whose comparer is sprjjb.spr__ when case-sensitive (the default) and sprwJb.spr__
 * otherwise.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.SortedList;

public class spreLb extends SortedList {
    public spreLb(boolean isCaseSensitive) {
        super(isCaseSensitive ? sprjjb.spr__ : sprwJb.spr__);
    }

    public spreLb() {
        this(true);
    }
}
