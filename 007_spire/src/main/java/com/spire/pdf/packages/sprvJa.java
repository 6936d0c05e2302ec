package com.spire.pdf.packages;

/**
 * EMR_STRETCHBLT record, read by the EMF player sprFka.
 */
public final class sprvJa
{
    // destination rectangle: x, y, width, height
    public int spr_;
    public int spr___2;
    public int spr___8;
    public int spr___17;
    // raster operation
    public long spr_____2;
    // source origin
    public int spr_____30;
    public int spr____;
    // colour usage of the source bitmap info
    public int spr_____29;
    // offset of the source bitmap info header from the record start
    public int spr___7;
    // offset and size of the source bitmap bits
    public int spr__;
    public long spr___4;
    // source width and height
    public int spr_____34;
    public int spr___6;
}
