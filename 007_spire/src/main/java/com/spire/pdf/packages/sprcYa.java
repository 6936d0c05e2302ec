/*
 * Parses a table of fixed 4-byte records from the sprMd source, from offset spr___8 up to spr___5,
 * and keeps each record as its own array in a synchronized list. Parsing runs once in the
 * constructor, after the superclass has set those offsets. Each record holds an unsigned 16-bit
 * value in bytes 0–1 and unsigned byte fields at bytes 2 and 3, read per record index by spr___64,
 * spr___21 and spr___67.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.msArrayList;

public final class sprcYa extends spriZa {
    static {
        spr___3 = 0x636D6170;
    }

    private int count;
    private ArrayList chunks = ArrayList.sync(new ArrayList(10));

    public sprcYa(sprMd md, int i) {
        super(md, i);
        this.spr___22();
    }

    public int spr___65() {
        return this.count;
    }

    /**
     * The index goes straight into the record list, so it must lie between 0 and count minus one.
     */
    public int spr___64(int channel) {
        return this.readValue((byte[]) chunks.get(channel));
    }

    public short spr___21(int channel) {
        return this.readField2((byte[]) chunks.get(channel));
    }

    public short spr___67(int channel) {
        return this.readField3((byte[]) chunks.get(channel));
    }

    public String toString() {
        sprxTB sb = new sprxTB(sproUA.spr___15("")).spr___95("  ");
        sb.spr___95(sprnqb.spr___3(""))
                .spr___95(sprSic.spr___262(this.count));

        for (IEnumerator it = chunks.iterator(); it.hasNext();) {
            byte[] mapping = (byte[]) it.next();

            sb.spr___95(spr___4)
                    .spr___95("  ") // indent
                    .spr___95(sproUA.spr___15(""))
                    .spr___95(sprSic.spr___262(this.readValue(mapping)))
                    .spr___95(sprnqb.spr___3(""));

            sb.spr___95(sproUA.spr___15(""))
                    .spr___95(sprSic.spr___15(this.readField2(mapping)))
                    .spr___95(sprnqb.spr___3(""));

            sb.spr___95(sproUA.spr___15(""))
                    .spr___95(sprSic.spr___15(this.readField3(mapping)));
        }

        sb.spr___95("");
        return sb.toString();
    }

    public void spr___22() {
        // Count is the byte span divided by 4, rounded down; offsets 10 and 30 give 5 records,
        // read at 10, 14, 18, 22 and 26.
        this.count = (this.spr___5 - this.spr___8) / 4;

        // Seeks to the table start so the first read lands on the first record.
        this.spr__.spr___2(this.spr___8);

        // each entry is 4 bytes
        for (int i = this.spr___8; i < this.spr___5; i += 4) {
            byte[] mapping = new byte[4];
            this.spr__.spr___68(mapping, 0, 4);
            msArrayList.add(chunks, mapping);
        }
    }

    private int readValue(byte[] mapping) {
        // Masking to 0–65535 makes the two-byte value unsigned.
        return (sprBaA.spr___69(mapping, 0) & 0xFFFF);
    }

    private short readField2(byte[] mapping) {
        return (short) (mapping[2] & 0xFF & 0xFF);
    }

    private short readField3(byte[] mapping) {
        return (short) (mapping[3] & 0xFF & 0xFF);
    }
}
