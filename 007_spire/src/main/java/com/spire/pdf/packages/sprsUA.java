package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * The names of a font's 'name' table that the reader sprYwA keeps: for each name id, the name in
 * each language (by language id) it is given in.
 */
public class sprsUA {
    private static final int ENGLISH_US = 1033;
    private static final int ENGLISH_MAC = 0;
    private Hashtable<sprhwA, Hashtable<Integer, String>> names = new Hashtable<sprhwA, Hashtable<Integer, String>>();

    public sprsUA() {
    }

    /**
     * Adds the name of an id in a language; names of ids the readers do not use are not kept.
     */
    public void spr___64(sprhwA id, int languageId, String name) {
        if (id == null) {
            return;
        }
        Hashtable<Integer, String> byLanguage = names.get(id);
        if (byLanguage == null) {
            byLanguage = new Hashtable<Integer, String>();
            names.put(id, byLanguage);
        }
        byLanguage.set_Item(languageId, name);
    }

    /**
     * The names of an id in every language it is given in.
     */
    public String[] spr___15(sprhwA id) {
        Hashtable<Integer, String> byLanguage = names.get(id);
        if (byLanguage == null) {
            return new String[0];
        }
        return byLanguage.values().toArray(new String[0]);
    }

    /**
     * The names of an id by language id.
     */
    public Hashtable spr___22(sprhwA id) {
        Hashtable<Integer, String> byLanguage = names.get(id);
        if (byLanguage == null) {
            byLanguage = new Hashtable<Integer, String>();
        }
        return byLanguage;
    }

    /*
     * The two single-name lookups the font readers use (sprixA: family and PostScript name with
     * spr___3, full name and subfamily with spr___7; sprYwA: the PostScript name for the style
     * flags with spr___3, family and face of a font file entry with spr___7, next to all the
     * names of the id). Both give the English name of the id, as the OpenType 'name' table
     * specification marks it: Windows language 0x0409 (1033, en-US, the language sprixA adds a
     * missing full name under, and the only one the name reader sprhJA takes), else language 0
     * (Macintosh English; Unicode platform names carry no language), else the name of the lowest
     * language id; null when the id has no name. Whether one of the two preferred another
     * language in the original (a localized name) is not shown; no caller needs them to differ.
     */
    public String spr___3(sprhwA id) {
        return englishName(id);
    }

    public String spr___7(sprhwA id) {
        return englishName(id);
    }

    private String englishName(sprhwA id) {
        Hashtable<Integer, String> byLanguage = names.get(id);
        if (byLanguage == null || byLanguage.size() == 0) {
            return null;
        }
        String name = byLanguage.get(ENGLISH_US);
        if (name == null) {
            name = byLanguage.get(ENGLISH_MAC);
        }
        if (name == null) {
            int lowest = Integer.MAX_VALUE;
            for (Integer languageId : byLanguage.keySet()) {
                if (languageId.intValue() < lowest) {
                    lowest = languageId.intValue();
                    name = byLanguage.get(languageId);
                }
            }
        }
        return name;
    }

    public static String spr___23(String s) {
        return s;
    }
}
