/*
 * Mutable record of an integer index, a byte array and a separate size; the size is stored
 * independently and is never derived from or checked against the array length, and getData returns
 * the stored array itself.
 */
package com.spire.pdf.packages;

public class IndexedData
{
    private int size;
    private byte[] data;
    private int index;

    public int getIndex()
    {
        return this.index;
    }

    public IndexedData(int index, byte[] data, int size)
    {
        this.index = index;
        this.data = data;
        this.size = size;
    }

    public byte[] getData()
    {
        return this.data;
    }

    public void setSize(int value)
    {
        this.size = value;
    }

    public int getSize()
    {
        return this.size;
    }

    public void setData(byte[] value)
    {
        this.data = value;
    }

    public void setIndex(int value)
    {
        this.index = value;
    }
}
