/*
 * Element type derived from sprbhA whose constructors fill inherited lists with fixed string
 * entries and create a new sprxEc settings object. The mode is set once to sprHiA.spr___3 and
 * returned by spr___67, and spr___23 returns the settings object that the constructor created.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

public class sprrHA extends sprbhA {
    /**
     * Nothing in this class reassigns it, so spr___67 here returns sprHiA.spr___3.
     */
    private sprHiA mode = sprHiA.spr___3;
    private sprxEc settings;

    public sprrHA() {
        initLists();
        this.settings = new sprxEc();
    }

    /**
     * Each inherited list field is replaced by a list built from a new array. Entries are used as
     * they are or passed through sprXR.spr___3 or sprgTA.spr___23 first. Both constructors call
     * this.
     */
    private void initLists() {
        this.spr_____29 = ArrayList.fromJava(msArrayList.ctor(new String[]{"", "", "", "", ""}));
        this.spr_____35 = ArrayList.fromJava(msArrayList.ctor(new String[]{"", "", ""}));
        this.spr____ = ArrayList.fromJava(msArrayList.ctor(new String[]{sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3("")}));
        this.spr_ = ArrayList.fromJava(msArrayList.ctor(new String[]{"", sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23("")}));
        this.spr___17 = ArrayList.fromJava(msArrayList.ctor(new String[]{sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23("")}));
        this.spr___6 = ArrayList.fromJava(msArrayList.ctor(new String[]{sprXR.spr___3(""), sprgTA.spr___23(""), "", "", sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), "", sprXR.spr___3(""), "", sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), "", sprgTA.spr___23(""), sprXR.spr___3(""), "", sprgTA.spr___23(""), sprXR.spr___3(""), "", "", sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), "", sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), sprgTA.spr___23(""), sprXR.spr___3(""), ""}));
        // spr_____34 is added to, not replaced, so it must already be non-null when this runs.
        // Both entries carry the value 0.
        this.spr_____34.addItem("", 0);
        this.spr_____34.addItem("", 0);
    }

    public sprrHA(String name, Hashtable attributes, sprbhA parent) {
        // Unlike the no-argument constructor, this one also stores the name, the parent and the
        // attribute table given by the caller; the table reference is kept as passed.
        this.spr__ = name;
        this.spr_____2 = parent;
        this.spr_____8 = attributes;
        this.settings = new sprxEc();
        initLists();
    }

    @Override
    public sprHiA spr___67() {
        return this.mode;
    }

    @Override
    public sprxEc spr___23() {
        return this.settings;
    }
}
