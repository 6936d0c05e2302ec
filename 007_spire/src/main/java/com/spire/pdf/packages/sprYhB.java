package com.spire.pdf.packages;

import java.io.IOException;

/**
 * This class is representation of the undefined blocks.
 */
public class sprYhB extends sprXGB
{
    private int tag;
    private byte[] data;

    //region Constructors

    /**
     * Constructs an instance of object.
     *
     * @param typeCode the code of type
     */
    public sprYhB(int typeCode)
    {
        this.tag = typeCode;
        data = null;
    }
    //endregion

    //region Properties

    /**
     * Gets the code describing the type of block.
     */
    @Override
    public int spr___23()
    {
        return tag;
    }
    //endregion

    //region Methods

    /**
     * Reads the block-specific data.
     *
     * @param recData the buffer to read from.
     * @param offset  the offset in the buffer.
     * @param size    the number of bytes to read.
     */
    @Override
    public void spr___22(byte[] recData, int offset, int size) throws sprRHB, IOException
    {
        this.data = new byte[size];
        for (int i = 0; i < size; i++)
        {
            data[i] = recData[offset + i];
        }
    }

    /**
     * Writes the block-specific data to the specified offset in the buffer.
     *
     * @param recData the array of buffer.
     * @param offset  the offset in the buffer.
     * @return returns end offset of this block (i.e. offset+block length)
     */
    @Override
    public int spr___15(byte[] recData, int offset)
    {
        for (int i = 0; i < data.length; ++i)
        {
            recData[offset + i] = data[i];
        }

        return offset + data.length;
    }

    /**
     * returns length of this block in bytes
     */
    @Override
    public int spr__()
    {
        return data.length;
    }
    //endregion
}
