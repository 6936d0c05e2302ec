package com.spire.pdf.packages;

import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509ExtensionCollection;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;

/**
 * A certificate revocation list (RFC 5280 CertificateList) of the file store sprlTb, read from
 * its DER encoding with the JDK's X.509 factory, as the certificate sprsSb is.
 */
public class sprzrb {
    private X509CRL crl;
    private byte[] rawData;
    private byte[] hash;
    private X509ExtensionCollection extensions;

    public sprzrb(byte[] data) {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            crl = (X509CRL) factory.generateCRL(new ByteArrayInputStream(data));
            rawData = crl.getEncoded();
        } catch (CertificateException e) {
            throw new IllegalArgumentException(e);
        } catch (CRLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The DER encoding of the list.
     */
    public byte[] spr___2() {
        return rawData.clone();
    }

    /**
     * The SHA-1 hash of the encoding (the thumbprint that names the list's file when it has no
     * authority key identifier), as sprsSb gives for a certificate.
     */
    public byte[] spr___45() {
        if (hash == null) {
            try {
                hash = MessageDigest.getInstance("SHA-1").digest(rawData);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return hash.clone();
    }

    /**
     * The extensions of the list (crlExtensions, empty when it has none).
     */
    public X509ExtensionCollection spr___66() {
        if (extensions == null) {
            sprOVb extensionList = null;
            try {
                sprOVb tbs = new sprOVb(crl.getTBSCertList());
                for (int i = 0; i < tbs.spr___23(); i++) {
                    sprOVb element = tbs.spr___72(i);
                    // [0] EXPLICIT Extensions
                    if ((element.spr___73() & 0xFF) == 0xA0) {
                        extensionList = element.spr___72(0);
                    }
                }
            } catch (CRLException e) {
                throw new IllegalStateException(e);
            }
            extensions = new X509ExtensionCollection(extensionList);
        }
        return extensions;
    }
}
