package com.spire.pdf.packages;

/**
 * A serialised socket address: a byte buffer whose first two bytes hold the
 * address family (low byte first), the rest the address itself as the
 * endpoint classes (sprNac, spricc) lay it out.
 */
public class sprzyB
{
    private byte[] data;

    public sprzyB(int family, int size)
    {
        if (size < 2)
        {
            throw new sprTHc("size");
        }
        this.data = new byte[size];
        this.data[0] = (byte)family;
        this.data[1] = (byte)(family >> 8);
    }

    /** The address family of the buffer. */
    public int spr___3()
    {
        return (data[0] & 0xff) + ((data[1] & 0xff) << 8);
    }

    /** The size of the buffer in bytes. */
    public int spr___7()
    {
        return data.length;
    }

    /** The byte at the offset. */
    public byte spr___22(int offset)
    {
        return data[offset];
    }

    /** Sets the byte at the offset. */
    public void spr___15(int offset, byte value)
    {
        data[offset] = value;
    }
}
