package com.spire.pdf.packages;

/**
 * Builds a certificate template (CRMF CertTemplate, sprPDa): the certificate request message
 * builder sprfca and ParamsBuilder set the fields they have and spr___71() encodes the set ones
 * as tagged fields of a sequence: serial number [1], issuer [3] (explicit, a CHOICE), validity [4],
 * subject [5] (explicit), public key [6], extensions [9].
 */
public class sprGFa
{
    private sprOfa serialNumber;
    private spreBa issuer;
    private spreEa validity;
    private spreBa subject;
    private sprNAa publicKey;
    private sprdCa extensions;

    public sprGFa()
    {
    }

    /** Sets the serial number. */
    public void spr___67(sprOfa value)
    {
        this.serialNumber = value;
    }

    /** Sets the issuer. */
    public void spr___7(spreBa value)
    {
        this.issuer = value;
    }

    /** Sets the validity. */
    public void spr___64(spreEa value)
    {
        this.validity = value;
    }

    /** Sets the subject. */
    public void spr___68(spreBa value)
    {
        this.subject = value;
    }

    /** Sets the subject public key. */
    public void spr___3(sprNAa value)
    {
        this.publicKey = value;
    }

    /** Sets the extensions. */
    public void spr___66(sprdCa value)
    {
        this.extensions = value;
    }

    /** The template of the fields set so far. */
    public sprPDa spr___71()
    {
        sprafa v = new sprafa();
        addOptional(v, 1, false, serialNumber);
        addOptional(v, 3, true, issuer);
        addOptional(v, 4, false, validity);
        addOptional(v, 5, true, subject);
        addOptional(v, 6, false, publicKey);
        addOptional(v, 9, false, extensions);
        return sprPDa.spr___3(new sprgga(v));
    }

    private static void addOptional(sprafa v, int tagNo, boolean isExplicit, sprM obj)
    {
        if (obj != null)
        {
            v.spr___23(new sprTea(isExplicit, tagNo, obj));
        }
    }
}
