package com.spire.pdf.packages;

/**
 * Base of the 16-bit per channel pixel writers (sprJWb 48bpp RGB, sprVub 64bpp ARGB, sprMVb 64bpp
 * PARGB): an 8-bit sRGB sample becomes a linear 16-bit value (sprAjB, 1.0 = 8192) written as two
 * bytes, low byte first, as the stream writer sprowb does for its own 16-bit formats.
 */
@Deprecated
public abstract class sprsUb extends sprhUb {

    public sprsUb(sprDic dictionary, sprNUb stream) {
        super(dictionary, stream);
    }

    /**
     * Converts an 8-bit sample to the two bytes of its linear 16-bit value, low byte first.
     */
    public byte[] spr___73(byte sample) {
        int value = sprAjB.spr___109(sample);
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (value & 0xff);
        bytes[1] = (byte) ((value >> 8) & 0xff);
        return bytes;
    }
}
