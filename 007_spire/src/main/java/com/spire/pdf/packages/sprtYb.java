/*
 * Holds the palette of a PNG PLTE chunk as packed 0xRRGGBB ints and converts it to and from raw
 * chunk bytes. spr___72 parses chunk data three bytes per entry, spr___74 writes it back in the
 * same layout, and spr___75 copies another palette's entries. spr___45 sets the entry count, which
 * must be from 1 to 256, and sizes the array to match.
 */
package com.spire.pdf.packages;

public class sprtYb extends sprqxb
{
    /**
     * One int per entry, with red in bits 16-23, green in bits 8-15 and blue in bits 0-7.
     */
    private int[] palette;
    public static final String CHUNK_NAME = "PLTE";
    private int entryCount;
    
    public sprtYb(final sprBZb ihdr) {
        super("PLTE", ihdr);
        this.entryCount = 0;
    }
    
    @Override
    public sprAWb$17 spr___71() {
        return sprAWb$17.NA;
    }
    
    @Override
    public void spr___72(final spryzb chunk) {
        // The entry count is the data length divided by three: 768 bytes give 256 entries, and
        // bytes left over past a multiple of three are ignored. A length under 3 gives 0, which
        // makes spr___45 throw.
        this.spr___45(chunk.spr___4 / 3);
        int p = 0;
        int i = 0;
        while (i < this.entryCount) {
            final int entry = i;
            final int n2 = p;
            ++p;
            final byte b = chunk.spr__[n2];
            final int n3 = p;
            ++p;
            final byte b2 = chunk.spr__[n3];
            final int n4 = p;
            ++p;
            final byte b3 = chunk.spr__[n4];
            ++i;
            this.setColor(entry, b & 0xFF, b2 & 0xFF, b3 & 0xFF);
        }
    }
    
    @Override
    public void spr___75(final sprAWb otherChunk) {
        // The cast throws ClassCastException unless otherChunk is also a palette chunk; only the
        // first entryCount entries are copied.
        final sprtYb otherPaletteChunk = (sprtYb)otherChunk;
        this.spr___45(otherPaletteChunk.spr__());
        System.arraycopy(otherPaletteChunk.palette, 0, this.palette, 0, this.entryCount);
    }
    
    @Override
    public spryzb spr___74() {
        // Three bytes per entry, written red, green, blue into a chunk of exactly that length.
        final int len = 3 * this.entryCount;
        final int[] entry = new int[3];
        final spryzb chunk = this.spr___22(len, true);
        int p = 0;
        int i = 0;
        while (i < this.entryCount) {
            this.spr___95(i, entry);
            final byte[] spr__ = chunk.spr__;
            final int length = p;
            p = length + 1;
            // The cast keeps only the low eight bits, which is all that getColor produces.
            spr__[length] = (byte)entry[0];
            final byte[] spr__2 = chunk.spr__;
            final int length2 = p;
            p = length2 + 1;
            spr__2[length2] = (byte)entry[1];
            final byte[] spr__3 = chunk.spr__;
            ++i;
            final int length4 = p;
            p = length4 + 1;
            spr__3[length4] = (byte)entry[2];
        }
        return chunk;
    }
    
    public void spr___45(final int n) {
        this.entryCount = n;
        // Counts below 1 or above 256 throw sprjxb with the count appended, and entryCount already
        // holds that count when it throws.
        if (this.entryCount < 1 || this.entryCount > 256) {
            throw new sprjxb(sprOVb.spr___3("") + this.entryCount);
        }
        // The array is reallocated only when its length differs, so a call with the same size
        // keeps the old array and its colours.
        if (this.palette == null || this.palette.length != this.entryCount) {
            this.palette = new int[this.entryCount];
        }
    }
    
    public int spr__() {
        return this.entryCount;
    }
    
    public int getPaletteEntry(final int i) {
        return this.palette[i];
    }
    
    public void setColor(final int n, final int r, final int g, final int b) {
        // For example, r=255, g=128, b=0 packs to 0xFF8000.
        this.palette[n] = (r << 16 | g << 8 | b);
    }
    
    public void spr___95(final int n, final int[] entry) {
        this.getColor(n, entry, 0);
    }
    
    public void getColor(final int n, final int[] entry, final int offset) {
        final int color = this.palette[n];
        entry[offset + 0] = (color & 0xFF0000) >> 16;
        entry[offset + 1] = (color & 0xFF00) >> 8;
        entry[offset + 2] = (color & 0xFF);
    }
    
    /**
     * Gives the smallest PNG bit depth able to index entryCount entries: 2 entries give 1 bit, 5
     * give 4 bits and 17 give 8 bits.
     */
    public int getBitDepth() {
        if (this.entryCount <= 2) {
            return 1;
        }
        if (this.entryCount <= 4) {
            return 2;
        }
        if (this.entryCount <= 16) {
            return 4;
        }
        return 8;
    }
    
    /**
     * Splits the palette into three arrays of entryCount bytes each, in the order red, green,
     * blue.
     */
    public byte[][] spr___81() {
        final int[] color = new int[3];
        final byte[][] planes = new byte[3][this.entryCount];
        int i = 0;
        while (i < this.entryCount) {
            this.spr___95(i, color);
            planes[0][i] = (byte)color[0];
            planes[1][i] = (byte)color[1];
            planes[2][i] = (byte)color[2];
            ++i;
        }
        return planes;
    }
    
    /**
     * Takes the array as given; entryCount is not changed here.
     */
    public void spr___93(final int[] palette) {
        this.palette = palette;
    }
}
