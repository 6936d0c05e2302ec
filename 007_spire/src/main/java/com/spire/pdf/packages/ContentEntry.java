package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class ContentEntry {
    private sprfEb header;
    private sprpHb prefix;
    private List<sprhFb> items;
    private sprnEb settings;
    private sprbFb middle = new sprbFb();
    private sprhdb suffix;
    private IGenericList<sprfE> entries;
    private String name;

    public sprhdb getSuffix() {
        return suffix;
    }

    public sprLE getMiddle() {
        return middle;
    }

    public sprpHb getPrefix() {
        return prefix;
    }

    public sprfEb getHeader() {
        return header;
    }

    public List<sprhFb> getItems() {
        return items;
    }

    public sprnEb getSettings() {
        return settings;
    }

    public IGenericList<sprfE> getEntries() {
        return entries;
    }

    public void setName(String value) {
        name = value;
    }

    public String toString() {
        StringBuilder arr = new StringBuilder();
        if (getItems().size() != 0) {
            for (int i = 0; i < getItems().size(); i++) {
                sprhFb item = getItems().get_Item(i);
                sprxTB.spr___112(arr, item);
                if (i != getItems().size() - 1) {
                    sprxTB.spr___45(arr, " ");
                }
            }
        }
        if (getMiddle().spr___22() != 0) {
            sprxTB.spr___45(arr, getMiddle().toString());
        }
        if (getSuffix().spr___3() != 0) {
            sprxTB.spr___112(arr, getSuffix());
        }
        return arr.toString();
    }

    public ContentEntry() {
        items = new List<sprhFb>();
        prefix = new sprpHb();
        header = new sprfEb();
        suffix = new sprhdb();
        settings = sprnEb.spr___65();
        entries = new List<sprfE>();
    }

    public String getName() {
        return name;
    }

}
