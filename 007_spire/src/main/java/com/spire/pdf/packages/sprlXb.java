/*
 * Tag entry whose value is a byte array. A small value is read and written in place, while a
 * longer one is written elsewhere in the buffer and reached through an offset. spr___77 loads the
 * value, spr___72 writes the in-place form and spr___64 writes the data kept elsewhere.
 */
package com.spire.pdf.packages;

public final class sprlXb extends sprUZb
{
    public sprlXb(final int tagId)
    {
        super(tagId);
    }

    public sprcyb spr___66()
    {
        return new sprlXb(spr__());
    }

    private byte[] data;

    @Override
    public void spr___77(final sprbXb ioBuf,final long length)
    {
        // For sizes up to 4 the bytes are read straight from the current position. Otherwise the
        // value read by spr___10 is first used as an offset to seek to.
        if ( sprLNb.spr___45(length, 10) <= 4L )
        {
            data = new byte[(int)sprLNb.spr___45(length, 10)];
            ioBuf.spr___69(data);
        }
        else
        {
            // data is stored at an offset
            ioBuf.spr___3(sprLNb.spr__(ioBuf.spr___10(), 10), 0);
            data = ioBuf.spr___146(length);
        }
    }

    @Override
    public void spr___72(final sprbXb ioBuf)
    {
        ioBuf.spr___80(data);
        // Pads the field to exactly four bytes. data must therefore hold at most four bytes here,
        // because the pad length 4 - data.length would otherwise be negative.
        ioBuf.spr___80(new byte[4-data.length]);
    }

    @Override
    public long spr___2()
    {
        return 1L;
    }

    @Override
    public int spr___15()
    {
        return 1;
    }

    @Override
    public sprgic spr___71()
    {
        return sprgic.spr___149(data);
    }

    @Override
    public void spr___22(final Object value)
    {
        // null is accepted and clears the value. Any other value that is not a byte[] throws.
        if ( value != null && !sprLNb.spr___64(value, byte[].class))
            throw new sprcsB(sprOnA.spr___23(""));
        
        data = sprLNb.spr___2(value,byte[].class);
    }

    @Override
    public Object spr___67()
    {
        return data;
    }

    @Override
    public long spr___64(final sprbXb ioBuf)
    {
        if ( ioBuf == null )
            throw new sprKhc(spriWA.spr___65(""));

        // Writes nothing and returns 0 for null data or data of up to four bytes, since spr___72
        // writes those in place.
        if (data != null && data.length > 4)
        {
            ioBuf.spr___80(data);
            return sprLNb.spr___45(data.length,9);
        }

        return 0;
    }

    public byte[] spr___73() {
        return data;
    }

    public void spr___74(byte[] data) {
        this.data = data;
    }

    @Override
    public void spr___65(sprcyb destination) {
        sprlXb bsv = (sprlXb) destination;
        bsv.data = sprKgB.spr___21(data);
        super.spr___65(destination);
    }
}
