/*
 * Parses and writes a fixed header. The reading constructor checks the signature and a version
 * limit, and it skips reserved slots. spr___3 writes the same fields in the same order, with zeros
 * or fixed values in those slots. The no-argument constructor keeps the field defaults for
 * building a new header.
 */
package com.spire.pdf.packages;

// Header of a compound (OLE2) file; the signature is the D0 CF 11 E0 A1 B1 1A E1 magic read as a little-endian long.
public class sprdLb {
    private static final long SIGNATURE = -2226271756974174256L;
    private static final int CLSID_LENGTH = 16;
    private static final int MAX_MAJOR_VERSION = 3;
    public static final int spr___3 = 109;
    public static final int spr___7 = 76;
    /**
     * These defaults are what a header built with the no-argument constructor writes.
     */
    public int spr____ = 33;
    public int spr_____33 = 3;
    public int spr___17 = 9;
    public int spr___2 = 6;
    public int spr_____31;
    public int spr__2;
    public long spr_;
    public long spr__ = 4096L;
    public long spr_____29;
    public int spr___4;
    public long spr_____2;
    public int spr_____30;

    public sprdLb() {
    }

    public sprdLb(sprtua reader) {
        long signature = reader.spr___45();
        if (signature != -2226271756974174256L) {
            throw new IllegalStateException(sprtbB.spr___22(""));
        } else {
            reader.spr___23(16);
            this.spr____ = reader.spr___70();
            this.spr_____33 = reader.spr___70();
            // The value is compared as unsigned 16 bits against 3, so 4 or more is rejected.
            if ((this.spr_____33 & '\uffff') > 3) {
                throw new UnsupportedOperationException(sprasa.spr___23(""));
            } else {
                // Skipped on read; spr___3 writes 65534 in this slot.
                reader.spr___70();
                this.spr___17 = reader.spr___70();
                this.spr___2 = reader.spr___70();
                // Two more skipped slots, which spr___3 fills with zeros.
                reader.spr___70();
                reader.spr___74();
                this.spr_____31 = reader.spr___82();
                this.spr__2 = reader.spr___82();
                this.spr_ = reader.spr___74();
                // Skipped on read; spr___3 writes 0 here.
                reader.spr___74();
                this.spr__ = reader.spr___74();
                this.spr_____29 = reader.spr___74();
                this.spr___4 = reader.spr___82();
                this.spr_____2 = reader.spr___74();
                this.spr_____30 = reader.spr___82();
            }
        }
    }

    public int spr___22() {
        // Multiplies spr___4 by 512; for example, 3 gives 1536.
        return this.spr___4 * 512;
    }

    public void spr___3(sprQVa writer) {
        writer.spr__(-2226271756974174256L);
        writer.spr___74(new byte[16]);
        writer.spr___4(this.spr____);
        writer.spr___4(this.spr_____33);
        writer.spr___4(65534);
        writer.spr___4(this.spr___17);
        writer.spr___4(this.spr___2);
        writer.spr___23((short)0);
        writer.spr___73(0);
        writer.spr___73(this.spr_____31);
        writer.spr___73(this.spr__2);
        writer.spr___45(this.spr_);
        writer.spr___73(0);
        writer.spr___45(this.spr__);
        writer.spr___45(this.spr_____29);
        writer.spr___73(this.spr___4);
        writer.spr___45(this.spr_____2);
        writer.spr___73(this.spr_____30);
    }

    public boolean spr___15(long size) {
        // spr__ is compared as unsigned 32 bits; with the default 4096, a size of 4095 gives false
        // and 4096 gives true.
        return size >= (this.spr__ & 4294967295L);
    }
}
