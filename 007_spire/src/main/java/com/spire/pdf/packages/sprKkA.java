/*
 * Fixed-capacity byte buffer: spr___3 appends one byte at the next position, spr___15 gives the
 * count written, and spr___22 returns the whole backing array including any unwritten tail.
 */
package com.spire.pdf.packages;

public class sprKkA
{
    private byte[] data;
    private int size;

    public sprKkA(int length)
    {
        this.data = new byte[length];
    }

    public int spr___15()
    {
        return this.size;
    }

    public byte[] spr___22()
    {
        return this.data;
    }

    public void spr___3(byte arg)
    {
        this.data[size++] = arg;
    }
}
