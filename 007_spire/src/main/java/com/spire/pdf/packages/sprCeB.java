package com.spire.pdf.packages;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Inflates raw deflate data read from a stream (the zlib reader sprHdB reads
 * the zlib header and the Adler-32 checksum around it), over
 * java.util.zip.Inflater. Once the deflate data ends, the stream is left just
 * after it, where the checksum follows.
 */
public class sprCeB
{
    private final sprKzb input;
    private final Inflater inflater = new Inflater(true);
    private final byte[] buffer = new byte[4096];

    public sprCeB(sprKzb input)
    {
        this.input = input;
    }

    /**
     * Starts the inflation anew.
     */
    public void spr___65()
    {
        inflater.reset();
    }

    /**
     * Inflates up to count bytes into output at offset; gives the count
     * inflated.
     */
    public int spr___22(byte[] output, int offset, int count)
    {
        int total = 0;
        try
        {
            while (total < count && !inflater.finished())
            {
                if (inflater.needsInput())
                {
                    int read = input.spr___65(buffer, 0, buffer.length);
                    if (read <= 0)
                    {
                        break;
                    }
                    inflater.setInput(buffer, 0, read);
                }
                int inflated = inflater.inflate(output, offset + total, count - total);
                total += inflated;
                if (inflated == 0 && inflater.needsDictionary())
                {
                    break;
                }
            }
        }
        catch (DataFormatException e)
        {
            throw new sprrNb(e.getMessage());
        }
        if (inflater.finished() && inflater.getRemaining() > 0)
        {
            // give back the bytes read past the end of the deflate data
            input.spr___7(input.spr___70() - inflater.getRemaining());
            inflater.setInput(new byte[0]);
        }
        return total;
    }

    /**
     * Whether the deflate data has ended.
     */
    public boolean spr___15()
    {
        return inflater.finished();
    }
}
