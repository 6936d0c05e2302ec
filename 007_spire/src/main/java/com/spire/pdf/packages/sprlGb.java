/*
 * Holds the parts of a parsed item: a list of sprhFb items, a middle sprbFb, a suffix sprhdb and
 * further parts that the constructor creates, each read through a getter; the name is the only
 * field with a setter. toString joins the items with single spaces. It then appends the middle
 * part's text if that part's spr___22 is nonzero, and the suffix if its spr___3 is nonzero.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprlGb {
    private sprfEb header;
    private sprpHb prefix;
    private List<sprhFb> items;
    private sprnEb settings;
    /**
     * The middle part is made with the object; the constructor makes each of the other parts
     * except the name.
     */
    private sprbFb middle = new sprbFb();
    private sprhdb suffix;
    private IGenericList<sprfE> entries;
    private String name;

    public sprhdb spr___3() {
        return suffix;
    }

    public sprLE spr___15() {
        return middle;
    }

    public sprpHb spr___65() {
        return prefix;
    }

    public sprfEb spr___23() {
        return header;
    }

    public List<sprhFb> spr___64() {
        return items;
    }

    public sprnEb spr___22() {
        return settings;
    }

    public IGenericList<sprfE> spr___66() {
        return entries;
    }

    public void spr___67(String value) {
        name = value;
    }

    public String toString() {
        StringBuilder arr = new StringBuilder();
        if (spr___64().size() != 0) {
            for (int i = 0; i < spr___64().size(); i++) {
                sprhFb item = spr___64().get_Item(i);
                sprxTB.spr___112(arr, item);
                if (i != spr___64().size() - 1) {
                    sprxTB.spr___45(arr, " ");
                }
            }
        }
        // The middle part and the suffix follow the items directly, with no space between.
        if (spr___15().spr___22() != 0) {
            sprxTB.spr___45(arr, spr___15().toString());
        }
        if (spr___3().spr___3() != 0) {
            sprxTB.spr___112(arr, spr___3());
        }
        return arr.toString();
    }

    public sprlGb() {
        items = new List<sprhFb>();
        prefix = new sprpHb();
        header = new sprfEb();
        suffix = new sprhdb();
        // settings comes from sprnEb.spr___65 instead of a new object, unlike the other parts.
        settings = sprnEb.spr___65();
        entries = new List<sprfE>();
    }

    public String getName() {
        return name;
    }

}
