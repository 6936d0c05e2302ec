package com.spire.pdf.packages;

abstract public class sprXX implements sprqA, sprqB
{
    private final byte[]            buffer = new byte[4];
    private long                    byteCount;
    private static final int        BYTE_LENGTH = 64;
    private int                     bufferOffset;

    /**
     * base constructor.
     */
    public sprXX()
    {
        bufferOffset = 0;
    }

    /**
     * copy constructor.  This will copy the state of the provided
     * message digest.
     */
    public sprXX(sprXX source)
    {
        spr___3(source);
    }

    public void spr___3(sprXX source)
    {
        System.arraycopy(source.buffer, 0, buffer, 0, source.buffer.length);

        bufferOffset = source.bufferOffset;
        byteCount = source.byteCount;
    }

    /**
     * reset the digest back to it's initial state.
     */
    public void spr___23()
    {
        byteCount = 0;

        bufferOffset = 0;
        for (int i = 0; i < buffer.length; i++)
        {
            buffer[i] = 0;
        }
    }

    //
    // constructor restoring a previously saved state.
    //
    public sprXX(byte[] encodedState)
    {
        System.arraycopy(encodedState, 0, buffer, 0, buffer.length);

        bufferOffset = sprjH.spr___23(encodedState, 4);
        byteCount = sprjH.spr___92(encodedState, 8);
    }

    public abstract void spr___71(long bitLength);

    public abstract void spr___72(byte[] encodedState, int offset);

    public int spr___7()
    {
        return BYTE_LENGTH;
    }

    public void spr___68(byte in)
    {
        buffer[bufferOffset++] = in;

        if (bufferOffset == buffer.length)
        {
            spr___72(buffer, 0);
            bufferOffset = 0;
        }

        byteCount++;
    }

    /**
     * update the message digest with a block of bytes.
     *
     * @param in the byte array containing the data.
     * @param inOff the offset into the byte array where the data starts.
     * @param length the length of the data.
     */
    public void spr___69(byte[] in, int inOff, int length)
    {
        //
        // fill the current word
        //
        while ((bufferOffset != 0) && (length > 0))
        {
            spr___68(in[inOff++]);
            length--;
        }

        //
        // process whole words.
        //
        while (length > buffer.length)
        {
            spr___72(in, inOff);

            inOff += buffer.length;
            length -= buffer.length;
            byteCount += buffer.length;
        }

        //
        // load in the remainder.
        //
        while (length > 0)
        {
            spr___68(in[inOff++]);

            length--;
        }
    }

    public abstract void spr__();

    public void spr___21()
    {
        long               bitLength = (byteCount << 3);

        //
        // add the pad bytes.
        //
        spr___68((byte)128);

        while (bufferOffset != 0)
        {
            spr___68((byte)0);
        }

        spr___71(bitLength);

        spr__();
    }

    public void spr___73(byte[] out)
    {
        System.arraycopy(buffer, 0, out, 0, bufferOffset);

        sprjH.spr___88(bufferOffset, out, 4);
        sprjH.spr___72(byteCount, out, 8);
    }
}
