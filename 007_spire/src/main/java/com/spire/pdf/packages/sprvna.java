package com.spire.pdf.packages;

/**
 * The OS/2 table of a TrueType font, field by field in file order as sprIMa reads it (ushort -> int,
 * short -> short, ulong -> long, tags and arrays -> bytes); the last five are read from version 2 on.
 * spr___3(String) holds hidden strings: not decoded, it hands back its argument.
 */
public final class sprvna {
    public int spr_;
    public short spr__2;
    public int spr___4;
    public int spr____;
    public short spr___5;
    public short spr_____7;
    public short spr_____29;
    public short spr___2;
    public short spr___8;
    public short spr_____30;
    public short spr_____18;
    public short spr_____16;
    public short spr_____3;
    public short spr___7;
    public short spr____12;
    public short spr_____32;
    public byte[] spr_____31;
    public long spr_____12;
    public long spr_____23;
    public long spr_____20;
    public long spr_____34;
    public byte[] spr__;
    public int spr_____21;
    public int spr____4;
    public int spr___3;
    public short spr_____25;
    public short spr_____24;
    public short spr___17;
    public int spr_____2;
    public int spr____2;
    public long spr____3;
    public long spr_____27;
    public short spr_____14;
    public short spr_____33;
    public int spr___6;
    public int spr_____6;
    public int spr_____8;

    public static String spr___3(String s) {
        return s;
    }
}
