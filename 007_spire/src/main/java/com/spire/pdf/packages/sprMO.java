/*
 * Re-parses the DER bytes of the to-be-signed part of a JDK X509CRL or X509Certificate through
 * sprvh, then wraps one field of the result in a new sprkn. The two certificate methods differ
 * only in which field, spr___74 or spr___7, they take.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.cert.CRLException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

/**
 * 
 * Gets certificate or CRL's subject or Issuer
 * 
 */
public class sprMO {

    public static sprkn parseCrl(X509CRL crl) throws CRLException
    {
        try
        {
            // getTBSCertList returns the DER encoding of the CRL body without its signature, and a
            // parse failure surfaces here as an IOException.
            sprGBa tbsCrl = sprGBa.spr___69(sprvh.spr___69(crl.getTBSCertList()));
            return new sprkn(sprtn.spr___69(tbsCrl.spr___15()));
        }
        catch (IOException e)
        {
            // Only the IOException's text is kept; the exception itself is not attached as a
            // cause.
            throw new CRLException(e.toString());
        }
    }

    public static sprkn spr___7(X509Certificate certificate) throws CertificateEncodingException
    {
        try
        {
            sprfAa tbsCertificate = sprfAa.spr___15(sprvh.spr___69(certificate.getTBSCertificate()));
            return new sprkn(sprtn.spr___69(tbsCertificate.spr___74()));
        }
        catch (IOException e)
        {
            // Maps the parse failure to the checked exception type the JDK uses for certificate
            // encoding, keeping only its text.
            throw new CertificateEncodingException(e.toString());
        }
    }

    public static sprkn spr___15(X509Certificate certificate) throws CertificateEncodingException
    {
        try
        {
            sprfAa tbsCertificate = sprfAa.spr___15(sprvh.spr___69(certificate.getTBSCertificate()));
            return new sprkn(sprtn.spr___69(tbsCertificate.spr___7()));
        }
        catch (IOException e)
        {
            throw new CertificateEncodingException(e.toString());
        }
    }
}
