/*
 * A resource reference with an index, a name, a location and an item list, plus bytes loaded on
 * demand through sprAF and kept in a cache. A null name or location reads back as an empty string.
 * Setting either one drops the cached bytes, so the next load uses the new key.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprcqA {
    private int index;
    private String name = "";
    private String location = "";
    private ArrayList items;
    private byte[] data;

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void spr___21(String value) {
        name = value;
        data = null;
    }

    public String getLocation() {
        if (location == null) {
            location = "";
        }
        return location;
    }

    public void spr___65(String value) {
        location = value;
        data = null;
    }

    public int getIndex() {
        return index;
    }

    public void spr___64(int value) {
        index = value;
    }

    public ArrayList spr___22() {
        if (items == null) {
            items = new ArrayList();
        }
        return items;
    }

    public void spr___3(ArrayList value) {
        items = value;
    }

    /**
     * Tries the name first and falls back to the location, each only when sproIb.spr___112 holds
     * for it. If neither qualifies, the cache stays null and the load is tried again on the next
     * call. A failed load is printed and gives null.
     */
    public byte[] spr___67(sprAF resourceLoader) {
        try {
            if (data == null) {
                if (sproIb.spr___112(getName())) {
                    data = resourceLoader.spr___65(getName());
                } else if (sproIb.spr___112(getLocation())) {
                    data = resourceLoader.spr___7(getLocation());
                }
            }
            return data;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public sprUIb createReader(sprAF resourceLoader) {
        return sprAVA.spr___102(spr___67(resourceLoader));
    }

    /**
     * The copy carries the index, name and location only; its item list and cached bytes start out
     * empty.
     */
    public sprcqA spr___23() {
        sprcqA clone = new sprcqA();
        clone.spr___64(getIndex());
        clone.spr___21(getName());
        clone.spr___65(getLocation());
        return clone;
    }
}
