/*
 * Holds a name, an item list and a byte array, and returns itself from spr___3 to satisfy sprVf.
 * The two-argument constructor gets its list from sprEOb.spr___15(). Items always pass through
 * sprEOb.spr___66 before they are stored, while the byte array is kept and returned as the same
 * reference, so changes to it by the caller show through.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;

public class sprnpb
        implements
            sprVf {
    public sprnpb(String name, byte[] blob) {
        this(name, sprEOb.spr___15(), blob);
    }

    public sprnpb(String name, IList items, byte[] data) {
        this.name = name;

        this.items = sprEOb.spr___66(items);

        this.data = data;
    }

    public String spr___23() {
        return this.name;
    }

    public byte[] spr___22() {
        return this.data;
    }

    public IList spr___15() {
        return this.items;
    }

    @Override
    public sprnpb spr___3() {
        return this;
    }

    private String name;

    private IList items;

    private byte[] data;
}
