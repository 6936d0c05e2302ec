/*
 * Maps string keys to string values in a Hashtable, but every keyed method first passes the key
 * through sprbRB.spr___21 with the value from sprtAc.spr___78, so stored keys and looked-up keys
 * are converted the same way. Null keys are rejected with the argument name key before conversion;
 * values are not checked.
 */
package com.spire.ms.System.Collections.Specialized;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprtAc;

@sprGg
public class StringDictionary implements IEnumerable{

    public void add(String key, String value)
    {
        if (key == null)
        {
            throw new sprKhc("key");
        }

        // Stores the converted key, not the caller's string.
        table.addItem(sprbRB.spr___21(key, sprtAc.spr___78()), value);
    }

    public void clear()
    {
        table.clear();
    }

    public boolean containsValue(String value)
    {
        // Values are stored unconverted, so this compares them as given.
        return table.containsValue(value);
    }

    public boolean containsKey(String key)
    {
        if (key == null)
        {
            throw new sprKhc("key");
        }

        return table.containsKey(sprbRB.spr___21(key, sprtAc.spr___78()));
    }

    public void copyTo(sprgic array, int index)
    {
        table.copyTo(array, index);
    }

    public IEnumerator iterator()
    {
        return table.iterator();
    }

    public void remove(String key)
    {
        if (key == null)
        {
            throw new sprKhc("key");
        }

        table.removeItem(sprbRB.spr___21(key, sprtAc.spr___78()));
    }

    public int getCount()
    {
        return table.size();
    }

    public boolean isSynchronized()
    {
            return false;

    }

    public Object getSyncRoot()
    {
        return table.getSyncRoot();
    }

    public String get_Item(String key)
    {
        if (key == null)
        {
            throw new sprKhc("key");
        }

        return (String) table.get_Item(sprbRB.spr___21(key, sprtAc.spr___78()));
    }

    public void set_Item(String key, String value)
    {
        if (key == null)
        {
            throw new sprKhc("key");
        }

        table.set_Item(sprbRB.spr___21(key, sprtAc.spr___78()), value);
    }

    public ICollection getKeys()
    {
        // Yields the converted keys as held in the table, not the strings originally passed in.
        return table.getKeys();
    }

    public ICollection getValues()
    {
        return table.getValues();
    }


    /**
     * Created with the instance; although declared last, it is initialised before any method runs.
     */
    private Hashtable table = new Hashtable();
}
