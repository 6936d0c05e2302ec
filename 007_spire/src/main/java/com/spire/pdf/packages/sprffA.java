/*
 * Holds a header with a size, an entry count, a kind byte and flags, plus the array of sprIeA
 * entries the count describes. spr___45 reads the header and allocates the array, and spr___21
 * writes the header back.
 */
package com.spire.pdf.packages;

public class sprffA extends sprJEA
{

    private byte count;
    private byte kind;
    private int size;
    private byte flags;
    public sprIeA[] spr___3;

    public byte spr___67()
    {
        return count;
    }

    public void spr___65(byte count)
    {
        this.count = count;
    }

    public int spr___23()
    {
        return size;
    }

    public void spr___22(int size)
    {
        this.size = size;
    }

    public sprIeA[] spr___66()
    {
        return spr___3;
    }

    public void spr___64(sprIeA[] entries)
    {
        this.spr___3 = entries;
    }

    public void spr___45(sprtua br)
    {
        size = br.spr___82();
        br.spr___23(8);
        count = br.spr___21();
        kind = br.spr___21();
        flags = br.spr___21();
        // count is a signed byte, so a stored count above 127 is negative and this throws
        // NegativeArraySizeException. Only the array is created; its elements stay null until set
        // through spr___64 or the public field.
        spr___3 = new sprIeA[count];
    }

    public void spr___21(sprQVa bw)
    {
        bw.spr___73(size);
        bw.spr___73(0);
        bw.spr___73(0);
        bw.spr___66(count);
        bw.spr___66(kind);
        bw.spr___66(flags);
        bw.spr___66((byte)0);
    }

}
