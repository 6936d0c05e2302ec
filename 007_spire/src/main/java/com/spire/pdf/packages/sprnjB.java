package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.RenderingHints;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps source colors to replacement colors.
 */
public final class sprnjB  {

	public static RenderingHints.Key spr___2 = new sprOHB(1,"");
    public static RenderingHints.Key KEY_ALIAS = spr___2;

    /** local cached HashMap */
    private HashMap cache = null;
    /** local internal map */
    private HashMap mappings = new HashMap();

    /** @see java.util.Map#isEmpty() */
    public boolean isEmpty() {
        if (mappings.size() == 0)
            return true;
        else
            return false;
    }

    /** @see java.util.Map#putAll(java.util.Map) */
    public void putAll(Map m) throws sprRHB {
        Iterator it = m.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            if (!(e.getKey() instanceof Color)
                || !(e.getValue() instanceof Color))
                throw new sprRHB(sprBJa.spr___3(""));
            addMapping((Color) e.getKey(), (Color) e.getValue());
        }

    }

    /**
     * Look up a color in the map. Returns the mapped color, or the source
     * color itself when it has no mapping.
     */
    public Color spr___22(Color src) {
        Color ret;

        if ((ret = (Color) mappings.get(src)) != null) {
            return ret;
        } else
            return src;
    }

    /** Add a new mapping to the map */
    public void addMapping(Color src, Color dst) throws sprRHB {

        if (src == null)
            throw new sprRHB(sprNiA.spr___3(""));

        if (dst == null)
            throw new sprRHB(sprBJa.spr___3(""));

        if (src.equals(dst)) {
            mappings.remove(src);
            return;
        }

        mappings.put(src, dst);
    }

    /**
     * @return {@link HashMap} this is an alternative representation where the
     *         ARGB colors are lopped down to RGB keys and values. It is built
     *         once and then cached.
     */
    public HashMap asIntMap() {
        // use cached copy if possible
        if (cache != null)
            return cache;

        Iterator it = mappings.entrySet().iterator();

        cache = new HashMap(256, 0.5f);

        Map.Entry e;
        int key, value;
        while (it.hasNext()) {
            e = (Map.Entry) it.next();
            key = ((Color) e.getKey()).getRGB() & 0x00FFFFFF;
            value = ((Color) e.getValue()).getRGB() & 0x00FFFFFF;

            cache.put(new Integer(key), new Integer(value));
        }

        return cache;
    }

    /** Construct a ColorMap from the contents of a pre-existing {@link Map} */
    public sprnjB(Map m) throws sprRHB {
        this(16);
        putAll(m);
    }

    /** Construct an empty color map; the size argument is unused */
    public sprnjB(int size) {
    }
}
