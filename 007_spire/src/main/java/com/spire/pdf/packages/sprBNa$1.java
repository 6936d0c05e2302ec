package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.SortedDictionary;

import java.util.Iterator;

/**
 * A page of a JBIG2 file read by sprDOa (the JBIG2 image sprBNa takes page 1
 * with sprDOa.spr___67(1)): its segments, its width spr___4 and height
 * spr___2 from the page information segment, and its bytes for the
 * embedded-stream form (spr___15(true): without the file header and end
 * segments, the page association set to 1).
 */
public class sprBNa$1
{
    public int spr___2;
    private sprDOa owner;
    private SortedDictionary entries;
    public int spr___4;
    public int streamNumber;


    sprBNa$1(final sprDOa owner, final int streamNumber) {
        this.entries = new SortedDictionary();
        this.spr___4 = -1;
        this.spr___2 = -1;
        this.streamNumber = streamNumber;
        this.owner = owner;
    }

    public void addEntry(final sprDOa.XrefEntry entry) {
        this.entries.set_Item(entry.number, entry);
    }

    public byte[] spr___15(final boolean b) {
        final sprDcc buffer = new sprDcc();
        final Iterator iterator = this.entries.getKeys().iterator();
        while (iterator.hasNext()) {
            final int key = (Integer) iterator.next();
            final sprDOa.XrefEntry entry = (sprDOa.XrefEntry) this.entries.get_Item(key);
            if (b && (entry.type == sprDOa.CONSTANT_51 || entry.type == sprDOa.CONSTANT_49)) {
                continue;
            }
            if (b) {
                // patch the stream number field in a copy of the header
                final byte[] cloneBytes = sprDOa.cloneBytes(entry.header);
                if (entry.flagged) {
                    cloneBytes[entry.offset] = 0;
                    cloneBytes[entry.offset + 1] = 0;
                    cloneBytes[entry.offset + 2] = 0;
                    cloneBytes[entry.offset + 3] = 1;
                }
                else {
                    cloneBytes[entry.offset] = 1;
                }
                buffer.spr___22(cloneBytes, 0, cloneBytes.length);
            }
            else {
                buffer.spr___22(entry.header, 0, entry.header.length);
            }
            buffer.spr___22(entry.data, 0, entry.data.length);
        }
        buffer.spr___67();
        return buffer.spr___93();
    }
}
