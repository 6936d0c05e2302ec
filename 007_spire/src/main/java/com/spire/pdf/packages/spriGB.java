/*
 * Stores four int fields as a fixed 16-byte record. Writing puts them at index, index+4, index+8
 * and index+12 through sprDIB, and reading takes them back in the same order, so the two methods
 * must keep that field order in step.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class spriGB extends sprXGB
{
    public int first;
    public int second;
    public int third;
    public int fourth;

    // Serialized size in bytes

    @Override
    public int spr__()
    {
        return 16;
    }

    // Serialization

    @Override
    public int spr___15(byte[] data, int index)
    {
        sprDIB.spr___3(data, index, first); index += 4;
        sprDIB.spr___3(data, index, second); index += 4;
        sprDIB.spr___3(data, index, third); index += 4;
        sprDIB.spr___3(data, index, fourth); index += 4;
        // Returns the index just past the record, so a caller can chain further writes from it.
        return index;
    }

    @Override
    public void spr___22(byte[] data, int index, int length) throws sprRHB, IOException
    {
        // The length argument is not consulted; exactly 16 bytes from index are read.
        first = sprDIB.spr___21(data, index); index += 4;
        second = sprDIB.spr___21(data, index); index += 4;
        third = sprDIB.spr___21(data, index); index += 4;
        fourth = sprDIB.spr___21(data, index); index += 4;
    }
}
