package com.spire.pdf.packages;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Walks the marker segments of a JPEG stream (ISO 10918-1, B.1.1): spr___23()
 * moves to the next segment and tells its marker, the length of its data and
 * where the data starts; reading then gives the data of that segment only. The
 * walk ends (null) at the end of image, at the start of scan, or when the
 * stream ends.
 */
public class sprEXb extends InputStream
{
    /** A marker segment: its marker (0xFFxx), the length of its data and the offset of the data. */
    public static final class Segment
    {
        public final int spr___3;
        public final int spr___4;
        public final long spr__;

        Segment(int marker, int length, long offset)
        {
            this.spr___3 = marker;
            this.spr___4 = length;
            this.spr__ = offset;
        }
    }

    private final InputStream input;
    private long position;
    private int remaining;

    public sprEXb(InputStream input)
    {
        this.input = input;
    }

    private int readByte() throws IOException
    {
        int b = this.input.read();
        if (b >= 0)
        {
            this.position++;
        }
        return b;
    }

    /** Skips what is left of the current segment and reads the next one; null when there is none. */
    public Segment spr___23() throws IOException
    {
        while (this.remaining > 0)
        {
            if (read() < 0)
            {
                return null;
            }
        }
        while (true)
        {
            int b = readByte();
            if (b < 0)
            {
                return null;
            }
            if (b != 0xFF)
            {
                continue;
            }
            int code = readByte();
            while (code == 0xFF)
            {
                code = readByte();
            }
            if (code < 0)
            {
                return null;
            }
            int marker = 0xFF00 | code;
            // markers that stand alone: start of image, restarts, TEM, and the byte-stuffing 0x00
            if (code == 0x00 || code == 0x01 || code == 0xD8 || (code >= 0xD0 && code <= 0xD7))
            {
                continue;
            }
            if (code == 0xD9 || code == 0xDA)
            {
                return null;
            }
            int high = readByte();
            int low = readByte();
            if (high < 0 || low < 0)
            {
                throw new EOFException();
            }
            int length = ((high << 8) | low) - 2;
            if (length < 0)
            {
                throw new IOException("bad JPEG segment length");
            }
            this.remaining = length;
            return new Segment(marker, length, this.position);
        }
    }

    @Override
    public int read() throws IOException
    {
        if (this.remaining <= 0)
        {
            return -1;
        }
        int b = readByte();
        if (b < 0)
        {
            this.remaining = 0;
            return -1;
        }
        this.remaining--;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException
    {
        if (count == 0)
        {
            return 0;
        }
        if (this.remaining <= 0)
        {
            return -1;
        }
        int n = this.input.read(buffer, offset, Math.min(count, this.remaining));
        if (n < 0)
        {
            this.remaining = 0;
            return -1;
        }
        this.position += n;
        this.remaining -= n;
        return n;
    }
}
