package com.spire.pdf.packages;

/**
 * A lookup table of a GSUB or GPOS table: the lookup type (at 0), the lookup
 * flags (at 2), the number of subtables (at 4) and their offsets from 6 on,
 * as sprbRa$15 lays it out.
 */
public class sprbRa
{
    private int offset;

    private sprKSa buffer;

    private sprnTa tag;

    public sprbRa(int offset, sprKSa buffer, sprnTa tag)
    {
        this.offset = offset;
        this.buffer = buffer;
        this.tag = tag;
    }

    /**
     * Gets the number of subtables.
     */
    public int spr___7()
    {
        return this.buffer.spr___83((this.offset & 0xFFFF) + 4L);
    }

    /**
     * Gets the subtable at the given index; its offset, from the lookup
     * table, follows the subtable count.
     */
    public Subtable spr___15(long index)
    {
        int start = this.offset & 0xFFFF;
        int offset = this.buffer.spr___83(start + 6L + (index & 0xFFFFFFFFL) * 2L);
        return new Subtable(this.buffer.spr___83(start), start + offset, this.buffer,
                sprnTa.spr___66(this.tag, sprnTa.spr___67("GSUB")));
    }

    public static String spr___3(String s)
    {
        return s;
    }

    /**
     * A subtable of a lookup, read for the length of the glyph context it
     * matches (the OS/2 usMaxContext of the OpenType specification): single
     * substitutions and single positioning 1, pair positioning 2, a ligature
     * the number of its components, a contextual rule its input glyphs, a
     * chained rule its input and lookahead glyphs (a reverse chained rule one
     * input glyph and its lookahead); an extension subtable that of the
     * subtable it points to. Cursive and mark attachment do not count.
     */
    public static class Subtable
    {
        private int type;

        private long start;

        private sprKSa buffer;

        private boolean substitution;

        public Subtable(int type, long start, sprKSa buffer, boolean substitution)
        {
            this.type = type;
            this.start = start;
            this.buffer = buffer;
            this.substitution = substitution;
        }

        /**
         * Gets the length of the longest glyph context of the subtable.
         */
        public int spr___3()
        {
            return maxContext(this.type, this.start);
        }

        private int u16(long offset)
        {
            return this.buffer.spr___83(offset) & 0xFFFF;
        }

        private int maxContext(int lookupType, long table)
        {
            if (this.substitution)
            {
                switch (lookupType)
                {
                    case 1:
                    case 2:
                    case 3:
                        return 1;
                    case 4:
                        return ligatureContext(table);
                    case 5:
                        return contextual(table, false);
                    case 6:
                        return contextual(table, true);
                    case 7:
                        return extension(table);
                    case 8:
                        return reverseChained(table);
                    default:
                        return 0;
                }
            }
            switch (lookupType)
            {
                case 1:
                    return 1;
                case 2:
                    return 2;
                case 7:
                    return contextual(table, false);
                case 8:
                    return contextual(table, true);
                case 9:
                    return extension(table);
                default:
                    return 0;
            }
        }

        private int extension(long table)
        {
            if (u16(table) != 1)
            {
                return 0;
            }
            int extensionType = u16(table + 2L);
            long extensionOffset = this.buffer.spr___72(table + 4L) & 0xFFFFFFFFL;
            if (extensionType == (this.substitution ? 7 : 9))
            {
                return 0;
            }
            return maxContext(extensionType, table + extensionOffset);
        }

        private int ligatureContext(long table)
        {
            int max = 0;
            int setCount = u16(table + 4L);
            for (int i = 0; i < setCount; i++)
            {
                long set = table + u16(table + 6L + i * 2L);
                int ligatureCount = u16(set);
                for (int j = 0; j < ligatureCount; j++)
                {
                    long ligature = set + u16(set + 2L + j * 2L);
                    max = Math.max(max, u16(ligature + 2L));
                }
            }
            return max;
        }

        private int contextual(long table, boolean chained)
        {
            int format = u16(table);
            if (format == 3)
            {
                return chained ? chainedRule(table + 2L, true) : u16(table + 2L);
            }
            long setCountOffset;
            if (format == 1)
            {
                setCountOffset = table + 4L;
            }
            else if (format == 2)
            {
                setCountOffset = table + (chained ? 10L : 6L);
            }
            else
            {
                return 0;
            }
            int max = 0;
            int setCount = u16(setCountOffset);
            for (int i = 0; i < setCount; i++)
            {
                int setOffset = u16(setCountOffset + 2L + i * 2L);
                if (setOffset == 0)
                {
                    continue;
                }
                long set = table + setOffset;
                int ruleCount = u16(set);
                for (int j = 0; j < ruleCount; j++)
                {
                    long rule = set + u16(set + 2L + j * 2L);
                    max = Math.max(max, chained ? chainedRule(rule, false) : u16(rule));
                }
            }
            return max;
        }

        /**
         * The input and lookahead glyphs of a chained rule: a backtrack count
         * and its items, the input count (the first glyph included) and its
         * other items (all of them in format 3), then the lookahead count.
         */
        private int chainedRule(long rule, boolean coverages)
        {
            long position = rule;
            int backtrackCount = u16(position);
            position += 2L + backtrackCount * 2L;
            int inputCount = u16(position);
            position += 2L + (coverages ? inputCount : Math.max(inputCount - 1, 0)) * 2L;
            int lookaheadCount = u16(position);
            return inputCount + lookaheadCount;
        }

        private int reverseChained(long table)
        {
            if (u16(table) != 1)
            {
                return 0;
            }
            long position = table + 4L;
            int backtrackCount = u16(position);
            position += 2L + backtrackCount * 2L;
            return 1 + u16(position);
        }
    }
}
