/*
 * Reads glyph locations from an index table of a font. Each glyph i occupies the bytes between
 * entry i and entry i+1, and each entry is 2 or 4 bytes wide depending on a format value read from
 * the "head" table. The format, a bounding table length and the "maxp" glyph count are each looked
 * up once through the sprnsa context and cached in fields that start at -1. A lookup that finds no
 * table leaves -1 cached, so the next call retries. spr___68 builds on tryGetGlyphOffset, which
 * uses spr___21 and spr___8.
 */
package com.spire.pdf.packages;

public class sprwQa extends spraRa{

    public static final int spr___9 = -1;

    /**
     * -1 means not yet read; a real value replaces it only when the lookup through the context
     * finds its table.
     */
    private short indexToLocFormat = -1;
    private int glyfLength = -1;

    private int numGlyphs = -1;

    public sprwQa(sprnTa tag, sprKSa file){
        super(tag, file);
    }

    /**
     * Maps the format to an entry width in bytes: 0 gives 2, and 1 or 256 give 4. Any other value,
     * including -1 when the head table is missing, gives -1, so callers reject every lookup.
     */
    public int spr___8(sprnsa ctx) {
        spr__(ctx);
        switch (indexToLocFormat)
        {
            case 0:
            {
                return 2;
            }
            case 1:
            {
                return 4;
            }
            case 256:
            {
                // handled like the long offset format
                return 4;
            }
            default:
                break;
        }
        return -1;
    }


    public int spr__(sprnsa ctx) {
        if( indexToLocFormat == -1) {
            sprYOa head = (sprYOa) ctx.spr___3(sprnTa.spr___67("head"));
            if( null != head)
                indexToLocFormat = head.spr___5();
        }
        return indexToLocFormat;
    }

    public int spr___66(sprnsa ctx) {
        if( glyfLength == -1) {
            sprZua tbl = ctx.spr___71(sprnTa.spr___67(""));
            if( null != tbl)
                glyfLength = (int)(tbl.spr___23() & 0xFFFFFFFFL);
        }
        return glyfLength;
    }

    /**
     * Lazily creates, and stores in the inherited field spr__, a sprAQa$1 whose spr___3 returns
     * null; later calls return that same instance.
     */
    @Override
    public sprAQa$1 spr___22() {
        if( spr__ == null)
        spr__ = new sprAQa$1() {
            @Override
            public spraRa spr___3() {
                return null;
            }
        };
        return spr__;
    }

    /**
     * Counts offset entries by dividing this table's byte length by the entry width. For example,
     * 404 bytes with 4-byte entries gives 101 entries, enough for 100 glyphs, since glyph i also
     * needs entry i+1.
     */
    public int spr___21(sprnsa ctx) {
        int offsetSize = spr___8(ctx);
        if( -1 == offsetSize)
            return -1;
        return (int)((spr___4.spr___8() & 0xFFFFFFFFL) / offsetSize);
    }

    public int spr___2(sprnsa ctx) {
        if (numGlyphs == -1) {
            sprSOa tbl = (sprSOa) ctx.spr___3(sprnTa.spr___67("maxp"));
            if (null != tbl) {
                // Masks to an unsigned 16-bit count.
                numGlyphs = tbl.spr___21() & 0xffff;
            }
        }
        return numGlyphs;
    }

    /**
     * Reads entry index into outOffset[0]. It leaves -1 there and returns false when the width is
     * unknown, the index is outside 0..count-1, or the entry would run past the length given by
     * super.spr___64().
     */
    private boolean tryGetGlyphOffset(int index, int[] outOffset, sprnsa ctx){
        outOffset[0] = -1;
        int numGlyphs = spr___21(ctx);
        if( -1 == numGlyphs)
            return false;
        if( index < 0 || index >= numGlyphs)
            return false;
        int offsetSize = spr___8(ctx);
        if( -1 == offsetSize)
            return false;
        int offset = offsetSize * index;
        if( (offset + offsetSize) > (super.spr___64() & 0xFFFFFFFFL))
            return false;
        // Short entries store half the offset, so a stored 0x0010 yields byte offset 32.
        if( offsetSize == 2)
            outOffset[0] = 2 * (spr___4.spr___83(offset) & 0xFFFF);
        else{
            //offsetSize == 4
            outOffset[0] = (int)(spr___4.spr___77(offset) & 0xFFFFFFFFL);
        }
        return true;
    }

    /**
     * Returns the byte offset and length of glyph index from entries index and index+1; for
     * entries 32 and 80 the result is offset 32, length 48. Both outputs stay -1 on any failure.
     */
    public boolean spr___68(int index, int[] outOffset, int[] outLength, sprnsa ctx) {
        int offsStart = 0;
        int offsEnd = 0;
        outOffset[0] = outLength[0] = -1;
        int[] startHolder = {offsStart};
        int[] endHolder = {offsEnd};
        boolean bOK = (tryGetGlyphOffset(index, startHolder, ctx) && tryGetGlyphOffset(index + 1, endHolder, ctx));
        offsStart = startHolder[0];
        offsEnd = endHolder[0];
        if(!bOK)
            return false;
        int glyphLength = spr___66(ctx);
        if( -1 == glyphLength)
            return false;
        // The start must lie inside the table whose length spr___66 returns.
        if( offsStart < 0 || offsStart >= glyphLength)
            return false;
        if( offsEnd < 0 || offsEnd > glyphLength) {
            // only the last glyph may end exactly at the end of the glyf table
            if(index != spr___21(ctx) - 2 || offsEnd != glyphLength)
                return false;
        }
        // Entries that decrease would give a negative length and are rejected.
        int len = offsEnd - offsStart;
        if( len < 0)
            return false;
        outOffset[0] = offsStart;
        outLength[0] = len;
        return true;
    }
}
