package com.spire.pdf.packages;

/**
 * Parameters of an AEAD cipher mode (CcmCipher): the key, the size of the
 * authentication tag in bits, the nonce and the associated data (null where
 * none is given).
 */
public class sprOW implements sprl
{
    private sprIU key;
    private int macSize;
    private byte[] nonce;
    private byte[] associatedText;

    public sprOW(sprIU key, int macSize, byte[] nonce)
    {
        this(key, macSize, nonce, null);
    }

    public sprOW(sprIU key, int macSize, byte[] nonce, byte[] associatedText)
    {
        this.key = key;
        this.macSize = macSize;
        this.nonce = nonce;
        this.associatedText = associatedText;
    }

    // The key (null to keep the one set before).
    public sprIU spr___3()
    {
        return key;
    }

    // The size of the authentication tag in bits.
    public int spr___15()
    {
        return macSize;
    }

    public byte[] spr___7()
    {
        return nonce;
    }

    public byte[] spr___22()
    {
        return associatedText;
    }
}
