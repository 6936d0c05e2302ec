package com.spire.pdf.packages;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.TrustAnchor;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPublicKey;
import java.security.spec.DSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Helpers of the PKIX certification path builders and validator (sprWL, sprpJ): the trust anchor of a
 * certificate, the certificates in stores that match a selector, the issuer certificates of a certificate,
 * the next working public key (DSA parameters inherited from the certificates above) and the algorithm
 * identifier of a public key (RFC 5280, 6.1).
 */
public class sprkF
{
    private sprkF()
    {
    }

    /**
     * The trust anchor whose certificate or CA name is the issuer of the certificate and whose key
     * verifies its signature; null where there is none.
     */
    public static TrustAnchor spr___103(X509Certificate cert, Set trustAnchors, String sigProvider) throws sprOl
    {
        TrustAnchor trust = null;
        PublicKey trustPublicKey = null;
        Exception invalidKeyEx = null;

        X509CertSelector certSelectX509 = new X509CertSelector();
        X500Principal certIssuer = cert.getIssuerX500Principal();
        try
        {
            certSelectX509.setSubject(certIssuer.getEncoded());
        }
        catch (IOException ex)
        {
            throw new sprOl("Cannot set subject search criteria for trust anchor.", ex);
        }

        Iterator iter = trustAnchors.iterator();
        while (iter.hasNext() && trust == null)
        {
            trust = (TrustAnchor) iter.next();
            if (trust.getTrustedCert() != null)
            {
                if (certSelectX509.match(trust.getTrustedCert()))
                {
                    trustPublicKey = trust.getTrustedCert().getPublicKey();
                }
                else
                {
                    trust = null;
                }
            }
            else if (trust.getCAName() != null && trust.getCAPublicKey() != null)
            {
                try
                {
                    X500Principal caName = new X500Principal(trust.getCAName());
                    if (certIssuer.equals(caName))
                    {
                        trustPublicKey = trust.getCAPublicKey();
                    }
                    else
                    {
                        trust = null;
                    }
                }
                catch (IllegalArgumentException ex)
                {
                    trust = null;
                }
            }
            else
            {
                trust = null;
            }

            if (trustPublicKey != null)
            {
                try
                {
                    if (sigProvider == null)
                    {
                        cert.verify(trustPublicKey);
                    }
                    else
                    {
                        cert.verify(trustPublicKey, sigProvider);
                    }
                }
                catch (Exception ex)
                {
                    invalidKeyEx = ex;
                    trust = null;
                    trustPublicKey = null;
                }
            }
        }

        if (trust == null && invalidKeyEx != null)
        {
            throw new sprOl("TrustAnchor found but certificate validation failed.", invalidKeyEx);
        }
        return trust;
    }

    /**
     * The additional stores named in the issuer alternative names: BC-style builders add certificate, CRL
     * and attribute certificate stores for LDAP URIs there (RFC 5280, 4.2.1.7). The tree has no LDAP
     * store, so the names are only read (a malformed extension fails here as it would there) and no store
     * is added.
     */
    public static void spr___66(X509Certificate cert, sprCe params) throws CertificateParsingException
    {
        cert.getIssuerAlternativeNames();
    }

    /**
     * The certificates whose subject is the issuer of the certificate, from the certificate stores, the
     * stores and the additional stores of the parameters.
     */
    public static Collection spr___99(X509Certificate cert, sprCe params) throws sprOl
    {
        sprlg certSelect = new sprlg();
        Set certs = new HashSet();
        try
        {
            certSelect.setSubject(cert.getIssuerX500Principal().getEncoded());
        }
        catch (IOException ex)
        {
            throw new sprOl("Subject criteria for certificate selector to find issuer certificate could not be set.", ex);
        }

        List matches = new ArrayList();
        try
        {
            matches.addAll(spr___81(certSelect, params.getCertStores()));
            matches.addAll(spr___81(certSelect, params.spr___23()));
            matches.addAll(spr___81(certSelect, params.spr___45()));
        }
        catch (sprOl e)
        {
            throw new sprOl("Issuer certificate cannot be searched.", e);
        }
        certs.addAll(matches);
        return certs;
    }

    /** The attribute certificates of the stores (sprB) that match the selector. */
    public static Collection spr___105(sprjD certSelect, List certStores) throws sprOl
    {
        Set certs = new HashSet();
        for (Iterator iter = certStores.iterator(); iter.hasNext();)
        {
            Object obj = iter.next();
            if (obj instanceof sprB)
            {
                try
                {
                    certs.addAll(((sprB) obj).spr___3(certSelect));
                }
                catch (spruH e)
                {
                    throw new sprOl("Problem while picking certificates from X.509 store.", e);
                }
            }
        }
        return certs;
    }

    /** The certificates of the stores (sprB) and certificate stores that match the selector. */
    public static Collection spr___81(sprlg certSelect, List certStores) throws sprOl
    {
        Set certs = new HashSet();
        for (Iterator iter = certStores.iterator(); iter.hasNext();)
        {
            Object obj = iter.next();
            if (obj instanceof sprB)
            {
                try
                {
                    certs.addAll(((sprB) obj).spr___3(certSelect));
                }
                catch (spruH e)
                {
                    throw new sprOl("Problem while picking certificates from X.509 store.", e);
                }
            }
            else
            {
                try
                {
                    certs.addAll(((CertStore) obj).getCertificates(certSelect));
                }
                catch (CertStoreException e)
                {
                    throw new sprOl("Problem while picking certificates from certificate store.", e);
                }
            }
        }
        return certs;
    }

    /** The subject of the certificate (the working issuer name for the next certificate). */
    public static X500Principal spr___82(X509Certificate cert)
    {
        return cert.getSubjectX500Principal();
    }

    /** The algorithm identifier of the public key, read from its encoding. */
    public static sprJEa spr___22(PublicKey key) throws CertPathValidatorException
    {
        try
        {
            sprLga aIn = new sprLga(new java.io.ByteArrayInputStream(key.getEncoded()));
            sprNAa info = sprNAa.spr___23(aIn.spr___3());
            return info.spr___7();
        }
        catch (Exception e)
        {
            throw new sprAm("Subject public key cannot be decoded.", e);
        }
    }

    /**
     * The public key of the certificate at the index; a DSA key without parameters takes them from the
     * nearest certificate above it that has them.
     */
    public static PublicKey spr___65(List certs, int index) throws CertPathValidatorException
    {
        Certificate cert = (Certificate) certs.get(index);
        PublicKey pubKey = cert.getPublicKey();
        if (!(pubKey instanceof DSAPublicKey))
        {
            return pubKey;
        }
        DSAPublicKey dsaPubKey = (DSAPublicKey) pubKey;
        if (dsaPubKey.getParams() != null)
        {
            return dsaPubKey;
        }
        for (int i = index + 1; i < certs.size(); i++)
        {
            X509Certificate parentCert = (X509Certificate) certs.get(i);
            pubKey = parentCert.getPublicKey();
            if (!(pubKey instanceof DSAPublicKey))
            {
                throw new CertPathValidatorException("DSA parameters cannot be inherited from previous certificate.");
            }
            DSAPublicKey prevDSAPubKey = (DSAPublicKey) pubKey;
            if (prevDSAPubKey.getParams() == null)
            {
                continue;
            }
            DSAParams dsaParams = prevDSAPubKey.getParams();
            DSAPublicKeySpec dsaPubKeySpec = new DSAPublicKeySpec(dsaPubKey.getY(), dsaParams.getP(), dsaParams.getQ(), dsaParams.getG());
            try
            {
                KeyFactory keyFactory = KeyFactory.getInstance("DSA");
                return keyFactory.generatePublic(dsaPubKeySpec);
            }
            catch (Exception exception)
            {
                throw new RuntimeException(exception.getMessage());
            }
        }
        throw new CertPathValidatorException("DSA parameters cannot be inherited from previous certificate.");
    }
}
