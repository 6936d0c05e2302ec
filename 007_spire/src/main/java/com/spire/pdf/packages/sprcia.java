/*
 * Buffers bytes written to the returned OutputStream and passes each full buffer, with a sprOha
 * made from spr__, to sprvea.spr___3. On close, the remaining partial chunk is passed as an
 * exact-length copy and then spr___22 is called. Both constructors forward to sprhha and then call
 * spr___7(36).
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprcia extends sprhha
{
    public OutputStream spr___21()
    {
        // The default chunk is 1000 bytes, and the returned stream refills this one array for
        // every chunk.
        return spr___23(new byte[1000]);
    }

    public OutputStream spr___23(final byte[] buffer)
    {
        return new OutputStream()
        {
            private int count = 0;
            private sprOha processor = new sprOha(spr__);

            @Override
            public void write(byte[] b, int off, int len) throws IOException
            {
                while (len > 0)
                {
                    // Copies only what fits: with count 900 and len 250, it copies 100, flushes,
                    // and the next pass copies the other 150 and stops.
                    int numToCopy = Math.min(len, buffer.length - count);
                    System.arraycopy(b, off, buffer, count, numToCopy);
                    count += numToCopy;
                    if (count < buffer.length)
                    {
                        break;
                    }

                    sprvea.spr___3(processor, buffer);
                    count = 0;

                    off += numToCopy;
                    len -= numToCopy;
                }
            }

            @Override
            public void write(int b) throws IOException
            {
                buffer[count++] = (byte) b;
                if (count == buffer.length)
                {
                    sprvea.spr___3(processor, buffer);
                    count = 0;
                }
            }

            @Override
            public void close() throws IOException
            {
                if (count != 0)
                {
                    // Bytes past count are left over from earlier chunks, so only the first count
                    // bytes are copied out.
                    byte[] buf = new byte[count];
                    System.arraycopy(buffer, 0, buf, 0, count);
                    sprvea.spr___3(processor, buf);
                }
                spr___22();
            }
        };
    }

    public sprcia(OutputStream stream, int expectedSize, boolean canSpanVolume) throws IOException
    {
        super(stream, expectedSize, canSpanVolume);
        spr___7(36);
    }

    public sprcia(OutputStream stream) throws IOException
    {
        super(stream);
        spr___7(36);
    }
}
