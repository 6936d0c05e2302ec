/*
 * Streams bytes into 4-byte words for a SHA-1 style digest, leaving word, length and block
 * processing to subclasses. update feeds a one-word buffer and passes each filled word to
 * processWord, while byteCount tracks every byte consumed. finish records the bit length, pads
 * with 0x80 and zeros to a word boundary, then calls processLength and processBlock in that order.
 */
package com.spire.pdf.packages;

public abstract class Sha1Base
{
    private final static int BYTE_LENGTH = 64;

    private byte[] buffer;
    private int bufferOffset;

    /**
    * Standard constructor
    */
    public Sha1Base()
    {
        buffer = new byte[4];
        bufferOffset = 0;
    }
    /**
    * Copy constructor.  This will copy the state of the provided message
    * digest.
    */

    public Sha1Base(Sha1Base t)
    {
        // Sized from the source so that copyFrom's array copy fits.
        buffer = new byte[t.buffer.length];

        copyFrom(t);
    }

    public void copyFrom(Sha1Base t)
    {
        System.arraycopy(t.buffer, 0, buffer, 0, t.buffer.length);

        bufferOffset = t.bufferOffset;
        byteCount = t.byteCount;
    }

    public void update(
        byte b)
    {
        buffer[bufferOffset++] = b;

        if (bufferOffset == buffer.length)
        {
            processWord(buffer, 0);
            bufferOffset = 0;
        }

        byteCount++;
    }

    public void update(
        byte[] input,
        int inOff,
        int len)
    {
        //
        // fill the current word
        //
        while ((bufferOffset != 0) && (len > 0))
        {
            update(input[inOff]);
            inOff++;
            len--;
        }

        //
        // process whole words.
        //
        while (len > buffer.length)
        {
            // Whole words are read straight from input; for example len 10 at buffer offset 0
            // gives two words here and two buffered bytes below.
            processWord(input, inOff);

            inOff += buffer.length;
            len -= buffer.length;
            // These bytes bypass update(byte), so the count is advanced here.
            byteCount += buffer.length;
        }

        //
        // load in the remainder.
        //
        while (len > 0)
        {
            update(input[inOff]);

            inOff++;
            len--;
        }
    }

    public abstract void processBlock();
    public abstract void processLength(long bitLength);
    public abstract void processWord(byte[] in, int inOff);

    public void finish()
    {
        long bitLength = (byteCount << 3);

        //
        // add the pad bytes.
        //
        update((byte)128);

        // For example 3 bytes plus 0x80 complete a word, so no zeros follow.
        while (bufferOffset != 0)
        {
            update((byte)0);
        }

        processLength(bitLength);

        processBlock();
    }


    private long byteCount;

    public void reset()
    {
        byteCount = 0;

        bufferOffset = 0;
        for (int i = 0; i < buffer.length; i++)
        {
            buffer[i] = 0;
        }
    }
}
