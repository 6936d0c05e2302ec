/*
 * Adapts a wrapped cipher object to the sprUa interface: single bytes and byte ranges go straight
 * to it, the output call returns its result, and setup builds an sprOW from the key, the block
 * size and the IV before starting it with a true flag. The block size is kept in bits and reported
 * in bytes.
 */
package com.spire.pdf.packages;

public class sprnV implements sprUa
{
    private final sprcw cipher;
    private final int blockSizeBits;

    @Override
    public void spr___22(byte byteIn) throws IllegalStateException {
        this.cipher.spr___23(byteIn);
    }

    @Override
    public int spr___65() {
        // Reports bytes, so the default of 128 bits gives 16; a size not divisible by 8 is
        // truncated, e.g. 100 gives 12.
        return this.blockSizeBits / 8;
    }

    @Override
    public int spr___66(byte[] in, int inOff) throws sprBy, IllegalStateException {
        try {
            return this.cipher.spr___67(in, inOff);
        } catch (sprtaa e) {
            // Only sprtaa is converted, with its toString text as the message, so callers see an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e.toString());
        }
    }

    public sprnV(sprcw cipher, int blockSizeBits) {
        this.cipher = cipher;
        this.blockSizeBits = blockSizeBits;
    }

    @Override
    public void spr___3(sprl params) throws IllegalArgumentException {
        // Only sprGU is accepted; any other type, null included, is rejected before the cipher is
        // touched.
        if (!(params instanceof sprGU)) {
            throw new IllegalArgumentException(sprxk.spr___22(""));
        }
        sprGU ivParams = (sprGU) params;
        byte[] iv = ivParams.spr___15();
        // The cast assumes the wrapped parameter is an sprIU; any other type throws
        // ClassCastException here.
        sprIU keyParam = (sprIU) ivParams.spr___3();
        this.cipher.spr___15(true, new sprOW(keyParam, this.blockSizeBits, iv));
    }

    @Override
    public String spr___15() {
        return this.cipher.spr___66().spr___22() + sprKQ.spr___22("");
    }

    @Override
    public void spr___23() {
        this.cipher.spr___71();
    }

    @Override
    public void spr___64(byte[] in, int inOff, int len) throws sprBy, IllegalStateException {
        this.cipher.spr___3(in, inOff, len);
    }

    public sprnV(sprcw cipher) {
        this.cipher = cipher;
        // Used when no size is given; 128 bits makes spr___65 return 16.
        this.blockSizeBits = 128;
    }
}
