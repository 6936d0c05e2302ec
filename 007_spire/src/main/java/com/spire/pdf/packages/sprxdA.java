package com.spire.pdf.packages;

/**
 * An OfficeArt JPEG blip (record types 61469 and 61482, instances 1130/1131 for
 * RGB and 1762/1763 for CMYK data) and the base of the other bitmap blips: the
 * record header, one or two 16-byte ids (the second where the instance is odd),
 * a tag byte and the image file data.
 */
public class sprxdA extends sprVeA
{
    public sprxdA()
    {
        this.spr___22(new sprcfA());
    }

    /**
     * Gets whether the record holds the second id.
     */
    @Override
    public boolean spr___65()
    {
        return this.spr___23().spr___22() == 1131 || this.spr___23().spr___22() == 1763;
    }

    /**
     * Gets the size of the ids and the tag byte before the data.
     */
    public int spr___67()
    {
        return (this.spr___23().spr___22() == 1130 || this.spr___23().spr___22() == 1762) ? 17 : 33;
    }

    /**
     * Gets the instance to write: with both ids or with one.
     */
    public short spr___68()
    {
        return (short)((this.spr___64() != null && this.spr___7() != null) ? 1131 : 1130);
    }

    /**
     * Gets the header this record must match.
     */
    public sprjEA spr___77()
    {
        return spr___69();
    }

    /**
     * Builds the header that the JPEG blip records match.
     */
    public static sprjEA spr___69()
    {
        final sprjEA header = new sprjEA();
        header.spr___21((short)0);
        header.spr__((short)1130);
        header.spr__((short)1131);
        header.spr__((short)1762);
        header.spr__((short)1763);
        header.spr___7(61469);
        header.spr___64(61482);
        return header;
    }

    @Override
    public void spr___5(final sprtua reader)
    {
        try {
            if (!sprjEA.spr___3(spr___69(), reader)) {
                throw new Exception(sprrSA.spr___23(""));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void spr___45(final sprtua reader)
    {
        try {
            this.spr___5(reader);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        this.spr___23().spr___15(reader);
        this.spr___4(reader.spr___23(16));
        if (this.spr___65()) {
            this.spr___70(reader.spr___23(16));
        }
        // the tag byte
        reader.spr___23(1);
        this.spr___66(reader.spr___23((int)(this.spr___23().spr___23() - this.spr___67())));
    }

    @Override
    public void spr___21(final sprQVa writer)
    {
        // keep the record type read (a JPEG blip has two)
        final int type = this.spr___23().spr___64();
        final sprjEA header = this.spr___77();
        header.spr___2(this.spr___68());
        if (type != 0) {
            header.spr___7(type);
        }
        this.spr___22(header.spr___22());
        this.spr___23().spr___65((long)this.spr___67() + (this.spr__() == null ? 0 : this.spr__().length));
        this.spr___23().spr___3(writer);
        if (this.spr___64() != null) {
            writer.spr___74(this.spr___64());
        }
        if (this.spr___7() != null) {
            writer.spr___74(this.spr___7());
        }
        writer.spr___66((byte)0xFF);
        if (this.spr__() != null) {
            writer.spr___74(this.spr__());
        }
    }
}
