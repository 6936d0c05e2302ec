package com.spire.pdf.packages;

/**
 * The cmap table of a TrueType/OpenType font (case 2 of the font table factory sprlua), read as the
 * OpenType specification lays it out: a version, the number of encoding records (spr___68), the
 * records themselves (platform, encoding, offset of their subtable; by index spr___67, by platform
 * and encoding spr___71) and the subtables that map character codes to glyph indices (spr___69 for a
 * record, spr___66 for a platform and encoding). Subtable formats 0, 2, 4 and 6 are read here, 8, 12
 * and 13 (sequential groups) by sprZpa$6, 10 by its own class; format 14 (variation sequences) maps
 * no single code and gives no subtable.
 */
public class sprZpa extends spraRa
{
    public sprZpa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }

    /**
     * The number of encoding records.
     */
    public int spr___68()
    {
        if (spr___4 == null || spr___4.spr___8() < 4L)
        {
            return 0;
        }
        return spr___4.spr___83(2L);
    }

    /**
     * The encoding record at an index, or null.
     */
    public Entry spr___67(long index)
    {
        if (index < 0 || index >= spr___68())
        {
            return null;
        }
        long at = 4L + index * 8L;
        if (at + 8L > spr___4.spr___8())
        {
            return null;
        }
        return new Entry(spr___4.spr___83(at), spr___4.spr___83(at + 2L), spr___4.spr___77(at + 4L) & 0xFFFFFFFFL);
    }

    /**
     * The encoding record of a platform and encoding, or null.
     */
    public Entry spr___71(int platformId, int encodingId)
    {
        int count = spr___68();
        for (int i = 0; i < count; i++)
        {
            Entry entry = spr___67(i);
            if (entry != null && entry.spr___7() == platformId && entry.spr___2() == encodingId)
            {
                return entry;
            }
        }
        return null;
    }

    /**
     * The subtable of a platform and encoding, or null.
     */
    public Subtable spr___66(int platformId, int encodingId)
    {
        Entry entry = spr___71(platformId, encodingId);
        return entry == null ? null : spr___69(entry);
    }

    /**
     * The subtable an encoding record points at, or null when it lies outside the table or has a
     * format that maps no codes.
     */
    public Subtable spr___69(Entry entry)
    {
        if (entry == null)
        {
            return null;
        }
        long offset = entry.spr___3();
        long length = spr___4.spr___8();
        if (offset + 6L > length)
        {
            return null;
        }
        int format = spr___4.spr___83(offset);
        switch (format)
        {
            case 0:
                return offset + 6L + 256L <= length ? new Format0(spr___4, offset) : null;
            case 2:
                return offset + 6L + 512L <= length ? new Format2(spr___4, offset) : null;
            case 4:
                return offset + 14L <= length ? new Format4(spr___4, offset) : null;
            case 6:
                return offset + 10L <= length ? new Format6(spr___4, offset) : null;
            case 8:
                return offset + 8208L <= length ? new sprZpa$6(spr___4, offset, offset + 8204L) : null;
            case 10:
                return offset + 20L <= length ? new Format10(spr___4, offset) : null;
            case 12:
            case 13:
                return offset + 16L <= length ? new sprZpa$6(spr___4, offset, offset + 12L) : null;
            default:
                return null;
        }
    }

    /**
     * An encoding record: platform (spr___7), encoding (spr___2) and the offset of its subtable from
     * the start of the table (spr___3).
     */
    public static final class Entry
    {
        private final int platformId;
        private final int encodingId;
        private final long offset;

        public Entry(int platformId, int encodingId, long offset)
        {
            this.platformId = platformId;
            this.encodingId = encodingId;
            this.offset = offset;
        }

        public int spr___7()
        {
            return platformId;
        }

        public int spr___2()
        {
            return encodingId;
        }

        public long spr___3()
        {
            return offset;
        }
    }

    /**
     * A subtable: its format (spr___3), the glyph of a character code (spr___23; 0, the missing glyph,
     * when the code is not mapped), whether a code is mapped to a glyph (spr___22) and the glyph of the
     * code at a place in a buffer (spr___7: one byte for format 0, one or two bytes, lead byte first,
     * for format 2, else a 16-bit code unit with its low byte first).
     */
    public abstract static class Subtable
    {
        protected final sprKSa data;
        protected final long offset;

        protected Subtable(sprKSa data, long offset)
        {
            this.data = data;
            this.offset = offset;
        }

        public int spr___3()
        {
            return data.spr___83(offset);
        }

        public abstract long spr___23(long code);

        public boolean spr___22(long code)
        {
            return spr___23(code) != 0L;
        }

        public long spr___7(byte[] buffer, long index)
        {
            int i = (int) index;
            if (i + 1 >= buffer.length)
            {
                return spr___23(buffer[i] & 0xFF);
            }
            return spr___23((buffer[i] & 0xFF) | (buffer[i + 1] & 0xFF) << 8);
        }

        protected long uint32(long at)
        {
            return data.spr___77(at) & 0xFFFFFFFFL;
        }

        protected boolean inside(long at, long size)
        {
            return at >= 0 && at + size <= data.spr___8();
        }
    }

    // Byte encoding table: 256 one-byte glyph indices.
    private static final class Format0 extends Subtable
    {
        private Format0(sprKSa data, long offset)
        {
            super(data, offset);
        }

        @Override
        public long spr___23(long code)
        {
            if (code < 0 || code > 255)
            {
                return 0L;
            }
            return data.spr___76(offset + 6L + code) & 0xFF;
        }

        @Override
        public long spr___7(byte[] buffer, long index)
        {
            return spr___23(buffer[(int) index] & 0xFF);
        }
    }

    // High-byte mapping through table: 256 subheader keys, subheaders, glyph index array.
    private static final class Format2 extends Subtable
    {
        private Format2(sprKSa data, long offset)
        {
            super(data, offset);
        }

        private int subHeaderKey(int highByte)
        {
            return data.spr___83(offset + 6L + highByte * 2L) / 8;
        }

        @Override
        public long spr___23(long code)
        {
            if (code < 0 || code > 0xFFFF)
            {
                return 0L;
            }
            int high = (int) (code >> 8);
            int low = (int) (code & 0xFF);
            int k;
            if (high == 0)
            {
                k = subHeaderKey(low);
                if (k != 0)
                {
                    return 0L;
                }
            }
            else
            {
                k = subHeaderKey(high);
                if (k == 0)
                {
                    return 0L;
                }
            }
            long subHeader = offset + 6L + 512L + k * 8L;
            if (!inside(subHeader, 8L))
            {
                return 0L;
            }
            int firstCode = data.spr___83(subHeader);
            int entryCount = data.spr___83(subHeader + 2L);
            int idDelta = data.spr___69(subHeader + 4L);
            int idRangeOffset = data.spr___83(subHeader + 6L);
            if (low < firstCode || low >= firstCode + entryCount)
            {
                return 0L;
            }
            long at = subHeader + 6L + idRangeOffset + (low - firstCode) * 2L;
            if (!inside(at, 2L))
            {
                return 0L;
            }
            int glyph = data.spr___83(at);
            return glyph == 0 ? 0L : (glyph + idDelta) & 0xFFFF;
        }

        @Override
        public long spr___7(byte[] buffer, long index)
        {
            int i = (int) index;
            int lead = buffer[i] & 0xFF;
            if (subHeaderKey(lead) != 0 && i + 1 < buffer.length)
            {
                return spr___23(lead << 8 | buffer[i + 1] & 0xFF);
            }
            return spr___23(lead);
        }
    }

    // Segment mapping to delta values.
    private static final class Format4 extends Subtable
    {
        private Format4(sprKSa data, long offset)
        {
            super(data, offset);
        }

        @Override
        public long spr___23(long code)
        {
            if (code < 0 || code > 0xFFFF)
            {
                return 0L;
            }
            int segCount = data.spr___83(offset + 6L) / 2;
            long endCodes = offset + 14L;
            long startCodes = endCodes + segCount * 2L + 2L;
            long idDeltas = startCodes + segCount * 2L;
            long idRangeOffsets = idDeltas + segCount * 2L;
            if (!inside(idRangeOffsets, segCount * 2L))
            {
                return 0L;
            }
            for (int i = 0; i < segCount; i++)
            {
                if (data.spr___83(endCodes + i * 2L) < code)
                {
                    continue;
                }
                int startCode = data.spr___83(startCodes + i * 2L);
                if (startCode > code)
                {
                    return 0L;
                }
                int idDelta = data.spr___69(idDeltas + i * 2L);
                int idRangeOffset = data.spr___83(idRangeOffsets + i * 2L);
                if (idRangeOffset == 0)
                {
                    return (code + idDelta) & 0xFFFF;
                }
                long at = idRangeOffsets + i * 2L + idRangeOffset + (code - startCode) * 2L;
                if (!inside(at, 2L))
                {
                    return 0L;
                }
                int glyph = data.spr___83(at);
                return glyph == 0 ? 0L : (glyph + idDelta) & 0xFFFF;
            }
            return 0L;
        }
    }

    // Trimmed table mapping: a dense range of 16-bit codes.
    private static final class Format6 extends Subtable
    {
        private Format6(sprKSa data, long offset)
        {
            super(data, offset);
        }

        @Override
        public long spr___23(long code)
        {
            int firstCode = data.spr___83(offset + 6L);
            int entryCount = data.spr___83(offset + 8L);
            if (code < firstCode || code >= firstCode + entryCount)
            {
                return 0L;
            }
            long at = offset + 10L + (code - firstCode) * 2L;
            return inside(at, 2L) ? data.spr___83(at) : 0L;
        }
    }

    // Trimmed array: a dense range of 32-bit codes.
    private static final class Format10 extends Subtable
    {
        private Format10(sprKSa data, long offset)
        {
            super(data, offset);
        }

        @Override
        public long spr___23(long code)
        {
            long startCharCode = uint32(offset + 12L);
            long numChars = uint32(offset + 16L);
            if (code < startCharCode || code >= startCharCode + numChars)
            {
                return 0L;
            }
            long at = offset + 20L + (code - startCharCode) * 2L;
            return inside(at, 2L) ? data.spr___83(at) : 0L;
        }
    }
}
