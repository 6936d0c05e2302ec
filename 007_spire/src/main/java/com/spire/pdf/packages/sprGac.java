/*
 * Keeps a case-insensitive map from string keys to long numbers, falling back to the wildcard key
 * "*" and then to a default value when a key is missing. The copy constructor takes every entry of
 * another sprGac; setters store an int or a parsed string, and spr___15 and spr___65 remove one
 * entry or all of them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;
import com.spire.ms.System.Collections.CaseInsensitiveHashCodeProvider;
import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprGac {

    /**
     * Keys compare through the invariant case-insensitive comparer, so "Abc" and "ABC" name the
     * same entry.
     */
    private Hashtable table;
    
    private static final int DEFAULT_VALUE = 2;

    public Hashtable spr___3() {
        return table;
    }
    public void spr___15(String key){
        table.removeItem(key);
    }
    public sprGac(Object source) {
        table = new Hashtable(CaseInsensitiveHashCodeProvider.getDefaultInvariant(), CaseInsensitiveComparer.getDefaultInvariant());
        // A null source, or one that sprLNb.spr___64 does not match against sprGac, leaves the
        // table empty.
        if (source == null || !sprLNb.spr___64(source, sprGac.class))
            return;
        sprGac other = (sprGac)source;
        String key;
        for (Iterator iterator = other.table.getKeys().iterator(); iterator.hasNext(); table.set_Item(key, other.table.get_Item(key)))
            key = (String)iterator.next();

    }

    public long spr___22(String key) {
        Object res;
        // Falls back to the wildcard entry when the key is not present.
        if ((res = table.get_Item(key)) == null)
            res = table.get_Item("*");
        if (res == null)
            return sprLNb.spr___45(DEFAULT_VALUE, 9);
        else
            return sprLNb.spr___77(res, long.class).longValue();
    }

    public void spr___23(String key, int num) {
        table.set_Item(key, sprLNb.spr___68((long) num));
    }

    public void spr___64(String key, String val) {
        // A null or empty string is stored as if it were "2".
        if (val == null || "".equals(val))
            val = "2";
        table.set_Item(key, sprLNb.spr___68(sprcTB.spr___3(val)));
    }

    public void spr___65() {
        table.clear();
    }
}
