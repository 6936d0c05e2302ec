/*
 * Collects bytes so that the cipher spr__ is only given whole buffers. spr___4 holds the pending
 * bytes and spr___3 counts them. Both methods return the number of bytes written to output.
 */
package com.spire.pdf.packages;

public class sprZpb
{
    public int spr___3;
    public sprlE spr__;
    public byte[] spr___4;

    public sprZpb(sprlE cipher, int bufferSize)
    {
        this.spr__ = cipher;
        // The buffer size must be a multiple of cipher.spr___3; for example, 64 is accepted for
        // 16, while 60 throws.
        if (bufferSize % cipher.spr___3() != 0)
        {
            throw new sprcsB(sproLb.spr___22(""));
        }

        spr___4 = new byte[bufferSize];
    }

    public int spr___3(byte[] input, int inOff, int len, byte[] output, int outOff)
    {
        if (len < 0)
        {
            throw new sprcsB(sprMI.spr___22(""));
        }
        int resultLen = 0;
        int gapLen = spr___4.length - spr___3;

        // When len equals the free space exactly, the bytes are only stored, and the full buffer
        // waits for the next call. With a 16-byte buffer holding 10 bytes and len 30, 6 bytes fill
        // it, 16 are processed, another 16 go straight from input, and 8 are kept.
        if (len > gapLen)
        {
            sprgic.spr___201(sprgic.spr___149(input), inOff, sprgic.spr___149(spr___4), spr___3, gapLen);
            resultLen += spr__.spr___15(spr___4, 0, spr___4.length, output, outOff);
            spr___3 = 0;
            len -= gapLen;
            inOff += gapLen;
            outOff += resultLen;
            // process all whole buffers of the remaining input at once
            int blockLen = len - len % spr___4.length;
            resultLen += spr__.spr___15(input, inOff, blockLen, output, outOff);
            len -= blockLen;
            inOff += blockLen;
        }
        if (len != 0)
        {
            sprgic.spr___201(sprgic.spr___149(input), inOff, sprgic.spr___149(spr___4), spr___3, len);
            spr___3 += len;
        }
        return resultLen;
    }

    /**
     * Stores one byte and runs the cipher only when this byte fills the buffer; otherwise it
     * returns 0.
     */
    public int spr___15(byte input, byte[] output, int outOff)
    {
        int resultLen = 0;

        spr___4[spr___3++] = input;
        if (spr___3 == spr___4.length)
        {
            resultLen = spr__.spr___15(spr___4, 0, spr___4.length, output, outOff);
            spr___3 = 0;
        }
        return resultLen;
    }
}
