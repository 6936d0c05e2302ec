/*
 * Immutable holder of a single Source, built only inside this class, alongside three int type
 * constants.
 */
package com.spire.pdf.packages;

public final class SourceHolder {
    public final static int TYPE_A = 2;
    public final static int TYPE_NONE = 0;
    /**
     * The source to be used.
     */
    public final Source source;
    public final static int TYPE_B = 2;

    private SourceHolder(Source source) {
        this.source = source;
    }
}
