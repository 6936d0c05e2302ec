/*
 * Reads and writes a fixed record of four values, where the first value packs a 13-bit index with
 * three flag bits. spr___45 reads the four values in order and spr___21 writes them in the same
 * order.
 */
package com.spire.pdf.packages;

public class spruDA extends sprJEA
{
    private int field4;
    private int index;
    private boolean bit13, bit14, bit15;
    private int field7, field8;

    public void spr___45(sprtua spri)
    {
        int temp = spri.spr___70();
        // The low 13 bits (mask 0x1fff) form the index and bits 13 to 15 become the flags; for
        // example, 0xA005 gives index 5 with bit13 and bit15 set and bit14 clear.
        index = (temp & 0xffff) & 0x1fff;
        bit13 = ((temp & 0xffff) >> 13 & 1) == 1;
        bit14 = ((temp & 0xffff) >> 14 & 1) == 1;
        bit15 = ((temp & 0xffff) >> 15 & 1) == 1;
        // The remaining values arrive as field7, field8, field4, and spr___21 emits them in that
        // same order.
        field7 = spri.spr___70();
        field8 = spri.spr___70();
        field4 = spri.spr___70();
    }

    public void spr___21(sprQVa spro)
    {
        int temp = index << 3 | (bit13 ? 1 : 0) | (bit14 ? 1 << 1 : 0) | (bit15 ? 1 << 2 : 0);
        spro.spr___4(temp);
        spro.spr___4(field7);
        spro.spr___4(field8);
        spro.spr___4(field4);
    }
}
