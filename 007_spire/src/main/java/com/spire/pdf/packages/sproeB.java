package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * Finds the palette entry for a colour (the index the palette gives for it, sprUF.spr___66),
 * remembering the colours already looked up: indexed image writers and code mappers ask for the
 * same colours again and again.
 */
public class sproeB {
    private final sprUF palette;
    private final HashMap<Integer, Integer> found = new HashMap<Integer, Integer>();

    public sproeB(sprUF palette) {
        this.palette = palette;
    }

    public int spr___66(int argb) {
        Integer key = Integer.valueOf(argb);
        Integer index = found.get(key);
        if (index == null) {
            index = Integer.valueOf(palette.spr___66(argb));
            found.put(key, index);
        }
        return index.intValue();
    }
}
