/*
 * Holds one fixed-size record of 128 bytes: a name, a type, several numeric fields and a 16-byte
 * sprUac value. A record is built empty, from a name plus type or size, or parsed from a sprtua
 * reader. spr___3 writes the fields to a sprQVa writer in the order the reading constructor
 * consumes them, so a parsed record can be written back.
 */
package com.spire.pdf.packages;

public class sprdKb {
    public static final long spr___17 = 4294967295L;
    public static final int spr_____2 = 128;
    private static final int NAME_FIELD_SIZE = 64;
    private static final int EXTRA_LENGTH = 20;
    private static final int CLSID_SIZE = 16;
    // entry type
    public sprsJb spr_____31;
    public sprmJb spr___5;
    public long spr___3;
    public long spr___2;
    public long spr_____32;
    public boolean spr_;
    // entry name
    public String spr___4;
    // class id
    public sprUac spr__;
    public long spr___6;
    // size
    public long spr_____33;
    public long spr____;
    public long spr___10;
    public long spr___8;

    /**
     * The other two constructors call this first, so a record starts with type sprsJb.spr___2, the
     * type whose body the reader skips.
     */
    public sprdKb() {
        this.spr_____31 = sprsJb.spr___2;
        this.spr___5 = sprmJb.spr__;
        this.spr___3 = spr___17;
        this.spr___2 = spr___17;
        this.spr_____32 = spr___17;
        this.spr__ = sprUac.spr___4;
    }

    public sprdKb(String name, sprsJb entryType, long size) {
        this();
        this.spr___4 = name;
        this.spr_____31 = entryType;
        this.spr_____33 = size;
        this.spr___8 = 4294967295L;
    }

    public sprdKb(String name, boolean isRoot, sprUac clsid) {
        this();
        this.spr___4 = name;
        this.spr_____31 = isRoot ? sprsJb.spr___7 : sprsJb.spr___3;
        this.spr__ = clsid;
        this.spr___8 = isRoot ? 4294967295L : 0L;
    }

    // Reads one fixed-size (128 byte) entry starting at the reader's current position.
    public sprdKb(sprtua reader) {
        // This constructor does not call this(), so on an early return every field keeps its Java
        // default (null or 0), not the defaults set above.
        int entryStart = (int)reader.spr___22().spr___76();
        byte[] nameBuf = reader.spr___23(64);
        if (nameBuf.length < 64) {
            return;
        }
        // The name length is read as unsigned 16 bits; a value above 64 leaves the rest unread and
        // the fields at their defaults.
        int nameSize = reader.spr___70() & '\uffff';
        if (nameSize <= 64) {
            if (nameSize > 0) {
                if (nameSize > nameBuf.length) {
                    throw new IllegalStateException(sprRjB.spr___3(""));
                }

                // The stored length counts a two-byte terminator that is dropped here: a stored 12
                // decodes bytes 0 to 9.
                this.spr___4 = sprBrb.spr____().spr___112(nameBuf, 0, nameSize - 2);
            } else {
                this.spr___4 = null;
            }

            this.spr_____31 = sprsJb.spr___3(reader.spr___21() & 255);
            // For this type only the name is kept, and the reader jumps to entryStart + 128, where
            // the next record begins.
            if (this.spr_____31 == sprsJb.spr___2) {
                reader.spr___22().spr___74((long)(entryStart + 128));
            } else {
                this.spr___5 = sprmJb.spr___22(reader.spr___21() & 255);
                this.spr___3 = reader.spr___74();
                this.spr___2 = reader.spr___74();
                this.spr_____32 = reader.spr___74();
                this.spr__ = new sprUac(reader.spr___23(16));
                this.spr___6 = reader.spr___74();
                this.spr____ = reader.spr___45();
                // The last fields are read only when sproIb.spr___104 accepts the reader with 20;
                // otherwise spr___10, spr___8 and spr_____33 stay 0.
                if (sproIb.spr___104(reader, 20)) {
                    this.spr___10 = reader.spr___45();
                    this.spr___8 = reader.spr___74();
                    // Masking keeps only the low 32 bits, so a read value of -1 becomes
                    // 4294967295.
                    this.spr_____33 = reader.spr___74() & 4294967295L;
                    // Read only to move past it; spr___3 writes 0 in this slot.
                    reader.spr___82();
                }

            }
        }
    }

    public void spr___3(sprQVa writer) {
        byte[] nameBuf = new byte[64];
        int nameByteLength = 0;
        // When sproIb.spr___112 rejects the name, 64 zero bytes and a length of 0 are written.
        if (sproIb.spr___112(this.spr___4)) {
            byte[] encoded = sprBrb.spr____().spr___73(this.spr___4);
            // Only 62 bytes fit, because two of the 64 are kept for the terminator counted in the
            // length.
            if (encoded.length > 62) {
                throw new IllegalStateException(sprbRB.spr___74(sprLjb.spr___15(""), this.spr___4));
            }

            System.arraycopy(encoded, 0, nameBuf, 0, encoded.length);
            nameByteLength = encoded.length + 2;
        }

        writer.spr___74(nameBuf);
        writer.spr___4(nameByteLength);
        writer.spr___66((byte)this.spr_____31.spr___22());
        writer.spr___66((byte)this.spr___5.spr___3());
        writer.spr___45(this.spr___3);
        writer.spr___45(this.spr___2);
        writer.spr___45(this.spr_____32);
        writer.spr___74(this.spr__.spr___71());
        writer.spr___45(this.spr___6);
        writer.spr__(this.spr____);
        writer.spr__(this.spr___10);
        writer.spr___45(this.spr___8);
        writer.spr___45(this.spr_____33);
        writer.spr___73(0);
    }
}
