package com.spire.pdf.packages;

/**
 * What the Type 1 font section parsers (sprxiA and its subclasses) share: the bytes being parsed,
 * the number of leading random bytes of each charstring (lenIV, 4 unless the font sets it) and
 * whether the encrypted section is read as hexadecimal text.
 */
public class sprsGA {
    private byte[] data;
    private int lenIV = 4;
    private boolean hex;

    public sprsGA() {
    }

    /** The bytes being parsed. */
    public byte[] spr___22() {
        return data;
    }

    public void spr___3(byte[] value) {
        data = value;
    }

    /** The number of random bytes that start each decrypted charstring. */
    public int spr___64() {
        return lenIV;
    }

    public void spr___15(int value) {
        lenIV = value;
    }

    /** Whether the encrypted section is hexadecimal text (else binary segments with headers). */
    public boolean spr___23() {
        return hex;
    }

    public void spr___65(boolean value) {
        hex = value;
    }
}
