/*
 * The constructor parses the DER bytes from c.spr___66() once, into a JDK certificate held in a
 * final field. Every override below forwards to that object, so its results and the exceptions it
 * throws are those of the JDK implementation.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * An X.509 certificate made from its ASN.1 structure (sprpba), as the
 * certificate builders and parsers (CertificateBuilder, sprEf, sprTk, sprIF)
 * hand it out: the JDK's X.509 certificate factory reads its DER encoding and
 * does the work of each method.
 */
public class sprkJ extends X509Certificate
{
    /**
     * Set once in the constructor and never replaced.
     */
    private final X509Certificate certificate;

    public sprkJ(sprpba c) throws CertificateParsingException
    {
        try
        {
            // Every Java platform must provide the X.509 certificate type; generateCertificate
            // reads the first certificate in the bytes.
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            this.certificate = (X509Certificate) factory.generateCertificate(
                    new ByteArrayInputStream(c.spr___66()));
        }
        catch (IOException e)
        {
            // Only c.spr___66() can throw IOException here. Either failure becomes a
            // CertificateParsingException whose message is the original exception's toString(),
            // with that exception not attached as a cause.
            throw new CertificateParsingException(e.toString());
        }
        catch (CertificateException e)
        {
            throw new CertificateParsingException(e.toString());
        }
    }

    /**
     * Checks against the current time: CertificateExpiredException after notAfter,
     * CertificateNotYetValidException before notBefore.
     */
    public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException
    {
        certificate.checkValidity();
    }

    public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException
    {
        // Same check, but against the given date instead of now.
        certificate.checkValidity(date);
    }

    public int getVersion()
    {
        // Numbered from 1, so a v3 certificate gives 3.
        return certificate.getVersion();
    }

    public BigInteger getSerialNumber()
    {
        return certificate.getSerialNumber();
    }

    public Principal getIssuerDN()
    {
        return certificate.getIssuerDN();
    }

    public X500Principal getIssuerX500Principal()
    {
        return certificate.getIssuerX500Principal();
    }

    public Principal getSubjectDN()
    {
        return certificate.getSubjectDN();
    }

    public X500Principal getSubjectX500Principal()
    {
        return certificate.getSubjectX500Principal();
    }

    public Date getNotBefore()
    {
        return certificate.getNotBefore();
    }

    public Date getNotAfter()
    {
        return certificate.getNotAfter();
    }

    public byte[] getTBSCertificate() throws CertificateEncodingException
    {
        // DER of the to-be-signed part, the bytes the signature covers.
        return certificate.getTBSCertificate();
    }

    public byte[] getSignature()
    {
        return certificate.getSignature();
    }

    public String getSigAlgName()
    {
        return certificate.getSigAlgName();
    }

    public String getSigAlgOID()
    {
        return certificate.getSigAlgOID();
    }

    public byte[] getSigAlgParams()
    {
        return certificate.getSigAlgParams();
    }

    public boolean[] getIssuerUniqueID()
    {
        return certificate.getIssuerUniqueID();
    }

    public boolean[] getSubjectUniqueID()
    {
        return certificate.getSubjectUniqueID();
    }

    public boolean[] getKeyUsage()
    {
        // null when the certificate has no key usage extension.
        return certificate.getKeyUsage();
    }

    public List<String> getExtendedKeyUsage() throws CertificateParsingException
    {
        return certificate.getExtendedKeyUsage();
    }

    public int getBasicConstraints()
    {
        // -1 when the certificate is not a CA. Otherwise it is the path length constraint, or
        // Integer.MAX_VALUE when none is set.
        return certificate.getBasicConstraints();
    }

    public Collection<List<?>> getSubjectAlternativeNames() throws CertificateParsingException
    {
        return certificate.getSubjectAlternativeNames();
    }

    public Collection<List<?>> getIssuerAlternativeNames() throws CertificateParsingException
    {
        return certificate.getIssuerAlternativeNames();
    }

    public boolean hasUnsupportedCriticalExtension()
    {
        return certificate.hasUnsupportedCriticalExtension();
    }

    public Set<String> getCriticalExtensionOIDs()
    {
        return certificate.getCriticalExtensionOIDs();
    }

    public Set<String> getNonCriticalExtensionOIDs()
    {
        return certificate.getNonCriticalExtensionOIDs();
    }

    public byte[] getExtensionValue(String oid)
    {
        // The DER-encoded OCTET STRING of the extension with that dotted OID, or null when it is
        // absent.
        return certificate.getExtensionValue(oid);
    }

    public byte[] getEncoded() throws CertificateEncodingException
    {
        return certificate.getEncoded();
    }

    public PublicKey getPublicKey()
    {
        return certificate.getPublicKey();
    }

    public void verify(PublicKey key) throws CertificateException, NoSuchAlgorithmException,
            InvalidKeyException, NoSuchProviderException, SignatureException
    {
        // Returns normally when the signature checks out with key; a mismatch throws
        // SignatureException.
        certificate.verify(key);
    }

    public void verify(PublicKey key, String sigProvider) throws CertificateException,
            NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException
    {
        // Looks up the signature algorithm from the provider of that name.
        certificate.verify(key, sigProvider);
    }

    public void verify(PublicKey key, Provider sigProvider) throws CertificateException,
            NoSuchAlgorithmException, InvalidKeyException, SignatureException
    {
        certificate.verify(key, sigProvider);
    }

    public String toString()
    {
        return certificate.toString();
    }
}
