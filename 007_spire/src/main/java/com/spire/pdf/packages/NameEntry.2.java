/*
 * Reads an entry whose layout depends on its first byte at offset. Below 0x40 it is a string whose
 * length is in the next byte, with characters starting at offset+2. From 0x40 to 0x7f it is a
 * three-byte entry whose length getShortLength reads at offset+1. At 0x80 and above, getSize
 * rejects it.
 */
package com.spire.pdf.packages;

public class NameEntry {
    private long offset;
    private sprKSa reader;

    public byte getSecondByte() {
        return reader.spr___45((offset & 0xffffffffL) + 1);
    }

    public byte getFirstByte() {
        return reader.spr___45(offset);
    }

    public int getShortLength() {
        if ((getFirstByte() & 0xff) < 0x40 || (getFirstByte() & 0xff) > 0x7f)
            throw new IllegalStateException();
        int length = reader.spr___83((offset & 0xffffffffL) + 1);
        return length;
    }

    public long getSize() {
        if ((getFirstByte() & 0xff) < 0x40) return 2 + (getSecondByte() & 0xff);
        if ((getFirstByte() & 0xff) >= 0x80) throw new IllegalStateException(sprUea.spr___15(""));
        return 3;
    }

    public NameEntry(long offset, sprKSa reader) {
        this.offset = offset;
        this.reader = reader;
    }

    public String readString() {
        if ((getFirstByte() & 0xff) >= 0x40) throw new IllegalStateException();

        StringBuilder sb = new StringBuilder();
        // Example: first byte 0x10 and second byte 0x03 give getSize 5, and the loop reads
        // offset+2 to offset+4, widening each byte to a char from 0 to 255.
        for (long i = 0; (i & 0xffffffffL) < (getSecondByte() & 0xff); i++) {
            sb.append((char) (reader.spr___45((offset & 0xffffffffL) + 2 + (i & 0xffffffffL)) & 0xFF));
        }

        return sb.toString();
    }
}
