package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * The names of a font's 'name' table that the reader sprYwA keeps: for each name id, the name in
 * each language (by language id) it is given in.
 */
public class sprsUA {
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

    // Two single-name lookups the font readers use (sprixA, sprYwA): which name of the id each gives (the English
    // one, language 1033, which sprixA adds when the full name is empty, or another one) is not shown: a tie
    // (round-8 policy (b) -> (a)).
    public String spr___3(sprhwA id) {
        throw new UnsupportedOperationException("font name lookup: which language's name it gives is not shown");
    }

    public String spr___7(sprhwA id) {
        throw new UnsupportedOperationException("font name lookup: which language's name it gives is not shown");
    }

    public static String spr___23(String s) {
        return s;
    }
}
