package com.spire.pdf.packages;

/**
 * Stream writer that passes its data through an sprbwb encoder.
 */
public abstract class sprtWb extends sprIWb {

    public sprtWb(sprDic dictionary, sprNUb mustCompressAlso) {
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

        encoder.spr___3(createHandler());
    }

    /**
     * Factory method for creating a handler used by the encoded data writer.
     */
    public abstract sprBVb$1 createHandler();
}
