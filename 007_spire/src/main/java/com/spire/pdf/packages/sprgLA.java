package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The names of the glyphs a font subset keeps. The subset fonts (sprgNA, sprtIA) make it read-only
 * (spr___21) as soon as they create it and open it (spr___64) only while they follow their glyph
 * list's events: cleared (spr__), glyph added (spr___7), glyph removed (spr___22). The font writer
 * sprckA reads the names.
 */
public class sprgLA {
    private final ArrayList<String> names = new ArrayList<String>();
    private boolean readOnly;

    public sprgLA() {
    }

    /** Makes the list read-only. */
    public void spr___21() {
        readOnly = true;
    }

    /** Lets the list be changed. */
    public void spr___64() {
        readOnly = false;
    }

    public void spr__() {
        checkWritable();
        names.clear();
    }

    public void spr___7(String name) {
        checkWritable();
        names.add(name);
    }

    public void spr___22(String name) {
        checkWritable();
        names.remove(name);
    }

    public Iterator iterator() {
        return names.iterator();
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
