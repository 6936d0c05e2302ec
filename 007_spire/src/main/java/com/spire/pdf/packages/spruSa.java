package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.List;

/**
 * The offset table at the start of a TrueType/OpenType font file (12 bytes: sfnt version, number
 * of tables, search range, entry selector, range shift), kept in its buffer sprKSa like the table
 * records sprZua, and the table records that follow it (spr___4, read and kept by sprnsa).
 * spr___3(String) holds hidden strings: not decoded, it hands back its argument.
 */
public class spruSa {

    public List spr___4;

    public sprKSa spr__;

    public spruSa(sprWTa version, int numTables) {
        this(new sprKSa(12L));
        spr__.spr___22(version, 0L);
        spr___65(numTables);
    }

    public spruSa(sprKSa buffer) {
        spr__ = buffer;
        spr___4 = new ArrayList();
    }

    // number of tables
    public int spr___23() {
        return spr__.spr___83(4L);
    }

    // sets the number of tables and the binary-search fields that follow from it
    public void spr___65(int numTables) {
        numTables &= 0xffff;
        int entrySelector = 0;
        while (numTables >> (entrySelector + 1) != 0) {
            entrySelector++;
        }
        int searchRange = numTables == 0 ? 0 : (1 << entrySelector) * 16;
        spr__.spr___81(numTables, 4L);
        spr__.spr___81(searchRange, 6L);
        spr__.spr___81(entrySelector, 8L);
        spr__.spr___81(numTables * 16 - searchRange, 10L);
    }

    // size of the offset table itself
    public long spr___22() {
        return spr__.spr___8();
    }

    // size of the table records that follow it
    public long spr___21() {
        return (long) (spr___23() * 16);
    }

    public static String spr___3(String s) {
        return s;
    }
}
