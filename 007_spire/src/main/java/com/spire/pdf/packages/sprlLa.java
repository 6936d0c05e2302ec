package com.spire.pdf.packages;

/**
 * EMR_CREATEDIBPATTERNBRUSHPT record, read by the EMF player sprFka.
 */
public final class sprlLa
{
    // object table index of the brush
    public int spr___2;
    // colour usage of the bitmap info
    public int spr___7;
    // offset of the bitmap info header from the record start
    public int spr___3;
    // offset of the bitmap bits from the record start
    public int spr___4;
    // size of the bitmap bits
    public long spr__;
}
