/*
 * Collects font sources, one sprJxA per file path or byte array added, in the public fonts list,
 * and spr___3 hands them back as an sprsvA array in the order they were added.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * Container for a collection of font sources.
 */
public class sprQwA extends sprqvA {
    public ArrayList fonts = new ArrayList();

    /**
     * The public list may have been set to null, so each add recreates it first.
     */
    public void spr___15(String file) {
        if (fonts == null)
            fonts = new ArrayList();
        fonts.add(new sprJxA(file));
    }

    public void spr___22(Byte[] fontData) {
        if (fonts == null)
            fonts = new ArrayList();
        fonts.add(new sprJxA(fontData));
    }

    public sprsvA[] spr___3() {
        if (fonts == null || fonts.getCapacity() == 0) {
            return new sprsvA[0];
        }
        sprsvA[] list = new sprsvA[fonts.size()];
        int i = 0;
        for (int j = 0; j < fonts.size(); j++) {
            list[j] = (sprsvA)fonts.get_Item(i++);
        }
        return list;
    }
}
