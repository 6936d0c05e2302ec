/*
 * Reads and writes a record made of a header, optional blocks, a table and a trailing data block.
 * The header type, 980 or 981, decides whether a second block is present. spr___68 links the type
 * to a fixed amount added to the data length on write. spr___21 writes the header twice: once as a
 * placeholder, and again after the data size is known.
 */
package com.spire.pdf.packages;

public class sprLDA extends sprVeA
{
    private spryeA table;
    
    public void spr___45(final sprtua reader) {
        try {
            this.spr___5(reader);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // spr___5 only prints header mismatches, so reading goes on past a bad header.
        this.spr___23().spr___15(reader);
        this.spr___4(reader.spr___23(16));
        // A second block of 16 is read only when the header type is 981.
        if (this.spr___65()) {
            this.spr___70(reader.spr___23(16));
        }
        this.spr___67().spr___15(reader);
        // The length of the data block comes from the header just read.
        this.spr___66(reader.spr___23((int)this.spr___23().spr___23()));
    }
    
    public spryeA spr___67() {
        return this.table;
    }
    
    /**
     * Added to the data length on write: 50 for type 980 and 66 otherwise. The difference of 16
     * matches the extra block a 981 record carries. For example, 100 data bytes under type 981
     * give a stored length of 166.
     */
    public int spr___68() {
        return (this.spr___23().spr___22() == 980) ? 50 : 66;
    }
    
    /**
     * The type is 981 only when spr___64 and spr___7 are both set. If either one is missing, the
     * record is written as 980.
     */
    public short spr___69() {
        return (short)((this.spr___64() == null || this.spr___7() == null) ? 980 : 981);
    }
    
    @Override
    public boolean spr___65() {
        return true && this.spr___23().spr___22() == 981;
    }
    
    public sprLDA() {
        this.spr___22(new sprcfA());
        this.table = new spryeA();
    }
    
    /**
     * Template header that spr___5 compares the stream against, and that spr___21 starts each
     * written header from.
     */
    public static sprjEA spr___71() {
        final sprjEA header = new sprjEA();
        header.spr___21((short)0);
        header.spr__((short)980);
        header.spr__((short)981);
        header.spr___7(61466);
        return header;
    }
    
    @Override
    public void spr___21(final sprQVa writer) {
        final sprjEA header;
        (header = spr___71()).spr___2(this.spr___69());
        this.spr___22(header.spr___22());
        // The header's position is saved so the header can be overwritten once the data length is
        // known.
        final long headerPosition = writer.spr___3().spr___76();
        this.spr___23().spr___3(writer);
        if (this.spr___64() != null) {
            writer.spr___74(this.spr___64());
        }
        if (this.spr___7() != null) {
            writer.spr___74(this.spr___7());
        }
        this.spr___67().spr___3(writer);
        final long dataStart = writer.spr___3().spr___76();
        writer.spr___74(this.spr__());
        final long dataEnd = writer.spr___3().spr___76();
        // Go back and rewrite the header with the final length.
        writer.spr___3().spr___74(headerPosition);
        this.spr___23().spr___65(dataEnd - dataStart + this.spr___68());
        this.spr___23().spr___3(writer);
        // Seeks back to the end so the next write follows this record instead of overwriting it.
        writer.spr___3().spr___74(dataEnd);
    }
    
    @Override
    public void spr___5(final sprtua reader) {
        try {
            // A header that does not match the template is only reported by a printed stack trace,
            // and the caller is not told.
            if (!sprjEA.spr___3(spr___71(), reader)) {
                throw new Exception(sprrSA.spr___23(""));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
