/*
 * Base collection contract: size, copying into an array at an offset, and synchronization details.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprgic;

public interface ICollection<T> extends IEnumerable<T> {
    public void copyTo(sprgic array, int index);

    public boolean isSynchronized();

    public int size();

    public Object getSyncRoot();

}
