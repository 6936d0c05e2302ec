package com.spire.pdf.packages;

/**
 * EMR_MASKBLT record, read by the EMF player sprFka.
 */
public final class sprjLa
{
    // destination rectangle: x, y, width, height
    public int spr____;
    public int spr_____8;
    public int spr___4;
    public int spr_;
    // raster operation
    public long spr___8;
    // source origin
    public int spr_____3;
    public int spr___3;
    // colour usage of the source bitmap info
    public int spr_____33;
    // offset of the source bitmap info header from the record start
    public int spr_____7;
    // offset and size of the source bitmap bits
    public int spr____4;
    public long spr__;
    // mask origin
    public int spr___17;
    public int spr_____29;
    // offset of the mask bitmap info header from the record start
    public int spr_____25;
    // offset and size of the mask bitmap bits
    public int spr_____30;
    public long spr_____31;
}
