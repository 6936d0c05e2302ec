package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * The saver of a TrueType font sprJJA (sprnkA.spr___3 makes it; spraKA extends it for subset fonts):
 * writes the font's tables as a TrueType file (OpenType spec, "Organization of an OpenType Font"):
 * the offset table (sfnt version 0x00010000, numTables, searchRange, entrySelector, rangeShift), the
 * table records sorted by tag (tag, checksum, offset, length), then each table padded to four
 * bytes; the head table's checkSumAdjustment is set to 0xB1B0AFBA minus the checksum of the file.
 * Tables are written as each table class gives them (spr___65): a table read from the font file is
 * copied, the subset glyf and loca tables (sprYKA, sprsJA) keep only the glyphs of the subset.
 * The tables whose tag no file shows (sprNJA, sprkKA, sprwlA) are not written.
 */
public class sprPkA extends sprnkA {

    public sprPkA() {
    }

    @Override
    public void spr___15() {
        sprJJA font = (sprJJA) this.spr__;
        sprPjA tables = font.spr___113();
        List<Object[]> entries = new ArrayList<Object[]>();
        // The glyf table goes first: for a new font it gives the loca offsets and advance widths.
        Object[] glyf = table("glyf", tables.spr___67());
        boolean built = tables.spr___67() != null && tables.spr___67().spr___3() && tables.spr___15() == null;
        Object[] loca = null;
        Object[] hmtx = null;
        if (built) {
            sprfjA glyphs = tables.spr___67();
            long[] offsets = glyphs.getBuiltOffsets();
            int[] advances = glyphs.getBuiltAdvances();
            int[] bearings = glyphs.getBuiltLeftSideBearings();
            byte[] locaBytes = new byte[offsets.length * 4];
            for (int i = 0; i < offsets.length; i++) {
                putInt(locaBytes, i * 4, offsets[i]);
            }
            byte[] hmtxBytes = new byte[advances.length * 4];
            for (int i = 0; i < advances.length; i++) {
                putShort(hmtxBytes, i * 4, advances[i]);
                putShort(hmtxBytes, i * 4 + 2, bearings[i]);
            }
            loca = new Object[] { "loca", glyphs, locaBytes, new long[] { locaBytes.length } };
            hmtx = new Object[] { "hmtx", glyphs, hmtxBytes, new long[] { hmtxBytes.length } };
            if (tables.spr___105() != null) {
                tables.spr___105().spr___17(advances.length);
            }
            if (tables.spr___23() != null) {
                tables.spr___23().spr___72(advances.length);
            }
            if (tables.spr___113() != null) {
                tables.spr___113().spr___72((short) 1);
            }
        } else {
            loca = table("loca", tables.spr___15());
            hmtx = table("hmtx", tables.spr___72());
        }
        // sorted by tag, byte order (upper case first)
        add(entries, table("OS/2", tables.spr___103()));
        add(entries, table("cmap", tables.spr___66()));
        add(entries, glyf);
        add(entries, table("head", tables.spr___113()));
        add(entries, table("hhea", tables.spr___23()));
        add(entries, hmtx);
        add(entries, table("kern", tables.spr___74()));
        add(entries, loca);
        add(entries, table("maxp", tables.spr___105()));
        add(entries, table("name", tables.spr___99()));
        add(entries, table("post", tables.spr___96()));
        add(entries, table("prep", tables.spr___107()));

        int numTables = entries.size();
        int entrySelector = 0;
        while ((1 << (entrySelector + 1)) <= numTables) {
            entrySelector++;
        }
        int searchRange = (1 << entrySelector) * 16;
        int rangeShift = numTables * 16 - searchRange;

        long offset = 12L + 16L * numTables;
        long[] offsets = new long[numTables];
        byte[][] padded = new byte[numTables][];
        long[] checksums = new long[numTables];
        int headIndex = -1;
        for (int i = 0; i < numTables; i++) {
            Object[] entry = entries.get(i);
            byte[] data = (byte[]) entry[2];
            int length = (int) (((long[]) entry[3])[0] & 0xFFFFFFFFL);
            if (length > data.length) {
                length = data.length;
            }
            entry[3] = length;
            byte[] table = new byte[(length + 3) & ~3];
            System.arraycopy(data, 0, table, 0, length);
            if ("head".equals(entry[0]) && table.length >= 12) {
                headIndex = i;
                table[8] = table[9] = table[10] = table[11] = 0;
            }
            padded[i] = table;
            checksums[i] = ((spraLA) entry[1]).calcChecksum(table);
            offsets[i] = offset;
            offset += table.length;
        }

        byte[] file = new byte[(int) offset];
        int pos = 0;
        pos = putInt(file, pos, 0x00010000L);
        pos = putShort(file, pos, numTables);
        pos = putShort(file, pos, searchRange);
        pos = putShort(file, pos, entrySelector);
        pos = putShort(file, pos, rangeShift);
        for (int i = 0; i < numTables; i++) {
            Object[] entry = entries.get(i);
            String tag = (String) entry[0];
            for (int k = 0; k < 4; k++) {
                file[pos++] = (byte) tag.charAt(k);
            }
            pos = putInt(file, pos, checksums[i]);
            pos = putInt(file, pos, offsets[i]);
            pos = putInt(file, pos, ((Integer) entry[3]).longValue());
        }
        for (int i = 0; i < numTables; i++) {
            System.arraycopy(padded[i], 0, file, (int) offsets[i], padded[i].length);
        }
        if (headIndex >= 0) {
            long total = ((spraLA) entries.get(headIndex)[1]).calcChecksum(file);
            putInt(file, (int) offsets[headIndex] + 8, (0xB1B0AFBAL - total) & 0xFFFFFFFFL);
        }
        this.spr___4.spr___22(file, 0, file.length);
    }

    private static void add(List<Object[]> entries, Object[] entry) {
        if (entry != null) {
            entries.add(entry);
        }
    }

    private static Object[] table(String tag, spraLA table) {
        if (table == null) {
            return null;
        }
        byte[][] data = new byte[1][];
        long[] length = new long[1];
        long[] checksum = new long[1];
        table.spr___65(data, length, checksum);
        if (data[0] == null) {
            return null;
        }
        return new Object[] { tag, table, data[0], length };
    }

    private static int putShort(byte[] file, int pos, int value) {
        file[pos] = (byte) (value >> 8);
        file[pos + 1] = (byte) value;
        return pos + 2;
    }

    private static int putInt(byte[] file, int pos, long value) {
        file[pos] = (byte) (value >> 24);
        file[pos + 1] = (byte) (value >> 16);
        file[pos + 2] = (byte) (value >> 8);
        file[pos + 3] = (byte) value;
        return pos + 4;
    }
}
