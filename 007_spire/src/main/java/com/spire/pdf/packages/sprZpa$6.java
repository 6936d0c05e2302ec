package com.spire.pdf.packages;

/**
 * A cmap subtable of sequential map groups (formats 8, 12 and 13 of the OpenType specification):
 * the number of groups (spr__) and each group (spr___67): its first and last character code and the
 * glyph of its first code. In formats 8 and 12 the codes of a group map to consecutive glyphs, in
 * format 13 all to the same glyph.
 */
public class sprZpa$6 extends sprZpa.Subtable
{
    private final long groups;

    public sprZpa$6(sprKSa data, long offset, long numGroupsAt)
    {
        super(data, offset);
        this.groups = numGroupsAt;
    }

    /**
     * The number of groups.
     */
    public long spr__()
    {
        long count = uint32(groups);
        long room = (data.spr___8() - groups - 4L) / 12L;
        return Math.max(0L, Math.min(count, room));
    }

    /**
     * The group at an index.
     */
    public Group spr___67(long index)
    {
        long at = groups + 4L + index * 12L;
        return new Group(uint32(at), uint32(at + 4L), uint32(at + 8L));
    }

    @Override
    public long spr___23(long code)
    {
        long count = spr__();
        for (long i = 0; i < count; i++)
        {
            Group group = spr___67(i);
            if (code >= group.spr___7() && code <= group.spr__())
            {
                return spr___3() == 13 ? group.spr___3() : group.spr___3() + (code - group.spr___7());
            }
        }
        return 0L;
    }

    /**
     * A group: first code (spr___7), last code (spr__) and glyph of the first code (spr___3).
     */
    public static final class Group
    {
        private final long startCharCode;
        private final long endCharCode;
        private final long startGlyphId;

        public Group(long startCharCode, long endCharCode, long startGlyphId)
        {
            this.startCharCode = startCharCode;
            this.endCharCode = endCharCode;
            this.startGlyphId = startGlyphId;
        }

        public long spr___7()
        {
            return startCharCode;
        }

        public long spr__()
        {
            return endCharCode;
        }

        public long spr___3()
        {
            return startGlyphId;
        }
    }
}
