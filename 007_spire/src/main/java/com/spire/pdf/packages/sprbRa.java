package com.spire.pdf.packages;

/**
 * A lookup table of a GSUB or GPOS table: the lookup type (at 0), the lookup
 * flags (at 2), the number of subtables (at 4) and their offsets from 6 on,
 * as sprbRa$15 lays it out.
 */
public class sprbRa
{
    private int offset;

    private sprKSa buffer;

    private sprnTa tag;

    public sprbRa(int offset, sprKSa buffer, sprnTa tag)
    {
        this.offset = offset;
        this.buffer = buffer;
        this.tag = tag;
    }

    /**
     * Gets the number of subtables.
     */
    public int spr___7()
    {
        return this.buffer.spr___83((this.offset & 0xFFFF) + 4L);
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
