/*
 * Holds assigned names with their values and a separate set of reserved names, both keyed by the
 * comparer the constructor picks. A name counts as taken if either table holds it, which drives
 * the unique-name search. Only assigned names are cleared, copied out or given values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class NameRegistry {
    private Hashtable reservedNames;
    private Hashtable names;
    /**
     * Only decides which sprnPB method transform applies.
     */
    private boolean flag;

    public void setFlag(boolean arg0) {
        flag = arg0;
    }

    public void clearNames() {
        names.clear();
    }

    public boolean contains(String arg0) {
        if (!names.containsKey(arg0) && !reservedNames.containsKey(arg0))
            return false;
        else
            return true;
    }

    public void addReserved(String arg0) {
        reservedNames.addItem(arg0, arg0);
    }

    /**
     * Copies only assigned names into a new array sized to that table; reserved names are left
     * out.
     */
    public Object toArray(sprHwB arg0) {
        sprgic array = sprgic.spr___143(arg0, names.size());
        names.copyTo(array, 0);
        return array;
    }

    public boolean getFlag() {
        return flag;
    }

    public void removeName(String arg0) {
        names.removeItem(arg0);
    }

    /**
     * Returns the base unchanged if it is free; otherwise candidates are built from the base and a
     * counter starting at 1, such as (base, 1), then (base, 2), until one matches neither table.
     */
    public String uniqueName(String arg0) {
        String result = arg0;
        int i = 1;
        while (contains(result)) {
            result = sprbRB.spr___115(sprtAc.spr___78(), sprenA.spr___23(""), new Object[] {arg0, i++});
        }
        return result;
    }

    public String addUniqueName(String arg0, Object arg1) {
        // arg0 is reassigned, so the returned name is the one actually stored, which may differ
        // from the one requested.
        addName(arg0 = uniqueName(arg0), arg1);
        return arg0;
    }

    public NameRegistry() {
        // Defaults the constructor flag to true.
        this(true);
    }

    public NameRegistry(boolean caseSensitive) {
        sprTxB comparer = caseSensitive ? sprTxB.spr___15() : sprTxB.spr___2();
        // Both tables share one comparer, so lookups in each match names the same way.
        names = new Hashtable(comparer);
        reservedNames = new Hashtable(comparer);
    }

    // Undoes the two-key XOR applied to string literals, walking from the end.
    public static String decode(String s) {
        int key = 4 ^ 1;
        int length = s.length();
        char[] cs=new char[length];
        int key2 = 4;
        key2 = key2<<4^3;
        int pos = length;
        for( pos = pos-1; pos >= 0; pos -= 2 )
        {
            cs[pos] = (char)(s.charAt( pos ) ^ key);
            if( pos-1 >= 0 )  cs[pos-1] = (char)(s.charAt( pos-1 ) ^ key2);
        }
        return new String( cs );
    }

    public void removeReserved(String arg0) {
        reservedNames.removeItem(arg0);
    }

    public void addName(String arg0, Object arg1) {
        names.addItem(arg0, arg1);
    }

    /**
     * Picks one of two sprnPB transforms based on the flag set through setFlag.
     */
    public String transform(String arg0) {
        if (getFlag()) {
            return sprnPB.spr__(arg0);
        } else {
            return sprnPB.spr___3(arg0);
        }
    }
}
