/*
 * Holds a type and a name fixed at construction, plus sprBja formats in a hashtable keyed by each
 * format's spr___3 value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * Contains the formats of a specific type
 */
public class sprcla {
    private spreAA type;
    private String name;
    private Hashtable formats = new Hashtable();

    public sprcla(spreAA type, String name) {
        this.type = type;
        this.name = name;
    }


    public spreAA spr___3() {
        return type;
    }

    public String spr___15() {
        return name;
    }


    public void spr___22(sprBja format) {
        // A format whose key is already present replaces the earlier one.
        formats.put(format.spr___3(), format);
    }

}
