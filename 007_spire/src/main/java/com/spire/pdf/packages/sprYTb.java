/*
 * Holds a certificate, a certificate collection, a name and key info derived from the certificate.
 * Setting the certificate through spr___67 rebuilds the key info at once, so the two stay in step;
 * keyInfo has no setter of its own.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

public final class sprYTb
{

    private X509Certificate certificate;
    private X509CertificateCollection certificates;
    private sprOwb keyInfo;
    private String name;

    public X509Certificate spr___3()
    {
        return certificate;
    }

    public sprOwb spr___15()
    {
        return keyInfo;
    }

    public X509CertificateCollection spr___22()
    {
        return certificates;
    }

    public String spr___23()
    {
        return name;
    }

    public void spr___64(X509CertificateCollection value)
    {
        certificates = value;
    }

    public void spr___65(String value)
    {
        name = value;
    }

    /**
     * The collection starts empty rather than null, so spr___22 returns a usable collection even
     * if spr___64 is never called.
     */
    public sprYTb()
    {
        certificates = new X509CertificateCollection();
        name = sprbRB.spr__;
    }

    public void spr___66()
    {
        // A null certificate clears keyInfo rather than leaving the one built from an earlier
        // certificate.
        if(certificate == null)
        {
            keyInfo = null;
            return;
        } else
        {
            sprsSb certificateInfo = new sprsSb(certificate.spr___2());
            keyInfo = new sprOwb(certificateInfo.spr___73().spr___82());
            keyInfo.spr___74(certificateInfo.spr___73().spr___73(false).Clone());
            return;
        }
    }

    public void spr___67(X509Certificate value)
    {
        certificate = value;
        spr___66();
    }
}
