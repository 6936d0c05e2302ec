/*
 * Adapts an ImageInputStream to the InputStream API by forwarding every read, skip, mark, reset
 * and close to it. The FilterInputStream base gets null, so its own delegate is never used.
 */
package com.spire.pdf.packages;

import java.io.FilterInputStream;
import java.io.IOException;

import javax.imageio.stream.ImageInputStream;

public class sprWxb extends FilterInputStream
{
    private final ImageInputStream stream;

    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    public int read() throws IOException {
        return stream.read();
    }

    /**
     * Always true, because mark and reset go to the image stream, which keeps its own marks. The
     * readlimit passed to mark is ignored.
     */
    public boolean markSupported() {
        return true;
    }

    public sprWxb(ImageInputStream stream)
    {
        super(null);
        this.stream = stream;
    }

    public synchronized void reset() throws IOException
    {
        stream.reset();
    }

    public int available() throws IOException
    {
        // Only a cached stream reports a count: its length minus the current position, clamped to
        // Integer.MAX_VALUE. An uncached stream always reports 0.
        if (stream.isCached())
        {
            return (int)Math.min(Integer.MAX_VALUE, stream.length() - stream.getStreamPosition());
        }
        else
        {
            return 0;
        }
    }

    public synchronized void mark(int readlimit)
    {
        stream.mark();
    }

    public long skip(long n) throws IOException
    {
        return stream.skipBytes(n);
    }

    public void close() throws IOException
    {
        stream.close();
    }
}
