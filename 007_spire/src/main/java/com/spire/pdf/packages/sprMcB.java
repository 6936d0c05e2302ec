/*
 * Builds and writes one TIFF image file directory. The constructor takes the main entries and
 * drops any input entries with tags 34665 or 34853. For each non-empty exifEntries or gpsEntries
 * array it adds a pointer entry that writes a nested directory, then sorts the list. spr___3
 * writes the file header. spr___22 writes the entry count, each entry record with the offset where
 * its data will go, the next-directory offset, and then the entry data. Offsets are handed out in
 * one pass (writeEntries) and data is written in a second (writePadding), so both passes must
 * visit the same entries in the same order with the same filter.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprMcB
{
    public static final int spr__ = 8;
    
    /**
     * Entry list read by spr___15, spr___22 and spr___64; the constructor sorts it once, after the
     * pointer entries are appended.
     */
    private final List<sprcyb> entries;
    
    // Byte order mark, the magic number 42 and the offset of the first directory.
    public static void spr___3(final sprbXb writer) {
        // The mark depends on the writer: 19789 when sprLNb.spr___64 reports it as a sprvZb,
        // otherwise 18761.
        int numBytes = 18761;
        if (sprLNb.spr___64(writer, sprvZb.class)) {
            numBytes = 19789;
        }
        writer.spr___133((short)numBytes);
        writer.spr___133((short)42);
        // The written offset is the position after the two shorts plus 4, so the first directory
        // begins right after this field; with the header at position 0 the value is 4 + 4 = 8.
        writer.spr___44(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(writer.spr___70(), 11), 10) + 4L, 10));
    }
    
    /**
     * Count written at the head of the directory in spr___22 and used by spr___65 for its size,
     * computed by sprXXb.spr___93 over the current entries.
     */
    public int spr___15() {
        return sprXXb.spr___93(this.entries.toArray(new sprcyb[0]));
    }
    
    /**
     * Gives each entry its data offset and then advances the offset by the entry's spr___45 size.
     * Null entries, entries whose spr___3 is false and sprRyb entries get no record and use no
     * offset. Example: start 200 with sizes 8 and 16 gives offsets 200 and 208 and returns 224.
     */
    private static long writeEntries(final sprbXb writer, final sprcyb[] entries, long offset) {
        for (final sprcyb entry : entries) {
            if (entry != null && entry.spr___3() && !sprLNb.spr___64(entry, sprRyb.class)) {
                entry.spr___5(writer, offset);
                offset = sprLNb.spr___45(sprLNb.spr___45(offset, 10) + sprLNb.spr___45(entry.spr___45(), 10), 10);
            }
        }
        return offset;
    }
    
    /**
     * ifdEnd is the first position available for entry data. When isLast is true the
     * next-directory offset is 0, which ends the chain; otherwise it is the offset just past all
     * entry data.
     */
    public void spr___22(final sprbXb writer, long ifdEnd, final boolean isLast) {
        // Pad the data offset up to a multiple of four.
        final long needPad = 4L - sprLNb.spr___45(sprLNb.spr___45(ifdEnd, 10) % 4L, 10);
        // needPad comes out as 4 when ifdEnd is already aligned, so that case is skipped: 101
        // gives 3 and becomes 104, while 100 stays 100.
        if (sprLNb.spr___45(needPad, 10) != 4L) {
            ifdEnd = sprLNb.spr___45(sprLNb.spr___45(ifdEnd, 10) + sprLNb.spr___45(needPad, 10), 10);
        }
        writer.spr___110(sprLNb.spr___72(this.spr___15(), 9));
        final sprcyb[] entryArray = this.entries.toArray(new sprcyb[0]);
        final long end = writeEntries(writer, entryArray, ifdEnd);
        writer.spr___44(isLast ? 0L : end);
        // Runs with the padded ifdEnd after the directory records and before writePadding writes
        // the entry data, whose offsets were counted from that same value.
        writer.spr___3(sprLNb.spr__(ifdEnd, 10), 0);
        writePadding(writer, entryArray);
    }
    
    /**
     * Writes each entry's data by calling entry.spr___64(writer), then adds zero bytes to bring
     * the returned length to a multiple of four. For example, 10 gets 2 zero bytes and 12 gets
     * none. It must skip exactly the entries writeEntries skips, or data would not sit at the
     * offsets already written.
     */
    private static void writePadding(final sprbXb writer, final sprcyb[] entries) {
        for (final sprcyb entry : entries) {
            if (entry != null && entry.spr___3()) {
                if (!sprLNb.spr___64(entry, sprRyb.class)) {
                    final long needPad = 4L - sprLNb.spr___45(sprLNb.spr___45(entry.spr___64(writer), 10) % 4L, 10);
                    if (sprLNb.spr___45(needPad, 10) == 4L) {
                        continue;
                    }
                    writer.spr___80(new byte[(int)sprLNb.spr___45(needPad, 10)]);
                }
            }
        }
    }
    
    /**
     * Public route to writePadding, used by the nested-directory entries built in the constructor.
     */
    public static void spr___23(final sprbXb writer, final sprcyb[] entries) {
        writePadding(writer, entries);
    }
    
    /**
     * Every input entry tagged 34665 or 34853 is removed, so a synthesized pointer entry is the
     * only one for its tag. A pointer entry is added only for a non-null, non-empty array.
     */
    public sprMcB(final sprcyb[] entries, final sprcyb[] exifEntries, final sprcyb[] gpsEntries) {
        this.entries = new List<sprcyb>(sprgic.spr___3(entries));
        for (final sprcyb entry : entries) {
            if (sprLNb.spr___72(entry.spr___70(), 8) != 34665 && sprLNb.spr___72(entry.spr___70(), 8) != 34853) {
                continue;
            }
            this.entries.removeItem(entry);
        }
        if (exifEntries != null && exifEntries.length > 0) {
            // Pointer entry for exifEntries: its value is a single offset (spr___68 returns 1,
            // spr___15 returns 4) and its data is a complete nested directory.
            this.entries.addItem(new sprcyb(sprLNb.spr___72(34665, 9)) {
                // subEntries must stay declared before dataSize. Field initializers run in order,
                // and getDataSize reads subEntries, which would still be null if the two were
                // swapped.
                private final sprcyb[] subEntries = exifEntries;
                private final long dataSize = this.getDataSize();
                
                @Override
                public long spr___68() {
                    return 1L;
                }
                
                // Writes the layout dataSize counts: entry count, 12 bytes per entry, a 2-byte
                // zero, then the entry data. Data starts at the position after the count plus 12 ×
                // n + 2; for example, 3 entries with the count ending at 500 put data at 538.
                @Override
                public long spr___64(final sprbXb writer) {
                    writer.spr___110(sprLNb.spr___72(this.subEntries.length, 9));
                    final long ifdEnd = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(writer.spr___70(), 11), 10) + sprLNb.spr___45(sprLNb.spr___45(12, 9) * sprLNb.spr___45(sprLNb.spr___45(this.subEntries.length, 9), 10), 10), 10) + 2L, 10);
                    sprMcB.spr___66(writer, this.subEntries, ifdEnd);
                    writer.spr___133((short)0);
                    sprMcB.spr___23(writer, this.subEntries);
                    final long end = this.spr___45();
                    // writeEntries advanced the parent offset by this entry's spr___45 size. If
                    // that size exceeds dataSize, the difference is written as zeros so the bytes
                    // emitted match it.
                    final long delta = sprLNb.spr___45(sprLNb.spr___45(end, 10) - sprLNb.spr___45(this.dataSize, 10), 10);
                    if (sprLNb.spr___45(delta, 10) > 0L) {
                        writer.spr___80(new byte[(int)sprLNb.spr___45(delta, 10)]);
                    }
                    return end;
                }
                
                // This entry carries only an offset; the value accessors spr___77, spr___22,
                // spr___67 and spr___66 throw sprvyB.
                @Override
                public void spr___77(final sprbXb arg0, final long arg1) {
                    throw new sprvyB();
                }
                
                @Override
                public void spr___22(final Object value) {
                    throw new sprvyB();
                }
                
                @Override
                public Object spr___67() {
                    throw new sprvyB();
                }
                
                // The value written is the nested directory's offset supplied by the parent's
                // writeEntries.
                @Override
                public void spr___23(final sprbXb writer, final long offset) {
                    writer.spr___44(offset);
                }
                
                @Override
                public int spr___15() {
                    return 4;
                }
                
                @Override
                public long spr___4() {
                    return this.dataSize;
                }
                
                // Counts 12 bytes per sub-entry plus each sub-entry's spr___45 size, then adds 4
                // for the 2-byte count and 2-byte trailer written by spr___64. The 4 is skipped
                // only if the sum is 0. Example: 2 entries of sizes 8 and 0 give 24 + 8 + 4 = 36.
                private long getDataSize() {
                    long value = sprLNb.spr___45(12, 9) * sprLNb.spr___45(sprLNb.spr___45(this.subEntries.length, 9), 10);
                    for (final sprcyb subEntry : this.subEntries) {
                        value = sprLNb.spr___45(sprLNb.spr___45(value, 10) + sprLNb.spr___45(subEntry.spr___45(), 10), 10);
                    }
                    if (sprLNb.spr___45(value, 10) > 0L) {
                        value = sprLNb.spr___45(sprLNb.spr___45(value, 10) + 4L, 10);
                    }
                    return value;
                }
                
                @Override
                public sprcyb spr___66() {
                    throw new sprvyB();
                }
            });
        }
        if (gpsEntries != null && gpsEntries.length > 0) {
            // Same pointer entry as above, for gpsEntries under tag 34853; a change to one copy
            // must be repeated in the other.
            this.entries.addItem(new sprcyb(sprLNb.spr___72(34853, 9)) {
                private final sprcyb[] subEntries = gpsEntries;
                private final long dataSize = this.getDataSize();
                
                @Override
                public long spr___68() {
                    return 1L;
                }
                
                @Override
                public long spr___64(final sprbXb writer) {
                    writer.spr___110(sprLNb.spr___72(this.subEntries.length, 9));
                    final long ifdEnd = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(writer.spr___70(), 11), 10) + sprLNb.spr___45(sprLNb.spr___45(12, 9) * sprLNb.spr___45(sprLNb.spr___45(this.subEntries.length, 9), 10), 10), 10) + 2L, 10);
                    sprMcB.spr___66(writer, this.subEntries, ifdEnd);
                    writer.spr___133((short)0);
                    sprMcB.spr___23(writer, this.subEntries);
                    final long end = this.spr___45();
                    final long delta = sprLNb.spr___45(sprLNb.spr___45(end, 10) - sprLNb.spr___45(this.dataSize, 10), 10);
                    if (sprLNb.spr___45(delta, 10) > 0L) {
                        writer.spr___80(new byte[(int)sprLNb.spr___45(delta, 10)]);
                    }
                    return end;
                }
                
                @Override
                public void spr___77(final sprbXb arg0, final long arg1) {
                    throw new sprvyB();
                }
                
                @Override
                public void spr___22(final Object value) {
                    throw new sprvyB();
                }
                
                @Override
                public Object spr___67() {
                    throw new sprvyB();
                }
                
                @Override
                public void spr___23(final sprbXb writer, final long offset) {
                    writer.spr___44(offset);
                }
                
                @Override
                public int spr___15() {
                    return 4;
                }
                
                @Override
                public long spr___4() {
                    return this.dataSize;
                }
                
                private long getDataSize() {
                    long value = sprLNb.spr___45(12, 9) * sprLNb.spr___45(sprLNb.spr___45(this.subEntries.length, 9), 10);
                    for (final sprcyb subEntry : this.subEntries) {
                        value = sprLNb.spr___45(sprLNb.spr___45(value, 10) + sprLNb.spr___45(subEntry.spr___45(), 10), 10);
                    }
                    if (sprLNb.spr___45(value, 10) > 0L) {
                        value = sprLNb.spr___45(sprLNb.spr___45(value, 10) + 4L, 10);
                    }
                    return value;
                }
                
                @Override
                public sprcyb spr___66() {
                    throw new sprvyB();
                }
            });
        }
        // Sorting after the append places the pointer entries among the others instead of leaving
        // them at the end.
        this.entries.sort();
    }
    
    /**
     * For each given entry, replaces the first existing entry with the same spr___70 tag. A given
     * entry with no match is not added, and a later given entry with the same tag overwrites the
     * same slot again.
     */
    public void spr___64(final sprcyb[] sub) {
        for (final sprcyb subEntry : sub) {
            for (int i = 0; i < this.entries.size(); ++i) {
                if (sprLNb.spr___72(this.entries.get_Item(i).spr___70(), 8) == sprLNb.spr___72(subEntry.spr___70(), 8)) {
                    this.entries.set_Item(i, subEntry);
                    break;
                }
            }
        }
    }
    
    /**
     * Size of the directory without entry data: 2 for the count, 12 per entry and 4 for the next
     * offset; for example, 10 entries give 126.
     */
    public long spr___65() {
        return sprLNb.spr___45(this.spr___15() * 12 + 2 + 4L, 11);
    }
    
    /**
     * Public route to writeEntries, used by the nested-directory entries.
     */
    public static long spr___66(final sprbXb writer, final sprcyb[] entries, final long offset) {
        return writeEntries(writer, entries, offset);
    }
}
