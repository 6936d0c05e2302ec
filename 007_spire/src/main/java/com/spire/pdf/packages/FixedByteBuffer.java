package com.spire.pdf.packages;

public class FixedByteBuffer
{
    private byte[] data;
    private int size;

    public FixedByteBuffer(int length)
    {
        this.data = new byte[length];
    }

    public int size()
    {
        return this.size;
    }

    public byte[] getArray()
    {
        return this.data;
    }

    public void write(byte arg)
    {
        this.data[size++] = arg;
    }
}
