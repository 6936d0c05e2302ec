/*
 * Abstract base whose implemented void members each throw sprAXB on every call, whatever the
 * argument. spr___3 always returns true. iterator, size, copyTo, getSyncRoot, isSynchronized and
 * three boolean members are left to subclasses.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

/**
 * Base of a read-only collection; all modifying operations throw sprAXB.
 */
public abstract class sprrOb implements sprzd {
    @Override
    public abstract IEnumerator iterator();

    @Override
    public void spr___15(Object arg0) {
        // Throws before looking at the argument, so null gives the same result as any other value.
        throw new sprAXB();
    }

    @Override
    public abstract int size();

    @Override
    public abstract boolean spr___7();

    @Override
    public abstract boolean spr__();

    @Override
    public void spr___45(Object arg0) {
        throw new sprAXB();
    }

    @Override
    public abstract Object getSyncRoot();

    @Override
    public void spr___23() {
        throw new sprAXB();
    }

    @Override
    public void spr___21(IEnumerable arg0) {
        throw new sprAXB();
    }

    @Override
    public void spr___22(IEnumerable arg0) {
        throw new sprAXB();
    }

    /**
     * The only member here that returns a fixed value instead of throwing or being abstract.
     */
    @Override
    public boolean spr___3() {
        return true;
    }

    @Override
    public abstract void copyTo(sprgic arg0, int arg1);

    @Override
    public abstract boolean spr___64(Object arg0);

    @Override
    public abstract boolean isSynchronized();
}
