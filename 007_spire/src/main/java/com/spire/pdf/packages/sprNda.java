/*
 * Keeps a multimap of attribute entries (sprcba) keyed by spruba. A key with one entry maps
 * straight to that entry, and a key with several maps to a Vector in the order they were added.
 * The constructors fill the table through add, starting from a single entry or from sprafa, sprGea
 * or sprhFa lists. spr___64 and without return changed copies and leave this table as it is.
 * Lookups give the first entry or all entries of a key, while values, count and spr___23 flatten
 * every entry.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class sprNda {
    private Hashtable table;

    public sprcba spr___3(spruba key) {
        Object value;
        // A Vector means there are several entries under this key, and the first one added is
        // returned. The result is null when the key is absent.
        if ((value = table.get(key)) instanceof Vector) {
            return (sprcba)((Vector)value).elementAt(0);
        }
        return (sprcba)value;
    }

    /**
     * Copies only the key-to-value links, so a Vector under a multi-entry key is the same object
     * in both tables.
     */
    private Hashtable copyTable(Hashtable source) {
        Hashtable copy = new Hashtable();
        Enumeration keys = source.keys();
        while(keys.hasMoreElements()){
            Object key;
            copy.put(key = keys.nextElement(), source.get(key));
        }
        return copy;
    }

    public sprNda(Hashtable hashtable) {
        table = new Hashtable();
        table = copyTable(hashtable);
    }

    public sprafa spr___68(spruba key) {
        sprafa vec = new sprafa();
        Object tempVal;
        if ((tempVal = table.get(key)) instanceof Vector) {
            Enumeration tempEn;
            for (tempEn = ((Vector) tempVal).elements(); tempEn.hasMoreElements(); ) {
                vec.spr___23((sprcba) (tempEn.nextElement()));
            }
        } else if (tempVal != null) {
            vec.spr___23((sprcba) tempVal);
        }
        // Returns an empty sprafa when the key has no entry.
        return vec;
    }

    public sprhFa spr___23() {
        return new sprhFa(values());
    }

    public int count() {
        // Counts entries, not keys: two entries under one key and one under another give 3.
        int i = 0;
        Enumeration elements = table.elements();
        while(elements.hasMoreElements()){
            Object element;
            if ((element = elements.nextElement()) instanceof Vector) {
                i += ((Vector)element).size();
                continue;
            }
            ++i;
        }
        return i;
    }

    public sprNda without(spruba key) {
        sprNda result = new sprNda(table);
        result.table.remove(key);
        return result;
    }

    public sprNda(sprafa entries) {
        table = new Hashtable();
        for (int index=0;index!=entries.spr___15();++index) {
            sprcba entry;
            // Each element becomes an sprcba and is filed under its own spr___15() key, so
            // repeated keys collect into a Vector.
            add((entry = sprcba.spr___23(entries.spr___3(index))).spr___15(), entry);
        }
    }

    public sprafa values() {
        sprafa result = new sprafa();
        // Order across keys follows the Hashtable's enumeration, not the order of insertion.
        // Within one key, entries keep the order they were added in.
        Enumeration elements = table.elements();
        while(elements.hasMoreElements()){
            Object element;
            if ((element = elements.nextElement()) instanceof Vector) {
                Enumeration inner = ((Vector)element).elements();
                while(inner.hasMoreElements()){
                    result.spr___23(sprcba.spr___23(inner.nextElement()));
                }
                continue;
            }
            result.spr___23(sprcba.spr___23(element));
        }
        return result;
    }

    public sprNda(sprGea entries) {
        table = new Hashtable();
        for (int index=0;index!=entries.spr___94();++index) {
            sprcba entry;
            add((entry = sprcba.spr___23(entries.spr___79(index))).spr___15(),entry);
        }
    }

    public sprNda(sprhFa array) {
        this(sprGea.spr___74(array.spr___22()));
    }

    // Stores a single entry directly; several entries under one key are kept in a Vector.
    private void add(spruba key, sprcba entry) {
        Object existing,merged;
        // The first entry for a key is stored bare. A second entry replaces it with a Vector
        // holding both, and later entries are appended to that Vector.
        if ((existing = table.get(key)) == null) {
            table.put(key, entry);
        }else {
            if (existing instanceof sprcba) {
                merged = new Vector();
                ((Vector)merged).addElement(existing);
                ((Vector)merged).addElement(entry);
            } else {
                ((Vector)(merged = existing)).addElement(entry);
            }

            table.put(key, merged);
        }
    }

    public Hashtable spr___67() {
        return copyTable(table);
    }

    public sprNda spr___64(spruba key, sprM value) {
        // Wraps value in an sprmfa inside a new sprcba under key. If the key is already present,
        // it gains a further entry instead of being replaced.
        sprNda result = new sprNda(table);
        result.add(key, new sprcba(key, new sprmfa(value)));
        return result;
    }

    public sprNda(sprcba entry) {
        table = new Hashtable();
        add(entry.spr___15(), entry);
    }

}
