package com.spire.pdf.packages;

/**
 * Loader of the TIFF stage sprZBB (new-style JPEG, compression 7, with the JPEGTables data that
 * sprZBB stores): sprJDB hands it the regions to load, like the loader sprbbB$1 of sprbbB. The JPEG
 * decompressor it needs is not in the tree (sprJcB lacks its decoding members), so how a region is
 * decoded is not shown.
 */
public class sprZBB$1 implements sprEF {
    private final sprZBB owner;
    private final sprbXb stream;
    private final sprXd consumer;
    private final byte[] tables;

    public sprZBB$1(sprZBB owner, sprbXb stream, sprXd consumer, byte[] tables) {
        this.owner = owner;
        this.stream = stream;
        this.consumer = consumer;
        this.tables = tables;
    }

    @Override
    public void spr___23(sprVDB region) {
        throw new UnsupportedOperationException("TIFF JPEG strip with tables: the JPEG decoding is not shown");
    }
}
