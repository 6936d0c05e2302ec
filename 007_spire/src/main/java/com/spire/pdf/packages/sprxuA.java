/*
 * Serializes named byte-array tables into one stream: a header with version and table count, then
 * a directory of 16-byte entries, then each table's data. spr___3 collects tables in a spreLb and
 * spr___22 sets the version. spr___64 does the writing, seeking back and forth between the
 * directory slots and the data area. spr___15 runs it against an in-memory stream and returns the
 * bytes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;

import java.util.Iterator;

public class sprxuA implements sprJC {
    private int version;
    private spreLb tables;

    @Override
    public int spr___23() {
        return version;
    }

    private void alignOutput(sprHjb writer)
    {
        // Called after each table's data; the next offset is read from the stream position
        // afterwards, so whatever this writes lies between tables.
        sproIb.spr___82
                (writer.spr___22(), 4);
    }

    @Override
    public byte[] spr___15() {
        sprDcc outStream = new sprDcc();
        // spr___67 runs in finally, so it is called even when writing throws.
        try {
            spr___64(outStream);
            return outStream.spr___93();
        } finally {
            if (outStream != null)
                outStream.spr___67();
        }
    }

    @Override
    public void spr___64(sprCNa outStream) {
        sprHjb writer = new sprHjb(outStream);
        sprTvA offsets = new sprTvA();
        offsets.spr___3 = this.version;
        offsets.spr__ = this.tables.size();
        offsets.spr___15(writer);
        // 表头目录每项占 16 字节
        long tableOffset = (outStream.spr___76()+
                16 * tables.size()) &
                0xffffffffL;
        // Data starts after one 16-byte entry per table, counted from the position after the
        // header and kept as an unsigned 32-bit value; e.g. position 12 with 3 tables gives 60,
        // while positionOfTable tracks the next free directory slot.
        long positionOfTable = outStream.spr___76();
        // Directory order follows the spreLb iterator, and the casts need DictionaryEntry items
        // with String keys and byte[] values.
        Iterator iterator = this.tables.iterator();
        while (iterator.hasNext()) {
            DictionaryEntry table = (DictionaryEntry) iterator.next();
            // Each pass writes its directory entry, holding the length, data offset and the
            // sprLwA.spr___22 value of the buffer, and remembers the next slot. It then seeks to
            // the data offset, writes the data, and takes the position after alignment as the next
            // offset.
            outStream.spr___74(positionOfTable);
            byte[] buffer =
                    (byte[]) table.getValue();
            sprLwA header = new sprLwA();
            header.spr___5 =
                    (String) table.getKey();
            header.spr__ = buffer.length;
            header.spr___3 = tableOffset;
            header.spr___4 =
                    sprLwA.spr___22(buffer);
            header.spr___64(writer);
            positionOfTable = outStream.spr___76();
            outStream.spr___74((tableOffset));
            writer.spr___23(buffer, 0, buffer.length);
            alignOutput(writer);
            tableOffset = outStream.spr___76();
        }
    }

    @Override
    public void spr___22(int value) {
        this.version = value;
    }

    @Override
    public void spr___3(String name, byte[] data) {
        this.tables.addItem(name, data);
    }

    public sprxuA() {
        tables = new spreLb(true);
    }

    public sprxuA(int version) {
        this.version = version;
        tables = new spreLb(true);
    }
}
