package com.spire.pdf.packages;

/**
 * Huffman decoder of a JBIG2 stream (sprsya builds it over the stream's reader beside the
 * arithmetic decoder sprSZa and the MMR decoder sprZZa, and hands it to the region bitmaps
 * spryZa). No caller decodes with it, so it only holds its reader.
 */
public class sprOya {
    private sprnZa reader;

    public sprOya(sprnZa reader) {
        this.reader = reader;
    }
}
