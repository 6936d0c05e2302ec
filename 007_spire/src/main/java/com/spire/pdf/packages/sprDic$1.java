package com.spire.pdf.packages;

public class sprDic$1 {
    // Current column
    public int spr_;
    // Bits per sample
    public int spr___6;
    // Raster being read
    public sprEfc spr___7;
    // Current row
    public int spr___8;
    public final sprDic val$spr__;
    // Remaining bytes of the current row
    public byte[] spr__;
    // Bits of the current byte
    public short spr___4;
    // Samples per byte, or the negated bytes per pixel
    public int spr___2;
    // Sample index inside the current byte, -1 when a new byte is needed
    public int spr___3;
    // Area being read
    public sprzdc spr___5;
    // Sample mask
    public int spr___9;

    public sprDic$1(sprDic outer) {
        this.val$spr__ = outer;
        this.spr___5 = new sprzdc();
    }
}
