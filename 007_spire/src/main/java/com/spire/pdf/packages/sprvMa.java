package com.spire.pdf.packages;

/**
 * A record of the TrueType 'name' table, as the font reader sprIMa reads it
 * (readNameTable) and looks names up in it (readNameRecords).
 */
public final class sprvMa
{
    // platform id
    public int spr__;
    // encoding id
    public int spr___6;
    // language id
    public int spr___7;
    // name id
    public int spr___8;
    // length of the string in bytes
    public int spr___3;
    // offset of the string from the start of the string storage
    public int spr___2;
    // the string
    public String spr___4;
}
