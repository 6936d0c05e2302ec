package com.spire.pdf.packages;

/**
 * A format 4 subtable of the OpenType 'cmap' table (segment mapping to delta
 * values), as the font reader sprIMa reads it; the fields are in the order of
 * the subtable.
 */
public final class sprzma {
    // format (4), length of the subtable in bytes, language
    public int spr____;
    public int spr___3;
    public int spr_____31;
    // 2 x segCount, searchRange, entrySelector, rangeShift
    public int spr___6;
    public int spr__;
    public int spr___8;
    public int spr_____33;
    // end character code of each segment
    public int[] spr_____2;
    // reserved pad
    public int spr___17;
    // start character code of each segment
    public int[] spr___4;
    // delta of each segment
    public int[] spr_;
    // offset into the glyph id array of each segment, or 0
    public int[] spr___2;
    // glyph id array
    public int[] spr___7;
}
