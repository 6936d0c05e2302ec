/*
 * Reads a table from a binary reader at a base offset plus a 16-bit table offset. The table header
 * holds two offsets. The first leads to a counted list of four-byte tags. The second leads to a
 * counted list of tag-and-offset records, each of which is turned into an sprgma that reads itself
 * from the reader.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprZMa {
    private List<String> tags;
    private int tagOffset;
    private List<sprgma> entries;
    private int entryCount;
    private int tagCount;
    private int secondaryOffset;

    /**
     * Reads the axis table: its list of four-character tags and the tagged entries it points to.
     *
     * @param reader The reader positioned over the table data
     * @param offset The base offset of the table
     */
    public void spr___3(int offset, int  AxisTableOffset, sproka reader) {
        reader.spr___45(offset + (AxisTableOffset & 0xFFFF));
        tagOffset = reader.spr___21();
        secondaryOffset = reader.spr___21();
        reader.spr___45(offset + (AxisTableOffset & 0xFFFF) + (tagOffset & 0xFFFF));
        tagCount = reader.spr___21();
        tags = new List<String>();
        for (int i = 0;  i < (tagCount & 0xFFFF); i++) {
            // Each tag is four successive bytes, each kept to its low 8 bits and appended as one
            // char.
            String tag = new StringBuilder().insert(0, "").append((char)(reader.spr___64() & 0xFF)).append((char)(reader.spr___64() & 0xFF)).append((char)(reader.spr___64() & 0xFF)).append((char)(reader.spr___64() & 0xFF)).toString();
            tags.add(tag);
        }
        reader.spr___45(offset + (AxisTableOffset & 0xFFFF) + (secondaryOffset & 0xFFFF));
        entryCount = reader.spr___21();
        List<sprFma> items = new List<sprFma>();
        for (int i = 0;  i < (entryCount & 0xFFFF); i++) {
            String tag = new StringBuilder().insert(0, "").append((char)(reader.spr___64() & 0xFF)).append((char)(reader.spr___64() & 0xFF)).append((char)(reader.spr___64() & 0xFF)).append((char)(reader.spr___64() & 0xFF)).toString();
            int entryOffset = reader.spr___21();
            items.add(new sprFma(tag, entryOffset));
        }
        entries = new List<sprgma>();
        // All records are collected before any entry is read. Each entry receives the start of the
        // second list as its base, not the table start.
        for (int i = 0;  i < items.size(); i++) {
            sprgma entry = new sprgma(items.get_Item(i).spr__, items.get_Item(i).spr___4);
            entry.spr___3(offset + (AxisTableOffset & 0xFFFF) + (secondaryOffset & 0xFFFF), reader);
            entries.add(entry);
        }
    }

    public List<sprgma> spr___7() {
        return entries;
    }

    public List<String> spr___15() {
        return tags;
    }
}
