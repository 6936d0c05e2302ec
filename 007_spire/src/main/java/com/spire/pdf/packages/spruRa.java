package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reader of a TrueType/OpenType font file or collection kept in memory (sprNpa opens one from a stream,
 * spr___93, or a file, spr___67, and takes its first font, spr___21(0)): the bytes of a range as a
 * record (spr___75, null when the range is not in the file), the file length (spr___7), the table
 * reader of its fonts (spr___65, the sprlua the fonts sprnsa read their tables through), the check of
 * an sfnt version (spr___66: 1.0, 'true', 'typ1' or 'OTTO') and the fonts of the file (spr___21: the
 * one font of a plain file, or the n-th font listed in a 'ttcf' collection header). spr___81(String)
 * holds hidden strings: not decoded, it hands back its argument. Not written: spr___73(stream, font),
 * which writes a font back out as a file (sprNpa.spr___65).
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

    public static String spr___81(String s) {
        return s;
    }
}
