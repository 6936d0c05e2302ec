package com.spire.pdf.packages;

/**
 * Entry of a paragraph-property page (PapxFkp) of a Word binary file (BxPap):
 * the place of the paragraph's properties in the page in 2-byte words (one
 * byte), followed by 12 reserved bytes (the paragraph height), 13 bytes in all.
 */
public class sprrFA extends sprJEA {
    private short offset;
    private byte[] reserved = new byte[12];

    public sprrFA() {
    }

    @Override
    public void spr___45(sprtua reader) {
        this.offset = (short) (reader.spr___21() & 0xFF);
        this.reserved = reader.spr___23(12);
    }

    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___66((byte) this.offset);
        writer.spr___74(this.reserved);
    }

    public void spr___22(short value) {
        this.offset = value;
    }

    public short spr___23() {
        return this.offset;
    }
}
