/*
 * Holds a length-prefixed byte block and an optional nested sprkgB record. spr___22 fills both
 * from a buffer, spr___15 writes the prefix and bytes back out, and spr___3 visits the nested
 * record before handing off to the base class.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprqhB extends sprXGB
{

    public byte[] spr___4;
    public sprkgB spr___5;


    public void spr___3(sprdhB visitor, sprGhB context, int depth) throws sprRHB
    {
        if (spr___5 != null)
        {
            spr___5.spr___3(visitor, context, depth);
        }
        super.spr___3(visitor, context, depth);
    }

    public int spr___23()
    {
        return 70;
    }

    public int spr__()
    {
        // The size includes the 4-byte length prefix, so 6 data bytes give 10.
        return spr___4.length + 4;
    }

    // Reads a 4-byte length prefix followed by the data; any remaining bytes hold a nested record.
    public void spr___22(byte[] data,int offset, int length) throws sprRHB, IOException
    {
        int dataLength = sprDIB.spr___21(data,offset);
        offset += 4;
        // The prefix may not claim more bytes than remain after it: with length 10, a prefix of 6
        // passes and a prefix of 7 throws.
        if (dataLength > length - 4)
        {
            throw new IOException(sprSAa.spr___22(""));
        }
        spr___4 = new byte[dataLength];
        for (int index = 0; index < dataLength; index++)
        {
            spr___4[index] = data[offset + index];
        }
        if (offset + 4 == data.length)
        {
            spr___5 = null;
        }
        else
        {
            spr___5 = sprkgB.spr___66(data,offset + 4,
                data.length - offset - 4);
        }
    }


    public int spr___15(byte[] buffer,int offset)
    {
        int start = offset;
        offset += 4;
        sprDIB.spr___3(buffer, start, spr___4.length);
        System.arraycopy(spr___4, 0, buffer, offset, spr___4.length);
        // Returns the position just past the data, so writing 6 bytes at offset 0 returns 10, the
        // same value spr__() reports.
        return offset + spr___4.length;
    }
}
