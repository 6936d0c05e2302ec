/*
 * Every X509CRL method is forwarded to one CRL object parsed in the constructor and held in a
 * final field. The wrapper therefore never changes after construction and returns exactly what the
 * JDK object returns, including its nulls and exceptions.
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
import java.security.cert.CRLException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;
import javax.security.auth.x500.X500Principal;

/**
 * An X.509 certificate revocation list made from its ASN.1 structure
 * (sprqAa), as the CRL readers (sprdL) and the CRL generator (sprrE) return
 * it. The JDK's X.509 reading of the same encoding does the work.
 */
public class sprSL extends X509CRL
{
    private final X509CRL crl;

    public sprSL(sprqAa list) throws CRLException
    {
        try
        {
            // The ASN.1 structure is turned into encoded bytes and parsed by the JDK X.509
            // CertificateFactory. A parse error from generateCRL is already a CRLException and
            // passes through.
            byte[] encoded = list.spr___66();
            this.crl = (X509CRL) CertificateFactory.getInstance("X.509")
                    .generateCRL(new ByteArrayInputStream(encoded));
        }
        catch (IOException e)
        {
            // IOException and CertificateException are wrapped, the latter also when no X.509
            // factory is available, so callers handle only CRLException.
            throw new CRLException(e);
        }
        catch (CertificateException e)
        {
            throw new CRLException(e);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___22(String s)
    {
        return s;
    }

    @Override
    public byte[] getEncoded() throws CRLException
    {
        return crl.getEncoded();
    }

    @Override
    public void verify(PublicKey key) throws CRLException, NoSuchAlgorithmException,
            InvalidKeyException, NoSuchProviderException, SignatureException
    {
        // Checks the signature with the key; a mismatch or a bad signature surfaces as the JDK's
        // SignatureException.
        crl.verify(key);
    }

    @Override
    public void verify(PublicKey key, String sigProvider) throws CRLException,
            NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException,
            SignatureException
    {
        // The provider name selects the signature implementation; an unknown name throws
        // NoSuchProviderException.
        crl.verify(key, sigProvider);
    }

    @Override
    public void verify(PublicKey key, Provider sigProvider) throws CRLException,
            NoSuchAlgorithmException, InvalidKeyException, SignatureException
    {
        crl.verify(key, sigProvider);
    }

    @Override
    public int getVersion()
    {
        return crl.getVersion();
    }

    @Override
    public Principal getIssuerDN()
    {
        return crl.getIssuerDN();
    }

    @Override
    public X500Principal getIssuerX500Principal()
    {
        return crl.getIssuerX500Principal();
    }

    @Override
    public Date getThisUpdate()
    {
        return crl.getThisUpdate();
    }

    @Override
    public Date getNextUpdate()
    {
        // Null when the CRL has no nextUpdate field.
        return crl.getNextUpdate();
    }

    @Override
    public X509CRLEntry getRevokedCertificate(BigInteger serialNumber)
    {
        // Null when no entry has this serial number.
        return crl.getRevokedCertificate(serialNumber);
    }

    @Override
    public X509CRLEntry getRevokedCertificate(X509Certificate certificate)
    {
        return crl.getRevokedCertificate(certificate);
    }

    @Override
    public Set<? extends X509CRLEntry> getRevokedCertificates()
    {
        // Null when the CRL lists no revoked certificates.
        return crl.getRevokedCertificates();
    }

    @Override
    public byte[] getTBSCertList() throws CRLException
    {
        return crl.getTBSCertList();
    }

    @Override
    public byte[] getSignature()
    {
        return crl.getSignature();
    }

    @Override
    public String getSigAlgName()
    {
        return crl.getSigAlgName();
    }

    @Override
    public String getSigAlgOID()
    {
        return crl.getSigAlgOID();
    }

    @Override
    public byte[] getSigAlgParams()
    {
        // Null when the signature algorithm has no parameters.
        return crl.getSigAlgParams();
    }

    @Override
    public boolean isRevoked(Certificate certificate)
    {
        return crl.isRevoked(certificate);
    }

    @Override
    public boolean hasUnsupportedCriticalExtension()
    {
        return crl.hasUnsupportedCriticalExtension();
    }

    @Override
    public Set<String> getCriticalExtensionOIDs()
    {
        return crl.getCriticalExtensionOIDs();
    }

    @Override
    public Set<String> getNonCriticalExtensionOIDs()
    {
        return crl.getNonCriticalExtensionOIDs();
    }

    @Override
    public byte[] getExtensionValue(String oid)
    {
        // Returns the DER-encoded OCTET STRING of the extension, or null when the CRL has no
        // extension with that OID.
        return crl.getExtensionValue(oid);
    }

    @Override
    public String toString()
    {
        return crl.toString();
    }
}
