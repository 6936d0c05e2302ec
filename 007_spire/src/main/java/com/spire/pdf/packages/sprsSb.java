package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.DSA;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509ExtensionCollection;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.Oid;

/**
 * An X.509 certificate of the runtime's security layer (TLS handshake, certificate stores and chains),
 * decoded from its DER encoding.
 */
public class sprsSb {
    private java.security.cert.X509Certificate x509;
    private byte[] rawData;
    private byte[] hash;
    private RSA rsa;
    private DSA dsa;
    private X509ExtensionCollection extensions;

    public sprsSb(byte[] data) {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            x509 = (java.security.cert.X509Certificate) factory.generateCertificate(new ByteArrayInputStream(data));
            rawData = x509.getEncoded();
        } catch (CertificateException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The DER encoding of the certificate.
     */
    public byte[] spr____() {
        return rawData.clone();
    }

    /**
     * The SHA-1 hash of the encoding (the thumbprint that tells certificates apart).
     */
    public byte[] spr___77() {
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
     * The version (1 to 3).
     */
    public int spr___67() {
        return x509.getVersion();
    }

    /**
     * The subject's distinguished name.
     */
    public String spr___81() {
        return X509Certificate.formatName(x509.getSubjectX500Principal());
    }

    /**
     * The subject's distinguished name (searched for the common name by the host name check).
     */
    public String spr___2() {
        return spr___81();
    }

    /**
     * The issuer's distinguished name.
     */
    public String spr___71() {
        return X509Certificate.formatName(x509.getIssuerX500Principal());
    }

    /**
     * The issuer's name as an ASN.1 element.
     */
    public sprOVb spr___45() {
        return new sprOVb(x509.getIssuerX500Principal().getEncoded());
    }

    /**
     * The certificate is in its validity period now.
     */
    public boolean spr___69() {
        try {
            x509.checkValidity();
            return true;
        } catch (CertificateException e) {
            return false;
        }
    }

    /**
     * The subject is the issuer and the certificate's own key verifies its signature.
     */
    public boolean spr___70() {
        if (!x509.getSubjectX500Principal().equals(x509.getIssuerX500Principal())) {
            return false;
        }
        try {
            x509.verify(x509.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /**
     * The signature of the certificate verifies with the public part of the RSA key.
     */
    public boolean spr___65(RSA key) {
        if (key == null) {
            throw new sprKhc("rsa");
        }
        sprwWB parameters = key.spr___73(false);
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(
                new RSAPublicKeySpec(new BigInteger(1, parameters.spr___2), new BigInteger(1, parameters.spr___8)));
            x509.verify(publicKey);
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /**
     * The extensions of the certificate (empty before version 3).
     */
    public X509ExtensionCollection spr___76() {
        if (extensions == null) {
            sprOVb extensionList = null;
            try {
                sprOVb tbs = new sprOVb(x509.getTBSCertificate());
                for (int i = 0; i < tbs.spr___23(); i++) {
                    sprOVb element = tbs.spr___72(i);
                    // [3] EXPLICIT Extensions
                    if ((element.spr___73() & 0xFF) == 0xA3) {
                        extensionList = element.spr___72(0);
                    }
                }
            } catch (CertificateException e) {
                throw new IllegalStateException(e);
            }
            extensions = new X509ExtensionCollection(extensionList);
        }
        return extensions;
    }

    private sprOVb keyAlgorithm() {
        return new sprOVb(x509.getPublicKey().getEncoded()).spr___72(0);
    }

    /**
     * The object identifier of the public key's algorithm.
     */
    public String spr___78() {
        try {
            return new Oid(keyAlgorithm().spr___72(0).spr___15()).toString();
        } catch (GSSException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The encoded parameters of the public key's algorithm, or null when it has none.
     */
    public byte[] spr_____2() {
        sprOVb parameters = keyAlgorithm().spr___72(1);
        return parameters == null ? null : parameters.spr___15();
    }

    /**
     * The public key: the contents of the subjectPublicKey bit string.
     */
    public byte[] spr___14() {
        byte[] bits = new sprOVb(x509.getPublicKey().getEncoded()).spr___72(1).spr___7();
        // the first byte counts the unused bits
        return Arrays.copyOfRange(bits, 1, bits.length);
    }

    /**
     * The RSA key of the certificate (the one set last, else its public key), or null for another algorithm.
     */
    public RSA spr___73() {
        if (rsa == null && x509.getPublicKey() instanceof RSAPublicKey) {
            RSAPublicKey key = (RSAPublicKey) x509.getPublicKey();
            sprwWB parameters = new sprwWB();
            parameters.spr___2 = unsigned(key.getModulus());
            parameters.spr___8 = unsigned(key.getPublicExponent());
            RSA created = RSA.spr___75();
            created.spr___74(parameters);
            rsa = created;
        }
        return rsa;
    }

    public void spr___22(RSA value) {
        rsa = value;
    }

    /**
     * The DSA key of the certificate (the one set last, else its public key), or null for another algorithm.
     */
    public DSA spr___79() {
        if (dsa == null && x509.getPublicKey() instanceof DSAPublicKey) {
            DSAPublicKey key = (DSAPublicKey) x509.getPublicKey();
            DSAParams params = key.getParams();
            if (params == null) {
                return null;
            }
            sproVB parameters = new sproVB();
            parameters.spr___8 = unsigned(params.getP());
            parameters.spr___6 = unsigned(params.getQ());
            parameters.spr___3 = unsigned(params.getG());
            parameters.spr_ = unsigned(key.getY());
            DSA created = DSA.spr___73();
            created.spr___21(parameters);
            dsa = created;
        }
        return dsa;
    }

    public void spr___3(DSA value) {
        dsa = value;
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            return Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return bytes;
    }
}
