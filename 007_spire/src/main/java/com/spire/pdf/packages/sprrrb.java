package com.spire.pdf.packages;

import java.io.IOException;

/**
 * CMS enveloped data (RFC 5652 section 6) over its content info (spr__), as the generator
 * EncryptedDocumentFactory returns it and the enveloped message sprKwB reads it: made from a
 * content info or from its encoding, it gives the content-encryption algorithm (spr___22), the
 * unprotected attributes (spr___3, null where there are none) and the encoding (spr___64), read
 * from the EnvelopedData structure sprqda. The store of recipients (spr___65, the recipient
 * information sprLqb over the encrypted content) is not written: the readable over the encrypted
 * content that each recipient decrypts (spref) has no implementation in any file.
 */
public class sprrrb
{
    public final sprxDa spr__;

    public sprrrb(sprxDa contentInfo)
    {
        this.spr__ = contentInfo;
    }

    public sprrrb(byte[] envelopedData)
    {
        this(sprQqb.spr___67(envelopedData));
    }

    private sprqda envelopedData()
    {
        return sprqda.spr___73(spr__.spr___23());
    }

    /** The content-encryption algorithm of the encrypted content info. */
    public sprJEa spr___22()
    {
        return envelopedData().spr___15().spr___71();
    }

    /** The unprotected attributes, or null where there are none. */
    public sprNda spr___3()
    {
        sprGea attributes = envelopedData().getUnsignedAttributes();
        if (attributes == null)
        {
            return null;
        }
        return new sprNda(attributes);
    }

    /** The encoding of the content info. */
    public byte[] spr___64()
    {
        try
        {
            return spr__.spr___66();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public ElementIndex spr___65()
    {
        throw new UnsupportedOperationException(
                "recipient information store: the readable over the encrypted content is in no file");
    }
}
