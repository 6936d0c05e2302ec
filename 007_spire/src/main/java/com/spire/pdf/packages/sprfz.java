package com.spire.pdf.packages;

/**
 * CMS key-transport recipient (KeyTransRecipientInfo, RFC 5652 6.2.1) whose content key is wrapped
 * by the library's own asymmetric ciphers (sprok): the recipient is named by the issuer and serial
 * number of its certificate or by a subject key identifier, as in its base EncryptedStream.
 */
public class sprfz extends EncryptedStream
{
    public sprfz(sprpca recipientCertificate, sprok wrapper)
    {
        super(new sprgfa(recipientCertificate.spr___71()), wrapper);
    }

    public sprfz(byte[] subjectKeyIdentifier, sprok wrapper)
    {
        super(subjectKeyIdentifier, wrapper);
    }
}
