package com.spire.pdf.packages;

/**
 * The helper of the CMS recipient generators (one shared instance, spr___4): the key wrapper for a
 * key-encryption algorithm, given by its identifier or name (spr___64), and the name of the RFC 3211
 * password wrapper for a content-encryption algorithm (spr___7). The wrapper is the project's own
 * lookup by name, sprIrb.spr___15, which the decryptor EncryptedSource calls directly on the name
 * spr___7 gives, where the generator SecureKeyEncryptor calls spr___64 on it. Which content
 * algorithm takes which wrapper name is a table of hidden strings, so spr___7 is not written.
 */
public class sprOOb
{
    public static final sprOOb spr___4 = new sprOOb();

    private sprOOb()
    {
    }

    public sprKd spr___64(String algorithm)
    {
        return sprIrb.spr___15(algorithm);
    }

    public String spr___7(String contentAlgorithm)
    {
        throw new UnsupportedOperationException(
                "RFC 3211 wrapper name for a content-encryption algorithm: the table is not shown");
    }
}
