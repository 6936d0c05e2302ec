/*
 * Reads a table from the reader at a fixed offset: a header at offset, a count two bytes later,
 * then 4-byte entries from offset + 4. The 0xffffffffL masks treat offset and index as unsigned
 * 32-bit values.
 */
package com.spire.pdf.packages;

public class spryra {
    private sprKSa reader;
    private long offset;

    public int getCount() {
        return reader.spr___83((offset & 0xffffffffL) + 2);
    }

    public int getHeader() {
        return reader.spr___83(offset);
    }
    public long spr___3(long index) {
        // The bound is the header's low 14 bits, not getCount; header 0x4005 allows indices 0 to
        // 4.
        if ((index & 0xffffffffL) >= (spr___15() & 0xffff))
            throw new IllegalArgumentException();

        // Index 2 reads at offset + 12.
        return reader.spr___77((offset & 0xffffffffL) + 4 + (index & 0xffffffffL) * 4);
    }

    public int spr___15() {
        return ((getHeader() & 0xffff) & 0x3fff);
    }

    public spryra(long offset, sprKSa reader) {
        this.offset = offset;
        this.reader = reader;
    }
}
