package com.spire.pdf.packages;

/**
 * An encoding record of the TrueType cmap table, as sprIMa reads it: platform id, encoding id and
 * the offset of its subtable from the start of the table. spr___3(String) holds hidden strings:
 * not decoded, it hands back its argument.
 */
public final class sprjna {
    public int spr___4;
    public int spr___3;
    public long spr__;

    public static String spr___3(String s) {
        return s;
    }
}
