/*
 * Forwards each collection call to the object passed to the constructor, so size, membership test,
 * sync root, copying and iteration all return exactly what that delegate returns, with no checks
 * or state added here.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public class CollectionDelegate extends sprrOb {
    /**
     * Set once and never replaced, so every call reaches the same delegate object.
     */
    private final sprzd delegate;

    public CollectionDelegate(sprzd delegate) {
        this.delegate = delegate;
    }

    public int size() {
        return delegate.size();
    }

    public boolean spr___64(Object value) {
        return delegate.spr___64(value);
    }

    public Object getSyncRoot() {
        return delegate.getSyncRoot();
    }

    public boolean spr__() {
        return delegate.spr__();
    }

    public boolean spr___7() {
        return delegate.spr___7();
    }

    public void copyTo(sprgic arg0, int index) {
        delegate.copyTo(arg0, index);
    }

    public boolean isSynchronized() {
        return delegate.isSynchronized();
    }

    public IEnumerator iterator() {
        return delegate.iterator();
    }
}
