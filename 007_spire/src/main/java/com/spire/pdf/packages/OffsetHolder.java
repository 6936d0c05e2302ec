/*
 * Pairs an offset with the sprKSa reader supplied at construction.
 */
package com.spire.pdf.packages;

public class OffsetHolder {
    private sprKSa reader;
    private long offset;

    public OffsetHolder(long offset, sprKSa reader) {
        this.offset = offset;
        this.reader = reader;
    }
}
