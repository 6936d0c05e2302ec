/*
 * Holds an ordered, growable list of strings by delegating each operation to an internal
 * ArrayList, so indices, order and duplicates follow that list.
 */
package com.spire.ms.System.Collections.Specialized;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprgic;

@sprGg
public class StringCollection implements IEnumerable<String>, ICollection<String>{
    /**
     * Sole storage; every member reads or writes it.
     */
    private ArrayList list = new ArrayList();

    public int size() {
        return (int)list.size();
    }

    public boolean isReadOnly() {
        return false;
    }

    public void clear() {
        list.clear();

    }

    public IEnumerator iterator() { return list.iterator(); }

    public void copyTo(sprgic array, int index) {
        // An empty collection returns before delegating, so nothing is written to array.
        if (list.size() == 0)
            return;
        list.copyTo(array, index);
    }

    public int addItem(String item) {
        return list.addItem(item);
    }

    public void addRange(String[] items) {
         // A null array is rejected before delegating, with the argument name value.
         if (items == null) {
            throw new sprKhc("value");
        }

        // The string array is wrapped by sprgic.spr___149 and passed to the list's addRange.
        list.addRange(sprgic.spr___149(items));
    }

    public int indexOf(String value)
    {
        return list.indexOf(value);
    }

    public void insertItem(int index, String value) {
        list.insertItem(index, value);
    }

    public void removeAt(int index) {
        list.removeAt(index);
    }

    public String get_Item(int index) {
            return (String)list.get_Item(index);
    }

    public void set_Item(int index, String value)
    {
        list.set_Item(index, value);
    }

    public boolean contains(String value)
    {
         return list.contains(value);
    }

    public void copyTo(String[] array, int index){
        // Wraps the string array the same way as addRange and reuses the other copyTo, including
        // its early return when empty.
        copyTo(sprgic.spr___149(array),index);
    }


    public void removeItem(String value)
    {
          list.removeItem(value);
    }

    public boolean isSynchronized() {
           return false;
    }

    public Object getSyncRoot()
    {
        // Locks on the collection itself rather than on the inner list.
        return this;
    }
}
