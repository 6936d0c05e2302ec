package com.spire.pdf.packages;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The name table ("name") of a TrueType font, read as the OpenType specification lays it out:
 * format, count, offset of the string storage, then count name records of six 16-bit values
 * (platform ID, encoding ID, language ID, name ID, length, offset into the storage).
 * Windows (platform 3) and Unicode (platform 0) strings are UTF-16BE, Macintosh (platform 1)
 * strings Mac Roman. spr___76 gives one name (the US English Windows one first), spr___80 the name
 * in every language the font has; spr___79 gives the font a new family name, and the table is then
 * written anew (format 0, Windows Unicode records) when the font is saved.
 */
public class sprOlA extends spraLA {

    public static final String spr___10 = "name";

    private static final int PLATFORM_UNICODE = 0;
    private static final int PLATFORM_MACINTOSH = 1;
    private static final int PLATFORM_WINDOWS = 3;
    private static final int LANGUAGE_EN_US = 0x0409;

    private final List<NameRecord> records = new ArrayList<NameRecord>();
    private boolean changed;

    public sprOlA(sprFlA context, long checkSum, long offset, long length) {
        super(context, checkSum, offset, length);
    }

    @Override
    public void spr___21(sprFjA reader) {
        long start = spr___69() & 0xFFFFFFFFL;
        reader.spr___73(start);
        reader.spr___45(); // format
        int count = reader.spr___45() & 0xFFFF;
        int storage = reader.spr___45() & 0xFFFF;
        int[][] entries = new int[count][6];
        for (int i = 0; i < count; i++) {
            for (int j = 0; j < 6; j++) {
                entries[i][j] = reader.spr___45() & 0xFFFF;
            }
        }
        records.clear();
        for (int i = 0; i < count; i++) {
            int[] e = entries[i];
            long at = start + storage + e[5];
            if (at + e[4] > reader.spr___5()) {
                continue;
            }
            reader.spr___73(at);
            byte[] data = reader.spr___3(e[4]);
            records.add(new NameRecord(e[0], e[1], e[2], e[3], decode(e[0], data)));
        }
        super.spr___21(reader);
    }

    /**
     * The name with the given ID: the US English Windows name, else any Windows or Unicode one,
     * else the Macintosh one; null when the font has none.
     */
    public String spr___76(sprJJA$3 nameId) {
        int id = nameId.spr___22();
        NameRecord any = null;
        NameRecord mac = null;
        for (NameRecord r : records) {
            if (r.nameId != id || r.value == null || r.value.length() == 0) {
                continue;
            }
            if (r.platformId == PLATFORM_WINDOWS && r.languageId == LANGUAGE_EN_US) {
                return r.value;
            }
            if (r.platformId == PLATFORM_MACINTOSH) {
                if (mac == null) {
                    mac = r;
                }
            } else if (any == null) {
                any = r;
            }
        }
        if (any != null) {
            return any.value;
        }
        return mac == null ? null : mac.value;
    }

    /**
     * The name with the given ID in each language of the Windows records (the Macintosh ones when
     * the font has no Windows record of it), keyed by the Windows language ID.
     */
    public sprwKA spr___80(sprJJA$3 nameId) {
        int id = nameId.spr___22();
        sprwKA result = new sprwKA();
        boolean found = false;
        for (NameRecord r : records) {
            if (r.nameId == id && r.platformId == PLATFORM_WINDOWS && r.value != null
                    && r.value.length() > 0) {
                result.spr___3(r.value, r.languageId);
                found = true;
            }
        }
        if (!found) {
            String name = spr___76(nameId);
            if (name != null) {
                result.spr___3(name, LANGUAGE_EN_US);
            }
        }
        return result;
    }

    /**
     * Gives the font a new family name: every family name record takes the name (a Windows English
     * one is added when the font has none).
     */
    public void spr___79(String familyName) {
        int id = sprJJA$3.spr_____30.spr___22();
        boolean windows = false;
        for (NameRecord r : records) {
            if (r.nameId == id) {
                r.value = familyName;
                if (r.platformId == PLATFORM_WINDOWS) {
                    windows = true;
                }
            }
        }
        if (!windows) {
            records.add(new NameRecord(PLATFORM_WINDOWS, 1, LANGUAGE_EN_US, id, familyName));
        }
        changed = true;
    }

    @Override
    public void spr___65(byte[][] tableBytes, long[] length, long[] checksum) {
        if (!changed) {
            super.spr___65(tableBytes, length, checksum);
            return;
        }
        // Only records that can be written as UTF-16BE are kept: the Windows and Unicode ones.
        List<NameRecord> kept = new ArrayList<NameRecord>();
        for (NameRecord r : records) {
            if ((r.platformId == PLATFORM_WINDOWS || r.platformId == PLATFORM_UNICODE) && r.value != null) {
                kept.add(r);
            }
        }
        // name records are sorted by platform, encoding, language and name ID
        kept.sort((a, b) -> a.platformId != b.platformId ? a.platformId - b.platformId
                : a.encodingId != b.encodingId ? a.encodingId - b.encodingId
                : a.languageId != b.languageId ? a.languageId - b.languageId : a.nameId - b.nameId);
        sprDcc pdm = new sprDcc();
        try {
            sprajA w = new sprajA(pdm, true);
            try {
                w.spr___77(0);
                w.spr___77(kept.size());
                w.spr___77(6 + kept.size() * 12);
                int offset = 0;
                byte[][] strings = new byte[kept.size()][];
                for (int i = 0; i < kept.size(); i++) {
                    NameRecord r = kept.get(i);
                    strings[i] = r.value.getBytes(StandardCharsets.UTF_16BE);
                    w.spr___77(r.platformId);
                    w.spr___77(r.encodingId);
                    w.spr___77(r.languageId);
                    w.spr___77(r.nameId);
                    w.spr___77(strings[i].length);
                    w.spr___77(offset);
                    offset += strings[i].length;
                }
                for (byte[] s : strings) {
                    w.spr___74(s, s.length);
                }
                spr___66(w, pdm, tableBytes, length, checksum);
            } finally {
                w.dispose();
            }
        } finally {
            pdm.spr___67();
        }
    }

    private static String decode(int platformId, byte[] data) {
        if (platformId == PLATFORM_MACINTOSH) {
            Charset mac;
            try {
                mac = Charset.forName("x-MacRoman");
            } catch (IllegalArgumentException ex) {
                mac = StandardCharsets.ISO_8859_1;
            }
            return new String(data, mac);
        }
        return new String(data, StandardCharsets.UTF_16BE);
    }

    /** One name record with its string. */
    public static class NameRecord {
        public final int platformId;
        public final int encodingId;
        public final int languageId;
        public final int nameId;
        public String value;

        public NameRecord(int platformId, int encodingId, int languageId, int nameId, String value) {
            this.platformId = platformId;
            this.encodingId = encodingId;
            this.languageId = languageId;
            this.nameId = nameId;
            this.value = value;
        }
    }
}
