package com.spire.pdf.packages;

/**
 * Key wrapper of the CMS key-transport recipients over the library's own asymmetric ciphers
 * (beside sprhJ, which wraps through the JDK's Cipher): it encrypts the content key's bytes with
 * the recipient's public key, using the block cipher its subclass makes for the key-encryption
 * algorithm (sprpk: PKCS #1 v1.5 over RSA).
 */
public abstract class sprok extends spryK
{
    private final sprFh publicKey;

    public sprok(sprJEa encryptionAlgorithm, sprFh publicKey)
    {
        super(encryptionAlgorithm);
        this.publicKey = publicKey;
    }

    @Override
    public byte[] spr___3(sprej encryptionKey)
        throws sprbk
    {
        sprG keyEncryptor = spr___23(spr___15().spr___7());
        keyEncryptor.spr___15(true, publicKey);
        try
        {
            byte[] keyBytes = sprtK.spr___3(encryptionKey);
            return keyEncryptor.spr___3(keyBytes, 0, keyBytes.length);
        }
        catch (sprtaa e)
        {
            throw new sprbk(sprsGa.spr___3(""), e);
        }
    }

    /** The asymmetric block cipher for the key-encryption algorithm. */
    public abstract sprG spr___23(spruba algorithm);
}
