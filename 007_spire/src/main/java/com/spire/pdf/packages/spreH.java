/*
 * Collects input bytes in a fixed-size buffer and passes only whole buffers, or whole multiples of
 * the buffer size taken straight from the input, to the wrapped sprg through spr___7. Each method
 * returns the byte count spr___7 reports, or 0 while bytes are only buffered.
 */
package com.spire.pdf.packages;

public class spreH
{
    /**
     * spr__ is the pending buffer, spr___3 the number of bytes it currently holds, and spr___4 the
     * wrapped cipher.
     */
    public byte[]              spr__;
    public int                 spr___3;
    public sprg spr___4;

    /**
     * create a Stream Cipher Block wrapping the passed in stream Cipher.
     *
     * @param cipher the Cipher to be used as the basis of the block wrapping.
     * @param bufSize the size of the buffer wanted.
     */
    public spreH(
        sprg cipher,
        int                     bufSize)
    {
        this.spr___4 = cipher;

        // The buffer size must be a multiple of spr___21 of the cipher: 16 passes with 8, while 12
        // throws.
        if ((bufSize % cipher.spr___21()) != 0)
        {
            throw new IllegalArgumentException(sprjK.spr___3(""));
        }

        spr__ = new byte[bufSize];
        spr___3 = 0;
    }

    public int spr___3(
        byte           in,
        byte[]         out,
        int            outOff)
    {
        int      res = 0;

        spr__[spr___3++] = in;

        // The buffer is processed and reset only once it is exactly full.
        if (spr___3 == spr__.length)
        {
            res = spr___4.spr___7(
                spr__, 0, spr__.length, out, outOff);

            spr___3 = 0;
        }

        return res;
    }

    public int spr___15(
        byte[]  in,
        int     inOff,
        int     len,
        byte[]  out,
        int     outOff)
    {
        if (len < 0)
        {
            throw new IllegalArgumentException(sprxvb.spr___64(""));
        }

        int                 resultLen = 0;
        // gapLen is the free space left in the buffer.
        int                 gapLen = spr__.length - spr___3;

        // Flushing starts only when len is larger than the free space, so input that exactly fills
        // the buffer stays buffered. Example: with a 16-byte buffer holding 10 bytes and len 30, 6
        // bytes complete the buffer and it is processed, 16 more go directly from the input, and
        // the last 8 are buffered.
        if (len > gapLen)
        {
            System.arraycopy(in, inOff, spr__, spr___3, gapLen);

            resultLen += spr___4.spr___7(
                spr__, 0, spr__.length, out, outOff);

            spr___3 = 0;
            len -= gapLen;
            inOff += gapLen;
            // Advancing by the first result makes the direct output follow the flushed buffer's
            // output.
            outOff += resultLen;

            int                 processLen = len - len % spr__.length;

            resultLen += spr___4.spr___7(
                in, inOff, processLen, out, outOff);

            len -= processLen;
            inOff += processLen;
        }

        if (len != 0)
        {
            System.arraycopy(in, inOff, spr__, spr___3, len);

            spr___3 += len;
        }

        return resultLen;
    }
}
