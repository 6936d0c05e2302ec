/*
 * Presents an sprHt reader as a java.io.InputStream. available, close and the three-argument read
 * pass straight through to it.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class sprrT
        extends InputStream {
    private sprHt source = null;

    private byte[] singleByte = new byte[1];

    public sprrT(sprHt reader) {
        this.source = reader;
    }

    public int available()
            throws IOException {
        return this.source.spr___22();
    }

    public void close()
            throws IOException {
        this.source.spr_();
    }

    public int read()
            throws IOException {
        // InputStream's read(byte[]) becomes a one-byte request to the source, and a negative
        // result becomes end of stream. Masking with 0xFF keeps a byte of 0xFF from being read as
        // -1.
        if (read(this.singleByte) < 0)

            return -1;

        return this.singleByte[0] & 0xFF;
    }

    public int read(byte[] arg0, int arg1, int arg2)
            throws IOException {
        return this.source.spr___103(arg0, arg1, arg2);
    }
}
