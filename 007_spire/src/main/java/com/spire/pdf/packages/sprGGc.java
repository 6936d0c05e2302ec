package com.spire.pdf.packages;

import java.util.zip.Deflater;

/**
 * Deflating writer over java.util.zip (the JDK does the deflate): it compresses what it is given
 * and writes the result to its stream. The PDF flate filter sprYkb makes it with (stream, level,
 * false) and needs zlib data (RFC 1950: FlateDecode data has the zlib header and Adler-32
 * trailer); the zip output sprOhc makes it with (stream, true, level, false) for the entries of a
 * zip file, which are raw deflate data (RFC 1951), so the first flag of the four-argument form is
 * read as "no zlib wrapper". The last flag (false at both callers) changes nothing the callers
 * show. spr___70 writes a block and, when asked, finishes the data; spr___9 finishes it.
 */
public class sprGGc {
    private final sprCNa stream;
    private final Deflater deflater;
    private final byte[] buffer = new byte[8192];
    private boolean finished;

    public sprGGc(sprCNa stream, sprtic level, boolean flag) {
        this(stream, false, level, flag);
    }

    public sprGGc(sprCNa stream, boolean noWrap, sprtic level, boolean flag) {
        int value = level.spr___64();
        if (value < Deflater.DEFAULT_COMPRESSION || value > 9) {
            throw new UnsupportedOperationException("deflate level " + value + ": the level of this constant is not shown");
        }
        this.stream = stream;
        this.deflater = new Deflater(value, noWrap);
    }

    /** Compresses count bytes of data from offset; finish ends the deflate data. */
    public void spr___70(byte[] data, int offset, int count, boolean finish) {
        if (count > 0) {
            deflater.setInput(data, offset, count);
            while (!deflater.needsInput()) {
                writeOutput(Deflater.NO_FLUSH);
            }
        }
        if (finish) {
            spr___9();
        }
    }

    /** Ends the deflate data and writes what is left. */
    public void spr___9() {
        if (finished) {
            return;
        }
        finished = true;
        deflater.finish();
        while (!deflater.finished()) {
            writeOutput(Deflater.NO_FLUSH);
        }
        deflater.end();
    }

    /**
     * Writes count bits of a Huffman code (the deflate tree HuffmanTree.java, which nothing
     * creates, calls it): the deflate blocks are made by the JDK here, so no bits are written
     * from outside.
     */
    public void spr___73(int bits, int count) {
        throw new UnsupportedOperationException("raw bit output: the JDK deflater writes the blocks");
    }

    private void writeOutput(int flush) {
        int n = deflater.deflate(buffer, 0, buffer.length, flush);
        if (n > 0) {
            stream.spr___22(buffer, 0, n);
        }
    }
}
