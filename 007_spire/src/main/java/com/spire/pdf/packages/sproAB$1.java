package com.spire.pdf.packages;

/**
 * Loader of the TIFF stage sproAB (the CCITT fax compressions 2, 3 and 4 that spreAB hands to
 * sproAB): sprJDB hands it the regions to load, like the loader sprbbB$1 of sprbbB. Decoding
 * the fax-coded strips (ITU-T T.4/T.6 under the TIFF 6.0 T4Options/T6Options, e.g. over the
 * CCITT decoder spraYa) is not written yet, so spr___23 throws.
 */
public class sproAB$1 implements sprEF {
    private final sproAB owner;
    private final sprbXb stream;
    private final sprXd consumer;
    private final sprVDB region;

    public sproAB$1(sproAB owner, sprbXb stream, sprXd consumer, sprVDB region) {
        this.owner = owner;
        this.stream = stream;
        this.consumer = consumer;
        this.region = region;
    }

    @Override
    public void spr___23(sprVDB region) {
        throw new UnsupportedOperationException("TIFF CCITT fax strips: decoding not written");
    }
}
