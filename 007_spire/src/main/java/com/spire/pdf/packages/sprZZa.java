package com.spire.pdf.packages;

/**
 * MMR (two-dimensional fax) decoder of a JBIG2 stream (sprsya builds it over the stream's reader
 * beside the arithmetic decoder sprSZa and the Huffman decoder sprOya, and hands it to the region
 * bitmaps spryZa). No caller decodes with it, so it only holds its reader.
 */
public class sprZZa {
    private sprnZa reader;

    public sprZZa(sprnZa reader) {
        this.reader = reader;
    }
}
