/*
 * Turns a font description into a sprrDc, falling back to a table of known families. The table is
 * built once from spryZB, keyed by each family's spr___69() name and also by spr___7() when that
 * name differs. spr___3 tries the private font cache only for families not in the table.
 * Otherwise, or when the cache yields nothing, spr___65 builds the font by name, and if that fails
 * it substitutes a table family and a style that the family supports.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprjwA {
    private static Hashtable familiesByName = new Hashtable();
    static {
        for (sprzDc f : new spryZB().spr___23())
        {
            familiesByName.put(f.spr___69(), f);
            if (!f.spr___7().equals(f.spr___69()))
                familiesByName.put(f.spr___7(), f);
        }
    }

    public static sprrDc spr___3(sprzwA font,
                                              sprPVA privateFontCache, float dpiFactor) {
        int style = font.spr___17();
        // Toggles the 2 bit of the style, so 1 becomes 3, 3 becomes 1, 0 becomes 2 and 2 becomes
        // 0.
        if (font.spr___80())
            style ^= 2;
        float size = font.spr____() * dpiFactor;
        sprzDc family = null;
        if (!isKnownFamily(font)) {
            try {
                family = privateFontCache.spr___22(font);
                if (family != null) {
                    return new sprrDc(family, size, resolveStyle(family, style), 0x0003);
                }
            } catch (Exception ex) {

            }
        }

        // Reached when the family is in the table, when the cache returns null or when the cache
        // throws.
        return spr___65(font.spr___15(), size, style);
    }

    private static boolean isKnownFamily(sprzwA o) {
        String key = o.spr___3().spr___2();
        return familiesByName.containsKey(key);
    }

    private static sprzDc firstFamily()
    {
        Iterator enumerator=familiesByName.values().iterator();
        if (enumerator.hasNext())
            return (sprzDc)enumerator.next();

        return null;
    }

    private static sprzDc findByName(String name)
    {
        Object objectTemp=familiesByName.get(name);
        return (sprzDc)objectTemp;
    }
    
    /**
     * Lookup order is the requested name, then a second fixed key, then the first table entry; it
     * throws only when all three give nothing.
     */
    private static sprzDc findFamily(String name) {
        sprzDc family = findByName(name);
        if (family == null)
            family = findByName("");
        if (family == null)
            family = firstFamily();
        if (family == null)
            throw new IllegalStateException(sprkZb.spr___64(""));
        return family;
    }

    /**
     * Keeps a supported style, else tries a related one, else takes the first supported of 0 to 3:
     * a family without style 3 but with 2 gets 2, and style 1 or 2 moves to 3 when the family
     * supports it.
     */
    private static int resolveStyle(sprzDc family, int style) {
        if (family.spr___71(style))
            return style;
        switch (style) {
            case 1:
            case 2:
                if (family.spr___71(3))
                    return 3;
                break;
            case 3:
                if (family.spr___71(2))
                    return 2;
                if (family.spr___71(1))
                    return 1;
                break;
        }
        if (family.spr___71(0))
            return 0x0000;
        if (family.spr___71(1))
            return 0x0001;
        if (family.spr___71(2))
            return 0x0002;
        if (family.spr___71(3))
            return 0x0003;
        throw new IllegalStateException(sproiB.spr___65(""));
    }

    public static sprrDc spr___23(sprzwA font,
                                            sprPVA fontCache) {
        return spr___3(font, fontCache, 1f);
    }

    private sprjwA() {
    }

    public static sprrDc spr___65(String fontFamilyName,
                                            float size, int style) {
        try {
            return new sprrDc(fontFamilyName, size, style, 3);
        } catch (Exception ex) {
            sprzDc family = findFamily(fontFamilyName);
            style = resolveStyle(family, style);
            // A zero size becomes 1 only on this fallback path.
            if (size == 0f)
                size = 1f;
            return new sprrDc(family.spr___69(), size,
                    style, 3);
        }
    }
}
