/*
 * Property value holding a byte array: spr___64 writes data longer than four bytes and returns a
 * size from sprLNb.spr___45, spr___72 writes the data padded to four bytes, spr___77 reads it back
 * from a stream, and spr___22 sets it from a null or byte[] object.
 */
package com.spire.pdf.packages;

/**
 Property value type containing byte array
 */
public final class sproZb extends sprUZb {

    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public sproZb(int id) {
        super(id);
    }

    @Override
    public long spr___64(sprbXb stream)
    {
        if (stream == null) {
            throw new sprKhc(sprQJa.spr___21(""));
        }

        long pos = 0;

        // Data of four bytes or fewer, or null data, is not written here and yields 0.
        if (data != null && data.length > 4)
        {
            stream.spr___90(data);

            pos = sprLNb.spr___45(data.length, 9);
        }

        return pos;
    }

    @Override
    public void spr___77(sprbXb stream, long length) {

        long prefixLength = sprLNb.spr___45(length, 10);


        // A prefix length of at most four means the bytes follow at once; otherwise the stream is
        // first moved past the array length.
        if (prefixLength <= 4) {
            data = stream.spr___85(length);
        } else {
            // skip array length
            stream.spr___3(
                    sprLNb.spr__(stream.spr___10(), 10), 0);

            data = stream.spr___85(length);
        }
    }

    @Override
    public long spr___2() {
        return 1;
    }

    @Override
    public int spr___15()
    {
        return 6;
    }

    @Override
    public void spr___65(sprcyb output) {
        ((sproZb) output).data = sprKgB.spr___73(this.data);
        super.spr___65(output);

    }

    @Override
    public sprcyb spr___66() {

        return new sproZb(this.spr__());
    }

    @Override
    public void spr___72(sprbXb stream)
    {
        stream.spr___90(this.data);
        // Pads up to four bytes, so data of 3 bytes is followed by one zero byte.
        int padding = 4 - this.data.length;
        stream.spr___80(new byte[padding]);

    }

    @Override
    public Object spr___67() {
        return this.data;
    }

    @Override
    public sprgic spr___71()
    {
        return sprgic.spr___149(this.data);
    }

    @Override
    public void spr___22(Object value) {

        // Null passes the check; any other value that is not a byte[] throws sprcsB.
        if (value != null && !sprLNb.spr___64(value, byte[].class)) {
            throw new sprcsB(sprhjB.spr___67(""));
        }

        this.data = sprLNb.spr___2(value, byte[].class);
    }
}
