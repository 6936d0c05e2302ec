package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class ImageResource {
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

    public void setName(String value) {
        name = value;
        data = null;
    }

    public String getLocation() {
        if (location == null) {
            location = "";
        }
        return location;
    }

    public void setLocation(String value) {
        location = value;
        data = null;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        index = value;
    }

    public ArrayList getItems() {
        if (items == null) {
            items = new ArrayList();
        }
        return items;
    }

    public void setItems(ArrayList value) {
        items = value;
    }

    public byte[] loadData(sprAF resourceLoader) {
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
        return sprAVA.spr___102(loadData(resourceLoader));
    }

    public ImageResource copy() {
        ImageResource clone = new ImageResource();
        clone.setIndex(getIndex());
        clone.setName(getName());
        clone.setLocation(getLocation());
        return clone;
    }
}
