package com.spire.pdf.packages;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The name table of a TrueType/OpenType font (case 23 of the font table factory sprlua), read as the
 * OpenType specification lays it out: format, number of name records, offset of the string storage,
 * then the 12-byte name records (sprFpa$3: platform, encoding, language, name ID, length, offset).
 * spr___45 is the full font name (name ID 4) and spr___4 the version string (name ID 5), taken from
 * the Windows Unicode English record, else the Windows symbol one, else the Macintosh Roman English
 * one; null when the font has none of them.
 */
public class sprFpa extends spraRa
{
    private static final int FULL_NAME = 4;
    private static final int VERSION = 5;

    public sprFpa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }

    /**
     * The full font name.
     */
    public String spr___45()
    {
        return nameString(FULL_NAME);
    }

    /**
     * The version string.
     */
    public String spr___4()
    {
        return nameString(VERSION);
    }

    private String nameString(int nameId)
    {
        String s = nameRecordString(3, 1, 0x409, nameId);
        if (s == null)
        {
            s = nameRecordString(3, 0, 0x409, nameId);
        }
        if (s == null)
        {
            s = nameRecordString(1, 0, 0, nameId);
        }
        return s;
    }

    private String nameRecordString(int platformId, int encodingId, int languageId, int nameId)
    {
        if (spr___4 == null || spr___4.spr___8() < 6L)
        {
            return null;
        }
        int count = spr___4.spr___83(2L);
        long storage = spr___4.spr___83(4L);
        for (int i = 0; i < count; i++)
        {
            int at = 6 + i * 12;
            if (at + 12L > spr___4.spr___8())
            {
                break;
            }
            sprFpa$3 record = new sprFpa$3(at, spr___4);
            if (record.spr___7() != platformId || record.spr___2() != encodingId
                    || record.spr___3() != languageId || record.spr___8() != nameId)
            {
                continue;
            }
            long start = storage + record.spr___17();
            int length = record.spr__();
            if (start + length > spr___4.spr___8())
            {
                return null;
            }
            byte[] bytes = new byte[length];
            System.arraycopy(spr___4.spr___65(), (int) start, bytes, 0, length);
            return new String(bytes, platformId == 1 ? macRoman() : StandardCharsets.UTF_16BE);
        }
        return null;
    }

    private static Charset macRoman()
    {
        try
        {
            return Charset.forName("x-MacRoman");
        }
        catch (IllegalArgumentException ex)
        {
            return StandardCharsets.ISO_8859_1;
        }
    }
}
