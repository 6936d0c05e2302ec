/*
 * Extends X509Certificate with a private key loaded from a PKCS#12 store or set directly, and with
 * detail accessors. Import first tries a plain certificate parse and falls back to PKCS#12. In
 * that case the JDK PrivateKey is kept in privateKeyData, and spr___104 turns it into an RSA or
 * DSA object on first request and caches it in privateKey. Name, date, serial and version
 * accessors read the parsed certificate after checkCertificate. verify checks dates and a PKIX
 * path against the runtime cacerts store.
 */
package com.spire.ms.System.Security.Cryptography.X509Certificates;

import com.spire.ms.System.DateTime;
import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.DSA;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.pdf.packages.sprsSb;
import com.spire.pdf.packages.sproVB;
import com.spire.pdf.packages.sprwWB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

// name types: 0 simple, 1 e-mail, 2 UPN, 3 DNS, 4 DNS from alternative name, 5 URL
public class X509Certificate2 extends X509Certificate
{
    private PrivateKey privateKeyData;
    private AsymmetricAlgorithm privateKey;
    private sprsSb monoCertificate;
    /**
     * Set through setFriendlyName; null is stored as an empty string.
     */
    private String friendlyName = "";

    public X509Certificate2(byte[] rawData)
    {
        this(rawData, (String)null, 0);
    }

    public X509Certificate2(byte[] rawData, String password)
    {
        this(rawData, password, 0);
    }

    public X509Certificate2(byte[] rawData, String password, int keyStorageFlags)
    {
        importData(rawData, password);
    }

    public X509Certificate2(String fileName)
    {
        this(fileName, null, 0);
    }

    public X509Certificate2(String fileName, String password)
    {
        this(fileName, password, 0);
    }

    public X509Certificate2(String fileName, String password, int keyStorageFlags)
    {
        importData(readFile(fileName), password);
    }

    private static byte[] readFile(String fileName)
    {
        try
        {
            return Files.readAllBytes(Paths.get(fileName));
        }
        catch (IOException e)
        {
            // The file name becomes the exception message, with the IO error as cause.
            throw new IllegalArgumentException(fileName, e);
        }
    }

    // a certificate (DER or PEM), else a PKCS#12 store opened with the password
    private void importData(byte[] rawData, String password)
    {
        // Null or empty data leaves the object without a certificate rather than failing.
        if (rawData == null || rawData.length == 0)
            return;
        try
        {
            importCertificate(rawData);
            return;
        }
        catch (IllegalArgumentException e)
        {
            // If the PKCS#12 attempt also fails, the original certificate parse error is rethrown,
            // not a store error.
            if (!importPkcs12(rawData, password))
                throw e;
        }
    }

    private boolean importPkcs12(byte[] rawData, String password)
    {
        try
        {
            KeyStore store = KeyStore.getInstance("PKCS12");
            // A null password opens the store with an empty password.
            char[] pwd = password == null ? new char[0] : password.toCharArray();
            store.load(new ByteArrayInputStream(rawData), pwd);
            String certificateAlias = null;
            Enumeration<String> aliases = store.aliases();
            while (aliases.hasMoreElements())
            {
                String alias = aliases.nextElement();
                // The first alias with both a key and a certificate wins and also supplies the
                // private key. Until one is found, the first certificate-only alias is kept as a
                // fallback.
                if (store.isKeyEntry(alias) && store.getCertificate(alias) != null)
                {
                    certificateAlias = alias;
                    privateKeyData = (PrivateKey)store.getKey(alias, pwd);
                    break;
                }
                if (certificateAlias == null && store.getCertificate(alias) != null)
                    certificateAlias = alias;
            }
            if (certificateAlias == null)
                return false;
            importCertificate(store.getCertificate(certificateAlias).getEncoded());
            return true;
        }
        catch (GeneralSecurityException e)
        {
            // A wrong password, an unreadable store or an unrecoverable key all end as false, so
            // the caller reports the earlier parse error.
            return false;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    private static byte[] unsigned(BigInteger value)
    {
        // BigInteger.toByteArray adds a leading zero sign byte when the top bit is set. For
        // example, 255 gives {0x00, 0xFF}, which is trimmed to {0xFF}. Zero stays {0x00} because
        // its length is 1.
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0)
        {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }

    public sprsSb spr___93()
    {
        if (x509 == null)
            return null;
        // Built from rawData on first call and reused afterwards; a later importCertificate does
        // not rebuild it.
        if (monoCertificate == null)
            monoCertificate = new sprsSb(rawData);
        return monoCertificate;
    }

    public boolean spr___77()
    {
        // True only when spr___104 yields a key that can export its private part.
        return spr___104() != null;
    }

    public AsymmetricAlgorithm spr___104()
    {
        // Conversion runs once; after that the cached object is returned until spr___94 replaces
        // it.
        if (privateKey == null && privateKeyData != null)
        {
            if (privateKeyData instanceof RSAPrivateCrtKey)
            {
                RSAPrivateCrtKey key = (RSAPrivateCrtKey)privateKeyData;
                sprwWB parameters = new sprwWB();
                parameters.spr___2 = unsigned(key.getModulus());
                parameters.spr___8 = unsigned(key.getPublicExponent());
                parameters.spr___6 = unsigned(key.getPrivateExponent());
                parameters.spr___7 = unsigned(key.getPrimeP());
                parameters.spr__ = unsigned(key.getPrimeQ());
                parameters.spr_ = unsigned(key.getPrimeExponentP());
                parameters.spr_____2 = unsigned(key.getPrimeExponentQ());
                parameters.spr___3 = unsigned(key.getCrtCoefficient());
                RSA rsa = RSA.spr___75();
                rsa.spr___74(parameters);
                privateKey = rsa;
            }
            else if (privateKeyData instanceof DSAPrivateKey)
            {
                DSAPrivateKey key = (DSAPrivateKey)privateKeyData;
                DSAParams params = key.getParams();
                sproVB parameters = new sproVB();
                parameters.spr___8 = unsigned(params.getP());
                parameters.spr___6 = unsigned(params.getQ());
                parameters.spr___3 = unsigned(params.getG());
                parameters.spr___7 = unsigned(key.getX());
                // The DSA key holds no public value, so it is computed as g^x mod p from the
                // domain parameters.
                parameters.spr_ = unsigned(params.getG().modPow(key.getX(), params.getP()));
                DSA dsa = DSA.spr___73();
                dsa.spr___21(parameters);
                privateKey = dsa;
            }
            else
            {
                // Key types other than RSA CRT and DSA throw instead of returning null.
                throw new UnsupportedOperationException(privateKeyData.getAlgorithm());
            }
        }
        if (privateKey == null)
            return null;
        // a key that holds only the public part is no private key
        try
        {
            // Asking for an export with private parameters tests that the key really is private;
            // if the export throws, this method returns null.
            if (privateKey instanceof RSA)
                ((RSA)privateKey).spr___73(true);
            else if (privateKey instanceof DSA)
                ((DSA)privateKey).spr___74(true);
        }
        catch (RuntimeException e)
        {
            return null;
        }
        return privateKey;
    }

    public void spr___94(AsymmetricAlgorithm value)
    {
        checkCertificate();
        // Only RSA, DSA or null are accepted.
        if (value != null && !(value instanceof RSA) && !(value instanceof DSA))
            throw new UnsupportedOperationException();
        // privateKeyData is cleared so spr___104 does not rebuild a key over the one set here.
        privateKeyData = null;
        privateKey = value;
    }

    public byte[] spr___38()
    {
        return spr___2();
    }

    public String spr_____29()
    {
        checkCertificate();
        StringBuilder sb = new StringBuilder();
        // the bytes of the DER integer, sign byte included
        for (byte b : x509.getSerialNumber().toByteArray())
            sb.append(String.format("%02X", b & 0xff));
        return sb.toString();
    }

    public int spr___75()
    {
        checkCertificate();
        return x509.getVersion();
    }

    public X500DistinguishedName spr___111()
    {
        checkCertificate();
        return new X500DistinguishedName(x509.getSubjectX500Principal());
    }

    public X500DistinguishedName get_IssuerName()
    {
        checkCertificate();
        return new X500DistinguishedName(x509.getIssuerX500Principal());
    }

    public DateTime spr___108()
    {
        checkCertificate();
        return DateTime.fromJava(x509.getNotBefore());
    }

    public DateTime spr___70()
    {
        checkCertificate();
        return DateTime.fromJava(x509.getNotAfter());
    }

    public void setFriendlyName(String value)
    {
        friendlyName = value == null ? "" : value;
    }

    public String spr___105(int nameType, boolean forIssuer)
    {
        checkCertificate();
        List<Rdn> rdns;
        try
        {
            // The name goes through RFC 2253 with the keyword map so that types such as E can be
            // matched by keyword. LdapName lists the parts last-printed first, that is, in
            // encoding order.
            rdns = new LdapName(formatNameRfc2253(forIssuer ? x509.getIssuerX500Principal()
                    : x509.getSubjectX500Principal())).getRdns();
        }
        catch (InvalidNameException e)
        {
            // A name LdapName cannot parse yields an empty string rather than an exception.
            return "";
        }
        switch (nameType)
        {
            case 0:
            {
                String cn = findValue(rdns, "CN");
                if (cn != null)
                    return cn;
                if (rdns.size() == 0)
                    return "";
                // With no CN, the simple name is the value of the last part in encoding order. For
                // example, "O=b,C=US" gives "b".
                return String.valueOf(rdns.get(rdns.size() - 1).getValue());
            }
            case 1:
            {
                String email = findValue(rdns, "E");
                return email == null ? "" : email;
            }
            case 2:
                return "";
            case 3:
            {
                String cn = findValue(rdns, "CN");
                return cn == null ? "" : cn;
            }
            case 5:
                return "";
            // Any type other than 0, 1, 2, 3 and 5 throws, including 4.
            default:
                throw new IllegalArgumentException("nameType");
        }
    }

    // the value of the first relative name of this type, in encoding order
    private static String findValue(List<Rdn> rdns, String type)
    {
        for (Rdn rdn : rdns)
        {
            // Type match ignores case, so "cn" and "CN" both match.
            if (type.equalsIgnoreCase(rdn.getType()))
                return String.valueOf(rdn.getValue());
        }
        return null;
    }

    // the certificate is in its validity period and chains to a trusted root of the runtime
    public boolean verify()
    {
        // No imported certificate gives false rather than an exception.
        if (x509 == null)
            return false;
        try
        {
            x509.checkValidity();
            KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            // The anchors come from the runtime's own cacerts file, opened with no password, so
            // the result depends on the JDK in use.
            java.io.File cacerts = Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts").toFile();
            try (java.io.InputStream in = new java.io.FileInputStream(cacerts))
            {
                trusted.load(in, null);
            }
            PKIXParameters parameters = new PKIXParameters(trusted);
            // Revocation checking is turned off, so a revoked certificate can still pass.
            parameters.setRevocationEnabled(false);
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            CertPathValidator validator = CertPathValidator.getInstance("PKIX");
            // The path has only this certificate, so it must be issued directly by a certificate
            // in that store.
            validator.validate(factory.generateCertPath(Collections.singletonList(x509)), parameters);
            return true;
        }
        catch (GeneralSecurityException e)
        {
            // An expired or not yet valid certificate, a path failure or a store load error all
            // give false.
            return false;
        }
        catch (IOException e)
        {
            return false;
        }
    }
}
