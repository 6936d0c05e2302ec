/*
 * Reads an OpenType-style coverage table at offset spr__ through the sprKSa reader, supporting
 * format 1 (a glyph list) and format 2 (glyph ranges). Each accessor first checks the format word
 * at the offset and throws IllegalStateException on the wrong format. spr___15 combines the
 * accessors to find a glyph's coverage index.
 */
package com.spire.pdf.packages;

public class sprwqa {
    public sprKSa spr___4;
    public long spr__;

    public static class GlyphRange {
        public int startGlyph;
        public int endGlyph;
        public int startCoverageIndex;
    }

    public sprwqa(long offset, sprKSa reader) {
        this.spr__ = offset;
        this.spr___4 = reader;
    }

    public int spr__() {
        return this.spr___4.spr___83(this.spr__);
    }

    // values read from the table are treated as unsigned 16-bit, offsets as unsigned 32-bit
    public int spr___7() {
        if((this.spr__() & 0xffff) != 1) {
            throw new IllegalStateException();
        } else {
            // In format 1, the format word is at +0, the glyph count at +2, and 2-byte glyph ids
            // follow from +4.
            return this.spr___4.spr___83((this.spr__ & 0xffffffffL) + 2L);
        }
    }

    public int spr___23(long position) {
        if((this.spr__() & 0xffff) != 1) {
            throw new IllegalStateException();
        } else {
            long address = (this.spr__ & 0xffffffffL) + 4L + (position & 0xffffffffL) * 2L;
            return this.spr___4.spr___83(address);
        }
    }

    public int spr___22() {
        if((this.spr__() & 0xffff) != 2) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83((this.spr__ & 0xffffffffL) + 2L);
        }
    }

    public sprwqa.GlyphRange spr___3(long rangeIndex) {
        if((this.spr__() & 0xffff) != 2) {
            throw new IllegalStateException();
        } else {
            sprwqa.GlyphRange range = null;
            // Returns null for an index at or past the range count instead of reading beyond the
            // records.
            if((rangeIndex & 0xffffffffL) < (this.spr___22() & 0xffff)) {
                range = new sprwqa.GlyphRange();
                // Each range record is 6 bytes starting at +4 (start glyph, end glyph, start
                // coverage index), so index 2 reads from offset+16.
                long address = (this.spr__ & 0xffffffffL) + 4L + (rangeIndex & 0xffffffffL) * 6L;
                range.startGlyph = this.spr___4.spr___83(address);
                range.endGlyph = this.spr___4.spr___83((address & 0xffffffffL) + 2L);
                range.startCoverageIndex = this.spr___4.spr___83((address & 0xffffffffL) + 4L);
            }

            return range;
        }
    }

    public static class GlyphLookup {
        public boolean found;
        public int index;
    }

    public sprwqa.GlyphLookup spr___15(int glyph) {
        sprwqa.GlyphLookup result = new sprwqa.GlyphLookup();
        result.found = false;
        result.index = 0;
        if((this.spr__() & 0xffff) == 1) {
            int glyphCount = this.spr___7();
            int position = 0;

            while((position & 0xffff) < (glyphCount & 0xffff)) {
                // Compares full int values and returns the first matching position, so a duplicate
                // glyph resolves to its earliest entry.
                if(glyph == this.spr___23(position)) {
                    result.found = true;
                    result.index = position;
                    return result;
                }

                position = (position & 0xffff) + 1;
            }
        } else if((this.spr__() & 0xffff) == 2) {
            int coverageIndex = 0;

            // The range count and each range are read again from the reader on every iteration.
            for(long rangeIndex = 0L; (rangeIndex & 0xffffffffL) < (this.spr___22() & 0xffff); rangeIndex++) {
                sprwqa.GlyphRange range = this.spr___3(rangeIndex);
                if((glyph & 0xffff) >= (range.startGlyph & 0xffff) && (glyph & 0xffff) <= (range.endGlyph & 0xffff)) {
                    result.found = true;
                    // The coverage index is counted from the sizes of earlier ranges, not from
                    // startCoverageIndex. With ranges 10..12 and 20..25, glyph 22 gives 3 + 22 -
                    // 20 = 5.
                    result.index = (coverageIndex & 0xffff) + (glyph & 0xffff) - (range.startGlyph & 0xffff);
                    return result;
                }

                coverageIndex = (coverageIndex & 0xffff) + ((range.endGlyph & 0xffff) - (range.startGlyph & 0xffff) + 1);
            }
        }

        // Formats other than 1 and 2, and glyphs that are not covered, return found false with
        // index 0.
        return result;
    }
}
