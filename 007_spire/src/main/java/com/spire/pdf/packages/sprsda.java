/*
 * An input stream that yields exactly a fixed number of bytes from an underlying stream. read(),
 * read(byte[],int,int) and spr___22 all share the remaining counter. Each throws EOFException if
 * the underlying stream ends first, and each calls spr___15(true) once the counter reaches zero.
 */
package com.spire.pdf.packages;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class sprsda extends sprFDa {

    /**
     * Shared empty result, returned by spr___22 when nothing remains, so no array is allocated.
     */
    private static final byte[] EMPTY = new byte[0];

    private final int totalLength;

    private int remaining;

    public sprsda(InputStream in, int length) {
        super(in, length);

        if (length < 0) {
            throw new IllegalArgumentException(sprEk.spr___15(""));
        }

        totalLength = length;
        remaining = length;

        // A zero-length stream is marked finished at once, because no read will ever bring the
        // counter down to zero.
        if (length == 0) {
            spr___15(true);
        }
    }

    @Override
    public int read() throws IOException {
        // After the limit, -1 is returned without touching the underlying stream, so bytes past
        // the limit stay unread.
        if (remaining == 0) {
            return -1;
        }

        final int read;
        if ((read = spr__.read()) < 0) {
            throw new EOFException(sprUrA.spr___22("") + totalLength +
                sprEk.spr___15("") + remaining);
        }

        if (--remaining == 0)
            spr___15(true);

        return read;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (remaining == 0) {
            return -1;
        }

        // The request is clamped to the limit. With 3 bytes remaining and len 10, at most 3 bytes
        // are read.
        len = Math.min(len, remaining);

        final int read;
        if ((read = spr__.read(b, off, len)) < 0) {
            throw new EOFException(sprEk.spr___15("") + totalLength +
                    sprUrA.spr___22("") + remaining);
        }

        remaining -= read;

        if (remaining == 0)
            spr___15(true);

        return read;
    }

    @Override
    public int spr___3() {
        return remaining;
    }

    /**
     * Reads the remaining contents of this stream and returns them as
     * a byte array.
     */
    public byte[] spr___22() throws IOException {
        if (remaining == 0) {
            return EMPTY;
        }

        // The buffer is sized to the remaining count. If sprNI.spr___65 reports fewer bytes, the
        // remainder stays nonzero and EOFException reports it.
        final byte[] b = new byte[remaining];
        if ((remaining -= sprNI.spr___65(spr__, b)) != 0) {
            throw new EOFException(sprUrA.spr___22("") + totalLength +
                    sprEk.spr___15("") + remaining);
        }

        spr___15(true);
        return b;
    }
}
