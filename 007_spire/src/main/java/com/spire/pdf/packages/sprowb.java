package com.spire.pdf.packages;

/**
 * Stream writer that passes its data through an sprbwb encoder.
 */
public abstract class sprowb extends sprIWb {

    public sprowb(sprDic dictionary, sprNUb mustCompressAlso) {
        super(dictionary, mustCompressAlso);
    }

    @Override
    public void spr___70(byte[] data) {
        sprwvb encodingHandler = new sprwvb(
                this.spr___8,
                this.spr___6,
                this.spr___2,
                this.spr___3,
                spr___67()
        );

        sprNVb inputStream = spr___66(data);
        sprbwb encoder = new sprbwb(
                this.spr___8,
                this.spr___6,
                this.spr___2,
                this.spr___3,
                encodingHandler,
                inputStream
        );

        encoder.spr___3(spr___73());
    }

    /**
     * Factory method for creating a handler used by the encoded data writer.
     */
    public abstract sprBVb$1 spr___73();

    /**
     * Encodes the code as two bytes, low byte first.
     */
    public byte[] spr___74(byte code) {
        byte[] encodedBytes = new byte[2];

        int encode;
        if ((encode  = sprAjB.spr___109(code)) > 255)
        {
            encodedBytes[0] = (byte)(encode & 0xff);

            encodedBytes[1] = (byte)((encode >> 8) & 0xff);


            return encodedBytes;
        }
        else
        {
            encodedBytes[0] = (byte)(encode & 0xff);

            encodedBytes[1] = 0;
            return encodedBytes;
        }

    }
}
