package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Reader of a TrueType/OpenType font file or collection kept in memory (sprNpa opens one from a stream,
 * spr___93, or a file, spr___67, and takes its first font, spr___21(0)): the bytes of a range as a
 * record (spr___75, null when the range is not in the file), the file length (spr___7), the table
 * reader of its fonts (spr___65, the sprlua the fonts sprnsa read their tables through), the check of
 * an sfnt version (spr___66: 1.0, 'true', 'typ1' or 'OTTO') and the fonts of the file (spr___21: the
 * one font of a plain file, or the n-th font listed in a 'ttcf' collection header). spr___81(String)
 * holds hidden strings: not decoded, it hands back its argument. spr___73(stream, font) writes a font
 * back out as a file (sprNpa.spr___65), as the OpenType font file layout defines it: the offset table
 * (sfnt version, numTables, searchRange, entrySelector, rangeShift), the table records in ascending
 * tag order (tag, checksum, offset, length), then the tables, each padded to four bytes, with the
 * checksums computed anew and the head table's checkSumAdjustment set to 0xB1B0AFBA minus the
 * checksum of the whole font.
 */
public class spruRa {

    private byte[] data = new byte[0];

    private sprlua tableReader;

    public spruRa() {
    }

    public void spr___93(sprCNa stream) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = stream.spr___75(buffer, 0, buffer.length)) > 0) {
            bytes.write(buffer, 0, read);
        }
        data = bytes.toByteArray();
        tableReader = null;
    }

    public void spr___67(String fileName) {
        try {
            data = Files.readAllBytes(Paths.get(fileName));
        } catch (IOException ex) {
            throw new IllegalArgumentException(ex.getMessage(), ex);
        }
        tableReader = null;
    }

    public long spr___7() {
        return data.length;
    }

    public sprKSa spr___75(long position, long length) {
        position &= 0xFFFFFFFFL;
        length &= 0xFFFFFFFFL;
        if (position + length > data.length) {
            return null;
        }
        byte[] bytes = new byte[(int) length];
        System.arraycopy(data, (int) position, bytes, 0, (int) length);
        sprKSa record = new sprKSa(position, length);
        record.spr___68(bytes);
        return record;
    }

    public sprlua spr___65() {
        if (tableReader == null) {
            tableReader = new sprlua(this);
        }
        return tableReader;
    }

    public static boolean spr___66(long version) {
        version &= 0xFFFFFFFFL;
        return version == 0x00010000L
                || version == 0x74727565L
                || version == 0x74797031L
                || version == 0x4F54544FL;
    }

    public sprnsa spr___21(long fontNumber) {
        if (data.length >= 12 && sprKSa.spr___67(data, 0L) == 0x74746366L) {
            long count = sprKSa.spr___67(data, 8L) & 0xFFFFFFFFL;
            if (fontNumber < 0 || fontNumber >= count || 12L + 4L * (fontNumber + 1) > data.length) {
                return null;
            }
            long offset = sprKSa.spr___67(data, 12L + 4L * fontNumber) & 0xFFFFFFFFL;
            return sprnsa.spr___81(this, fontNumber, offset);
        }
        return fontNumber == 0 ? sprnsa.spr___81(this, 0L, 0L) : null;
    }

    public static void spr___73(sprDcc file, sprnsa font) {
        List<sprZua> records = new ArrayList<sprZua>();
        int count = font.spr___7() & 0xFFFF;
        for (int i = 0; i < count; i++) {
            sprZua record = font.spr___68(i);
            if (record != null && font.spr___75(record) != null) {
                records.add(record);
            }
        }
        Collections.sort(records, new Comparator<sprZua>() {
            @Override
            public int compare(sprZua a, sprZua b) {
                return Long.compare(sprnTa.spr___22(a.spr___3()), sprnTa.spr___22(b.spr___3()));
            }
        });
        int numTables = records.size();
        int entrySelector = 0;
        while ((2 << entrySelector) <= numTables) {
            entrySelector++;
        }
        int searchRange = numTables == 0 ? 0 : (1 << entrySelector) * 16;
        if (numTables == 0) {
            entrySelector = 0;
        }
        int headerLength = 12 + 16 * numTables;
        byte[][] tables = new byte[numTables][];
        long[] checksums = new long[numTables];
        int[] offsets = new int[numTables];
        int headIndex = -1;
        long head = sprnTa.spr___22(sprnTa.spr___67("head"));
        int offset = headerLength;
        for (int i = 0; i < numTables; i++) {
            spraRa table = font.spr___75(records.get(i));
            int length = (int) (table.spr___64() & 0xFFFFFFFFL);
            byte[] bytes = Arrays.copyOf(table.getStream().spr___65(), length);
            if (sprnTa.spr___22(records.get(i).spr___3()) == head && length >= 12) {
                // checkSumAdjustment is 0 while checksums are computed
                putLong(bytes, 8, 0L);
                headIndex = i;
            }
            tables[i] = bytes;
            checksums[i] = checksum(bytes, 0, length);
            offsets[i] = offset;
            offset += (length + 3) & ~3;
        }
        byte[] out = new byte[offset];
        long version = font.spr___93() != null ? font.spr___93().spr__.spr___77(0L) : 0x00010000L;
        putLong(out, 0, version);
        putShort(out, 4, numTables);
        putShort(out, 6, searchRange);
        putShort(out, 8, entrySelector);
        putShort(out, 10, numTables * 16 - searchRange);
        for (int i = 0; i < numTables; i++) {
            int at = 12 + 16 * i;
            putLong(out, at, sprnTa.spr___22(records.get(i).spr___3()));
            putLong(out, at + 4, checksums[i]);
            putLong(out, at + 8, offsets[i]);
            putLong(out, at + 12, tables[i].length);
            System.arraycopy(tables[i], 0, out, offsets[i], tables[i].length);
        }
        if (headIndex >= 0) {
            long adjustment = (0xB1B0AFBAL - checksum(out, 0, out.length)) & 0xFFFFFFFFL;
            putLong(out, offsets[headIndex] + 8, adjustment);
        }
        file.spr___22(out, 0, out.length);
    }

    // sum of the big-endian 32-bit words of the bytes (the last one padded with zeros), kept to 32 bits
    private static long checksum(byte[] bytes, int start, int length) {
        long sum = 0L;
        for (int i = 0; i < length; i += 4) {
            long word = 0L;
            for (int k = 0; k < 4; k++) {
                word = (word << 8) | (i + k < length ? bytes[start + i + k] & 0xFF : 0);
            }
            sum = (sum + word) & 0xFFFFFFFFL;
        }
        return sum;
    }

    private static void putLong(byte[] bytes, int at, long value) {
        bytes[at] = (byte) (value >> 24);
        bytes[at + 1] = (byte) (value >> 16);
        bytes[at + 2] = (byte) (value >> 8);
        bytes[at + 3] = (byte) value;
    }

    private static void putShort(byte[] bytes, int at, int value) {
        bytes[at] = (byte) (value >> 8);
        bytes[at + 1] = (byte) value;
    }

    public static String spr___81(String s) {
        return s;
    }
}
