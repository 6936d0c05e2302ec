/*
 * Reads a table from the data held in spr___4. Fixed fields sit at byte offsets 0, 2, 4 and 6, the
 * last being the record count. They are followed by 4-byte records, each holding an offset and a
 * length.
 */
package com.spire.pdf.packages;

public class sprpPa extends spraRa {
    public sprpPa(sprnTa tag,
                       sprKSa subdata) {
        super(tag, subdata);
    }

    public int getFirstInt() {
        return spr___4.spr___83(0x0L);
    }

    public int getSecondInt() {
        return spr___4.spr___83(0x2L);
    }

    public short getHeaderShort() {
        return spr___4.spr___69(0x4L);
    }

    public int getCount() {
        return spr___4.spr___83(0x6L);
    }

    public sprpPa.Entry getRecord(long i) {
        sprpPa.Entry rec = null;

        // Both sides are compared unsigned, the index as 32 bits and the count as 16, and an index
        // at or past the count gives null. For example, record 3 is read from bytes 20 and 22.
        if ((i & 0xffffffffL) < (getCount() & 0xffff)) {
            rec = new sprpPa.Entry();
            rec.offset = spr___4.spr___83(0x8 + (i & 0xffffffffL) * 0x4);
            rec.length = spr___4.spr___69(0x8 + (i & 0xffffffffL) * 0x4 + 0x2);
        }

        return rec;
    }

    @Override
    public sprAQa$1 spr___22() {
        // The iterator is built once and cached in spr__, and its spr___3 always yields null.
        if (spr__ == null) {
            spr__ = new sprAQa$1() {
                @Override
                public spraRa spr___3() {
                    return null;
                }
            };
        }

        return spr__;
    }

    public static class Entry {
        public int offset;

        public short length;
    }

}
