package com.spire.pdf.packages;

/**
 * Builds the to-be-signed part of a version 3 X.509 certificate (sprYaa) from
 * its fields, as the certificate builders sprbba and CertificateBuilder set
 * them (RFC 5280 section
 * 4.1): version v3 (explicit tag 0), serial number, signature algorithm,
 * issuer, validity (start and end time), subject, subject public key info,
 * the optional issuer and subject unique ids (implicit tags 1 and 2) and
 * the optional extensions (explicit tag 3).
 */
public class sprwAa
{
    private final sprTea version = new sprTea(true, 0, new sprOfa(2L));

    private sprOfa serialNumber;

    private sprJEa signature;

    private spreBa issuer;

    private sprkca startDate;

    private sprkca endDate;

    private spreBa subject;

    private sprNAa subjectPublicKeyInfo;

    private sprVI issuerUniqueId;

    private sprVI subjectUniqueId;

    private sprdCa extensions;

    public sprwAa()
    {
    }

    public void spr___23(sprOfa serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public void spr___66(sprJEa signature)
    {
        this.signature = signature;
    }

    public void spr___22(spreBa issuer)
    {
        this.issuer = issuer;
    }

    public void spr___70(sprkca startDate)
    {
        this.startDate = startDate;
    }

    public void spr___68(sprkca endDate)
    {
        this.endDate = endDate;
    }

    public void spr___21(spreBa subject)
    {
        this.subject = subject;
    }

    /** The issuer given as the older name class sprtn. */
    public void spr___71(sprtn issuer)
    {
        this.issuer = spreBa.spr___73(issuer);
    }

    /** The subject given as the older name class sprtn. */
    public void spr___45(sprtn subject)
    {
        this.subject = spreBa.spr___73(subject);
    }

    public void spr___65(sprNAa subjectPublicKeyInfo)
    {
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
    }

    public void spr___64(sprVI issuerUniqueId)
    {
        this.issuerUniqueId = issuerUniqueId;
    }

    public void spr___7(sprVI subjectUniqueId)
    {
        this.subjectUniqueId = subjectUniqueId;
    }

    public void spr___3(sprdCa extensions)
    {
        this.extensions = extensions;
    }

    /** The extensions given as the older extensions class sprAca. */
    public void spr___15(sprAca extensions)
    {
        this.extensions = sprdCa.spr___69(extensions);
    }

    /** The to-be-signed certificate of the fields set; all but the unique ids and extensions are required. */
    public sprYaa spr___67()
    {
        if (serialNumber == null || signature == null || issuer == null || startDate == null
                || endDate == null || subject == null || subjectPublicKeyInfo == null)
        {
            throw new IllegalStateException("not all mandatory fields set in V3 TBSCertificate generator");
        }

        sprafa v = new sprafa();
        v.spr___23(version);
        v.spr___23(serialNumber);
        v.spr___23(signature);
        v.spr___23(issuer);

        sprafa validity = new sprafa();
        validity.spr___23(startDate);
        validity.spr___23(endDate);
        v.spr___23(new sprgga(validity));

        v.spr___23(subject);
        v.spr___23(subjectPublicKeyInfo);

        if (issuerUniqueId != null)
        {
            v.spr___23(new sprTea(false, 1, issuerUniqueId));
        }
        if (subjectUniqueId != null)
        {
            v.spr___23(new sprTea(false, 2, subjectUniqueId));
        }
        if (extensions != null)
        {
            v.spr___23(new sprTea(true, 3, extensions));
        }

        return sprYaa.spr___69(new sprgga(v));
    }
}
