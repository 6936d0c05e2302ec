package com.spire.pdf.packages;

/**
 * Generator of CMS encrypted data (RFC 5652 8: EncryptedData in a ContentInfo), used only by the
 * PFX builder sprTg: new sprTZ().spr___7(content, encryptor).spr___3() gives the content info it
 * adds to the authenticated safe. The CMS structures it builds (EncryptedData,
 * EncryptedContentInfo) are under names no file shows, and the content-type identifiers of the
 * tree are hidden strings, so the generation is not written: it throws.
 */
public class sprTZ
{
    public Result spr___7(sprcX content, sprT encryptor) throws sprMz
    {
        throw new UnsupportedOperationException("CMS encrypted data: the structures it is built from are not shown");
    }

    /** The generated encrypted data (no caller names the type). */
    public static class Result
    {
        /** The content info of the encrypted data. */
        public sprM spr___3()
        {
            throw new UnsupportedOperationException("content info of CMS encrypted data: not shown");
        }
    }
}
