/*
 * Holds X509Certificate2 values in an ArrayList, each wrapped in an sprAwB when added. Size,
 * synchronization, copying and iteration are handed on to that list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;

public final class X509CertificateCollection implements ICollection, IEnumerable {
    private ArrayList items = new ArrayList();

    public void add(X509Certificate2 value) {
        items.addItem(new sprAwB(value));
    }

    public void clear() {
        items.clear();
    }

    public boolean contains(X509Certificate2 value) {
        for (int i = 0; i < items.size(); i++) {
            // Each wrapper is unwrapped and compared through value.spr___23, a linear scan; value
            // must be non-null whenever the list has entries.
            X509Certificate2 current = sprLNb.spr___2(items.get_Item(i), sprAwB.class).spr___66();
            if (value.spr___23(current)) {
                return true;
            }
        }

        // An empty collection returns false without calling spr___23.
        return false;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isSynchronized() {
        return items.isSynchronized();
    }

    @Override
    public Object getSyncRoot() {
        return items.getSyncRoot();
    }

    /**
     * Returns the wrapper rather than the certificate; callers unwrap it with spr___66, as
     * contains does.
     */
    public sprAwB getItem(int index) {
        return (sprAwB) items.get_Item(index);
    }

    @Override
    public sprYUB iterator() {
        return new sprYUB(items);
    }

    @Override
    public void copyTo(sprgic arg_array, int index) {
        items.copyTo(arg_array, index);
    }

    public void copyTo(sprAwB[] arg_array, int index) {
        // The sprAwB array is converted to sprgic by sprLNb.spr___4, so both overloads use the
        // same list copy routine.
        items.copyTo(sprLNb.spr___4(arg_array, sprgic.class), index);
    }
}
