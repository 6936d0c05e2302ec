package com.spire.pdf.packages;

import com.spire.ms.System.Collections.SortedList;

public class ConfigurableSortedList extends SortedList {
    public ConfigurableSortedList(boolean isCaseSensitive) {
        super(isCaseSensitive ? sprjjb.spr__ : sprwJb.spr__);
    }

    public ConfigurableSortedList() {
        this(true);
    }
}
