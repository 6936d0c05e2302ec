/*
 * Reads and writes a fixed-layout binary record header field by field. spr___45 reads an int id, a
 * kind byte, a packed flags byte, nine padding bytes, a byte, an int size, a skipped int and four
 * final bytes. spr___21 writes the same sequence in the same order, so the two methods must change
 * together. The flags byte is split into a two-bit lowBits value and five booleans.
 */
package com.spire.pdf.packages;

public class RecordHeader extends sprJEA {

    private boolean flag8;
    private byte extra1;
    private byte extra2;
    private int size;
    private boolean flag4;
    private int id;
    private boolean flag16;
    private byte kind;
    private byte extra5;
    private byte[] padding;
    private boolean flag32;
    private boolean flag64;
    private byte extra3;
    private byte extra4;
    private byte lowBits;

    public void spr___21(sprQVa writer) {
        writer.spr___73(id);
        writer.spr___66(kind);
        // This rebuilds the flags byte: lowBits 2 with flag4 and flag32 set gives 2|4|32 = 38.
        // lowBits is not masked again here, so a value above 3 from setLowBits ORs into the flag
        // bits.
        byte flags = (byte)(lowBits & 255 | (flag4 ? 4 : 0) | (flag8 ? 8 : 0) | (flag16 ? 16 : 0)
                | (flag32 ? 32 : 0) | (flag64 ? 64 : 0));
        writer.spr___66(flags);
        byte[] bytes = padding;
        // padding is assigned only in spr___45, so writing needs an earlier read; it writes back
        // the nine bytes read there.
        int count = bytes.length;

        for(int i = 0; i < count; ++i) {
            byte b = bytes[i];
            writer.spr___66(b);
        }

        writer.spr___66(extra1);
        writer.spr___73(size);
        // The reserved int is always written as zero, and its value is discarded on read.
        writer.spr___73(0);
        writer.spr___66(extra2);
        writer.spr___66(extra3);
        writer.spr___66(extra4);
        writer.spr___66(extra5);
    }

    public byte getLowBits() {
        return lowBits;
    }

    public byte getExtra3() {
        return extra3;
    }

    public void setExtra1(byte extra1) {
        this.extra1 = extra1;
    }

    public int getId() {
        return id;
    }

    public void setLowBits(byte lowBits) {
        this.lowBits = lowBits;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setExtra2(byte extra2) {
        this.extra2 = extra2;
    }

    public void setExtra3(byte extra3) {
        this.extra3 = extra3;
    }

    public byte getExtra1() {
        return extra1;
    }

    public void setId(int id) {
        this.id = id;
    }

    public byte getExtra2() {
        return extra2;
    }

    public void spr___45(sprtua reader) {
        this.id = reader.spr___82();
        this.kind = reader.spr___21();
        // Masking to 0–255 makes the bit tests work. For example, 166 gives lowBits 2 with flag4
        // and flag32 set, and its top bit 128 is dropped.
        int lowBits = reader.spr___21() & 255;
        this.lowBits = (byte)(lowBits & 3);
        this.flag4 = (lowBits & 4) == 4;
        this.flag8 = (lowBits & 8) == 8;
        this.flag16 = (lowBits & 16) == 16;
        this.flag32 = (lowBits & 32) == 32;
        this.flag64 = (lowBits & 64) == 64;
        this.padding = new byte[9];

        for(int i = 0; i < this.padding.length; ++i) {
            this.padding[i] = reader.spr___21();
        }

        this.extra1 = reader.spr___21();
        this.size = reader.spr___82();
        reader.spr___82();
        this.extra2 = reader.spr___21();
        this.extra3 = reader.spr___21();
        this.extra4 = reader.spr___21();
        this.extra5 = reader.spr___21();
    }
}
