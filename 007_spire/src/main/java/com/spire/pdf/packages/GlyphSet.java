/*
 * Keeps a set of integer glyph ids as keys of a Hashtable, so lookup, counting and iteration all
 * go through the keys. A separate boolean flag changes only through the explicit set and unset
 * calls.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public class GlyphSet implements IEnumerable {
    private Hashtable glyphs = new Hashtable();
    private boolean flag;

    public boolean isFlagSet() {
        return flag;
    }

    public void setFlag() {
        flag = true;
    }

    public void unsetFlag() {
        flag = false;
    }

    public boolean contains(int glyphId) {
        return glyphs.containsKey(glyphId);
    }

    public void add(int glyphId) {
        glyphs.addItem(glyphId, glyphId);
    }

    public void remove(int glyphId) {
        // Boxes the id to the same Integer key type that add stored.
        glyphs.remove(Integer.valueOf(glyphId));
    }

    public int size() {
        return glyphs.keySet().size();
    }

    @Override
    public IEnumerator iterator() {
        return glyphs.getKeys().iterator();
    }

    public void clear() {
        glyphs.clear();
    }
}
