/*
 * Reads the extension from a sequence, or builds it from a key identifier given raw or hashed from
 * a public key info, with an optional issuer and serial number. It writes the extension back as a
 * sequence whose present fields carry tags 0, 1 and 2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.SHA1;

import java.math.BigInteger;
import java.util.Enumeration;

/**
 * The authority key identifier extension of an X.509 certificate:
 *
 * AuthorityKeyIdentifier ::= SEQUENCE {
 *     keyIdentifier             [0] IMPLICIT KeyIdentifier OPTIONAL,
 *     authorityCertIssuer       [1] IMPLICIT GeneralNames OPTIONAL,
 *     authorityCertSerialNumber [2] IMPLICIT CertificateSerialNumber OPTIONAL
 * }
 *
 * Made from a public key info, the key identifier is the SHA-1 hash of the
 * public key bits.
 */
public class sprKD extends sprfg
{
    private sprFFa keyIdentifier;
    private sprqCa issuer;
    private sprOfa serialNumber;

    public sprKD(sprzfa seq)
    {
        Enumeration e = seq.spr___81();

        while (e.hasMoreElements())
        {
            spraea o = spraea.spr___74(e.nextElement());

            // The tag number alone picks the field, read with the false flag, and any tag above 2
            // throws. A repeated tag overwrites the earlier value, and fields whose tag never
            // appears stay null.
            switch (o.spr___23())
            {
                case 0:
                    this.keyIdentifier = sprFFa.spr___76(o, false);
                    break;
                case 1:
                    this.issuer = sprqCa.spr___23(o, false);
                    break;
                case 2:
                    this.serialNumber = sprOfa.spr___74(o, false);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    public sprKD(sprNAa publicKeyInfo)
    {
        this.keyIdentifier = new sprvea(keyIdOf(publicKeyInfo));
    }

    /**
     * The serial number is wrapped in sprOfa, and the key identifier is the SHA-1 hash, as in the
     * single-argument form.
     */
    public sprKD(sprNAa publicKeyInfo, sprqCa issuer, BigInteger serialNumber)
    {
        this.keyIdentifier = new sprvea(keyIdOf(publicKeyInfo));
        this.issuer = issuer;
        this.serialNumber = new sprOfa(serialNumber);
    }

    public sprKD(byte[] keyIdentifier)
    {
        this.keyIdentifier = new sprvea(keyIdentifier);
    }

    public sprKD(byte[] keyIdentifier, sprqCa issuer, BigInteger serialNumber)
    {
        this.keyIdentifier = new sprvea(keyIdentifier);
        this.issuer = issuer;
        this.serialNumber = new sprOfa(serialNumber);
    }

    private static byte[] keyIdOf(sprNAa publicKeyInfo)
    {
        // SHA-1 gives 20 bytes whatever the key size.
        byte[] bytes = publicKeyInfo.spr___3().spr___7();
        return SHA1.spr___73().spr___64(bytes);
    }

    // The sequence (as spr___22()).
    public sprvh spr__()
    {
        return spr___22();
    }

    /**
     * Fields are written in tag order 0, 1, 2 and null ones are left out, so an instance holding
     * only a key identifier encodes as a one-element sequence.
     */
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        if (keyIdentifier != null)
        {
            v.spr___23(new sprTea(false, 0, keyIdentifier));
        }

        if (issuer != null)
        {
            v.spr___23(new sprTea(false, 1, issuer));
        }

        if (serialNumber != null)
        {
            v.spr___23(new sprTea(false, 2, serialNumber));
        }

        return new sprgga(v);
    }
}
