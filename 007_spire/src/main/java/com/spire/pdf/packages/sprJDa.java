/*
 * Holds the four parts of an OCSP certificate ID and converts them to and from a four-element
 * ASN.1 sequence. The static factories take an existing instance, a sequence or a tagged object,
 * and spr___22 writes the parts back in the order the private constructor reads them.
 */
package com.spire.pdf.packages;

/**
 * The identifier of a certificate in OCSP requests and responses: hash algorithm, hash of the
 * issuer's name, hash of the issuer's public key, and the certificate's serial number.
 */
public class sprJDa extends sprfg
{
    private sprJEa hashAlgorithm;

    private sprFFa issuerNameHash;

    private sprFFa issuerKeyHash;

    private sprOfa serialNumber;

    public sprJDa(sprJEa hashAlgorithm, sprFFa issuerNameHash, sprFFa issuerKeyHash, sprOfa serialNumber)
    {
        this.hashAlgorithm = hashAlgorithm;
        this.issuerNameHash = issuerNameHash;
        this.issuerKeyHash = issuerKeyHash;
        this.serialNumber = serialNumber;
    }

    private sprJDa(sprzfa seq)
    {
        // Elements 0 to 3 are read in fixed order; an element of the wrong type fails its cast
        // with ClassCastException.
        hashAlgorithm = sprJEa.spr___71(seq.spr___75(0));
        issuerNameHash = (sprFFa) seq.spr___75(1);
        issuerKeyHash = (sprFFa) seq.spr___75(2);
        serialNumber = (sprOfa) seq.spr___75(3);
    }

    public static sprJDa spr___71(spraea obj, boolean explicit)
    {
        return spr___72(sprzfa.spr___23(obj, explicit));
    }

    public static sprJDa spr___72(Object obj)
    {
        // Returns an instance as it is, null for null, and parses anything else through
        // sprzfa.spr___80.
        if (obj instanceof sprJDa)
        {
            return (sprJDa) obj;
        }
        if (obj != null)
        {
            return new sprJDa(sprzfa.spr___80(obj));
        }
        return null;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(hashAlgorithm);
        v.spr___23(issuerNameHash);
        v.spr___23(issuerKeyHash);
        v.spr___23(serialNumber);
        return new sprgga(v);
    }
}
