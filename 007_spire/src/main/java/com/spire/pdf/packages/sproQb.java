package com.spire.pdf.packages;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the CMS enveloped-data generators (EncryptedDocumentFactory): the recipient generators
 * (spr__, sprID), the random source (spr___4), the generator of unprotected attributes (spr___3),
 * the content cipher's parameters for a content-encryption algorithm (spr___68, by the project's
 * parameter helper spreqb) and its algorithm identifier with the cipher parameters made from them
 * (spr___66). spr____4 is the key-agreement scheme whose recipients use MQV (the key-agreement
 * generator sprSQb and the recipient sprjpb add the ephemeral key then):
 * mqvSinglePass-sha1kdf-scheme of ANSI X9.63, 1.3.133.16.840.63.0.16.
 */
public class sproQb
{
    public static final String spr____4 = "1.3.133.16.840.63.0.16";

    public final List spr__ = new ArrayList();

    public final SecureRandom spr___4;

    public sprGb spr___3 = null;

    public sproQb()
    {
        this(new SecureRandom());
    }

    public sproQb(SecureRandom random)
    {
        this.spr___4 = random;
    }

    /** The parameters (an IV and the like) of the content cipher for the algorithm. */
    public sprM spr___68(String encryptionOid, byte[] encKeyBytes)
    {
        return spreqb.spr___3(encryptionOid, this.spr___4);
    }

    /**
     * The algorithm identifier of the content encryption, with the given parameters (ASN.1 NULL
     * where there are none); cipherParameters[0] receives the key with those parameters applied.
     */
    public sprJEa spr___66(String encryptionOid, sprIU encKey, sprM asn1Params, sprl[] cipherParameters)
    {
        sprvh asn1Object;
        if (asn1Params != null)
        {
            asn1Object = asn1Params.spr___22();
            cipherParameters[0] = spreqb.spr___67(encryptionOid, encKey, asn1Object);
        }
        else
        {
            asn1Object = sprVDa.spr__;
            cipherParameters[0] = encKey;
        }
        return new sprJEa(new spruba(encryptionOid), asn1Object);
    }
}
