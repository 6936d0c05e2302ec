/*
 * Wraps an IEnumerable and hands out that source's own iterator, so enumerating the wrapper walks
 * the source's items.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprNQb implements IEnumerable {
    private final IEnumerable source;

    public IEnumerator iterator() {
        return this.source.iterator();
    }

    /**
     * A null source is rejected here with sprKhc, before iterator() could fail on it.
     */
    public sprNQb(IEnumerable source) {
        if (source == null) {
            throw new sprKhc(sprYic.spr___65(""));
        } else {
            this.source = source;
        }
    }
}
