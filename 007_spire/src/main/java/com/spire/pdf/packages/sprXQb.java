/*
 * Passes each listed collection query straight to a wrapped IList, so this class adds no storage
 * or state of its own.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.IList;

public class sprXQb extends sprhPb {

    /**
     * The list is kept by reference, so changes made through the original list show up here.
     */
    private final IList list;

    public sprXQb(IList listobj) {
        list = listobj;
    }

    @Override
    public boolean isSynchronized() {
        return list.isSynchronized();
    }

    @Override
    public Object getSyncRoot() {
        return list.getSyncRoot();
    }

    @Override
    public IEnumerator iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public int indexOf(Object obj) {
        return list.indexOf(obj);
    }

    @Override
    public boolean contains(Object obj) {
        return list.contains(obj);
    }

    @Override
    public boolean isFixedSize() {
        return list.isFixedSize();
    }

    @Override
    public void copyTo(sprgic arr, int index) {
        list.copyTo(arr, index);
    }

    /**
     * Indexed access maps to get_Item; range checks on index are left to the wrapped list.
     */
    @Override
    public Object spr___3(int index) {
        return list.get_Item(index);
    }
}
