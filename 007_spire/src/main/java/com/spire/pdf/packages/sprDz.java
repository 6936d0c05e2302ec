package com.spire.pdf.packages;

/**
 * Base of the CMS password recipient generators (PasswordCipher over the library's ciphers,
 * AesKeyWrapCipher over the JDK's): built with the key-encryption algorithm and the password, and
 * asking its subclasses to encrypt the content key with the key derived from the password
 * (spr___65) and to derive that key by PBKDF2 (spr___66). Nothing calls the recipient-info
 * generation itself, so only these are written.
 */
public abstract class sprDz
{
    private final spruba kekAlgorithm;

    protected final char[] password;

    public sprDz(spruba kekAlgorithm, char[] password)
    {
        this.kekAlgorithm = kekAlgorithm;
        this.password = password;
    }

    public abstract byte[] spr___65(sprJEa keyEncryptionAlgorithm, byte[] derivedKey, sprej contentEncryptionKey)
        throws sprMz;

    public abstract byte[] spr___66(byte[] encodedPassword, sprJEa derivationAlgorithm, int keySize)
        throws sprMz;
}
