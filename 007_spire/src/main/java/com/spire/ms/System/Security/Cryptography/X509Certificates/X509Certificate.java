/*
 * Wraps a JDK X.509 certificate that is parsed from bytes by importCertificate. Accessors first
 * call checkCertificate, which throws while nothing is imported, and then read the parsed object
 * or copy the stored DER bytes. Names are rendered through X500Principal using a map of extra
 * attribute keywords. Equality compares raw DER bytes.
 */
package com.spire.ms.System.Security.Cryptography.X509Certificates;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

public class X509Certificate
{
    /**
     * Gives keywords to attribute OIDs, so that the standard formats print E=, SN= and so on
     * instead of dotted OIDs.
     */
    private static final Map<String, String> NAME_KEYWORDS = new HashMap<String, String>();
    static
    {
        NAME_KEYWORDS.put("1.2.840.113549.1.9.1", "E");
        NAME_KEYWORDS.put("2.5.4.5", "SERIALNUMBER");
        NAME_KEYWORDS.put("2.5.4.4", "SN");
        NAME_KEYWORDS.put("2.5.4.42", "G");
        NAME_KEYWORDS.put("2.5.4.12", "T");
        NAME_KEYWORDS.put("0.9.2342.19200300.100.1.25", "DC");
    }

    // the parsed certificate; null until data is imported
    public java.security.cert.X509Certificate x509;
    /**
     * The DER encoding taken from the parsed certificate, so it is DER even when the input was
     * PEM.
     */
    public byte[] rawData;

    public X509Certificate()
    {
    }

    public X509Certificate(byte[] data)
    {
        // Null or empty input leaves the object without a certificate, so later accessors throw.
        if (data != null && data.length > 0)
            importCertificate(data);
    }

    public static String spr___79(String s)
    {
        return s;
    }

    public void importCertificate(byte[] data)
    {
        try
        {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            // Replaces any certificate imported earlier; a parse failure becomes
            // IllegalArgumentException and leaves the old state unchanged.
            x509 = (java.security.cert.X509Certificate)factory.generateCertificate(new ByteArrayInputStream(data));
            rawData = x509.getEncoded();
        }
        catch (CertificateException e)
        {
            throw new IllegalArgumentException("Unable to decode certificate.", e);
        }
    }

    public void checkCertificate()
    {
        if (x509 == null)
            throw new IllegalStateException("Certificate instance is empty.");
    }

    // a distinguished name as "CN=..., O=..., C=..."
    public static String formatName(X500Principal name)
    {
        return name.getName(X500Principal.RFC1779, NAME_KEYWORDS);
    }

    public static String formatNameRfc2253(X500Principal name)
    {
        return name.getName(X500Principal.RFC2253, NAME_KEYWORDS);
    }

    public byte[] spr___2()
    {
        checkCertificate();
        // Returns a copy so callers cannot alter the stored encoding.
        return rawData.clone();
    }

    // the public key as the contents of the subjectPublicKey bit string
    public byte[] spr__()
    {
        checkCertificate();
        byte[] spki = x509.getPublicKey().getEncoded();
        // The public key encoding is a SEQUENCE of an algorithm SEQUENCE and a BIT STRING. The
        // first header gives the start of the outer contents, the second is skipped by its length,
        // and the third locates the bit string.
        int[] outer = readHeader(spki, 0);
        int pos = outer[0];
        int[] algorithm = readHeader(spki, pos);
        pos = algorithm[0] + algorithm[1];
        int[] bitString = readHeader(spki, pos);
        // skip the count of unused bits
        return Arrays.copyOfRange(spki, bitString[0] + 1, bitString[0] + bitString[1]);
    }

    // offset of the contents and their length of the DER element at pos
    private static int[] readHeader(byte[] der, int pos)
    {
        // Skips the tag byte. A length byte below 0x80 is the length itself; otherwise its low 7
        // bits count the length bytes that follow. For example, 30 82 01 22 at pos 0 gives count
        // 2, length 0x0122 = 290, and returns {4, 290}.
        pos++;
        int length = der[pos++] & 0xff;
        if ((length & 0x80) != 0)
        {
            int count = length & 0x7f;
            length = 0;
            for (int i = 0; i < count; i++)
                length = (length << 8) | (der[pos++] & 0xff);
        }
        return new int[] { pos, length };
    }

    public String getName()
    {
        checkCertificate();
        return formatName(x509.getSubjectX500Principal());
    }

    public String spr___17()
    {
        checkCertificate();
        return formatName(x509.getIssuerX500Principal());
    }

    public String getIssuer()
    {
        return spr___17();
    }

    public boolean spr___23(X509Certificate other)
    {
        if (other == null)
            return false;
        if (other.rawData == null)
            return rawData == null;
        if (rawData == null)
            return false;
        return Arrays.equals(rawData, other.rawData);
    }
}
