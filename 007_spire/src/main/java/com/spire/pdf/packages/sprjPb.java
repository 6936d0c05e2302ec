package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IList;
import com.spire.ms.System.DateTime;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.util.List;

/**
 * An X.509 certificate over its ASN.1 structure sprVAa (to-be-signed part sprfAa, signature
 * algorithm, signature), as the certificate parser sprVOb makes it and the CMS, OCSP and
 * certificate-selection code read it.
 */
public class sprjPb
{
    private final sprVAa c;

    private java.security.cert.X509Certificate jdkCertificate;

    public sprjPb(sprVAa c)
    {
        this.c = c;
    }

    /**
     * The version number (1 when the certificate gives none).
     */
    public int spr___83()
    {
        return this.c.getFirst().spr___3();
    }

    public BigInteger spr___95()
    {
        return this.c.spr___74().spr___76();
    }

    /**
     * The issuer name.
     */
    public sprtn spr___107()
    {
        return sprtn.spr___69(this.c.getFirst().spr___74());
    }

    /**
     * The subject name.
     */
    public sprtn spr___77()
    {
        return sprtn.spr___69(this.c.getFirst().spr___7());
    }

    /**
     * The public key (cipher parameters) of the subject public key info.
     */
    public sprFh spr___112()
    {
        try
        {
            return sprQS.spr___22(this.c.getFirst().spr___73());
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * True when the time lies within the validity period (bounds included).
     */
    public boolean spr___99(DateTime time)
    {
        DateTime notBefore = DateTime.fromJava(this.c.getFirst().spr___71().spr___15());
        DateTime notAfter = DateTime.fromJava(this.c.getFirst().spr___21().spr___15());
        return time.compareTo(notBefore) >= 0 && time.compareTo(notAfter) <= 0;
    }

    /**
     * The DER encoding of the to-be-signed part.
     */
    public byte[] spr___2()
    {
        try
        {
            return this.c.getFirst().spr___66();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * The DER encoding of the whole certificate.
     */
    public byte[] spr___104()
    {
        try
        {
            return this.c.spr___66();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * The value (an octet string) of the extension with this identifier, or null.
     */
    public sprFFa spr___3(spruba oid)
    {
        sprAca extensions = this.c.getFirst().spr___69();
        if (extensions != null)
        {
            sprEca extension = extensions.spr___76(oid);
            if (extension != null)
            {
                return extension.spr___22();
            }
        }
        return null;
    }

    public sprFFa spr___15(String oid)
    {
        return spr___3(new spruba(oid));
    }

    /**
     * The path length of the basic constraints extension when the certificate is a CA
     * (Integer.MAX_VALUE without a limit), -1 when it is not a CA (RFC 5280 4.2.1.9).
     */
    public int spr___110()
    {
        return toJdkCertificate().getBasicConstraints();
    }

    /**
     * The key purpose identifiers (dotted text) of the extended key usage extension, or null when the
     * certificate has none (RFC 5280 4.2.1.12).
     */
    public IList spr___102()
    {
        List<String> usages;
        try
        {
            usages = toJdkCertificate().getExtendedKeyUsage();
        }
        catch (CertificateParsingException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
        if (usages == null)
        {
            return null;
        }
        ArrayList list = new ArrayList();
        for (String usage : usages)
        {
            list.add(usage);
        }
        return list;
    }

    /**
     * The bits of the key usage extension (digitalSignature first, at least nine), or null when the
     * certificate has none (RFC 5280 4.2.1.3).
     */
    public boolean[] spr___93()
    {
        return toJdkCertificate().getKeyUsage();
    }

    // the JDK's certificate of the same encoding, which decodes the extensions
    private java.security.cert.X509Certificate toJdkCertificate()
    {
        if (this.jdkCertificate == null)
        {
            try
            {
                this.jdkCertificate = (java.security.cert.X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(spr___104()));
            }
            catch (CertificateException e)
            {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
        return this.jdkCertificate;
    }
}
