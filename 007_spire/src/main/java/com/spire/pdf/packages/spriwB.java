package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.MD5CryptoServiceProvider;
import com.spire.ms.System.Security.Cryptography.SHA256Managed;
import com.spire.ms.System.Security.Cryptography.SHA384Managed;

import java.util.Locale;

/**
 * The runtime's cryptography configuration: creates algorithm objects by
 * their standard names (the abstract algorithm classes and the signature
 * descriptions call it; a name it does not know gives null, and the callers
 * then take their default implementation) and encodes object identifiers.
 */
public class spriwB
{
    private spriwB()
    {
    }

    /**
     * Creates the algorithm object the name stands for (the names are those
     * of the runtime's default configuration, matched without regard to
     * case), or null for a name it does not know.
     */
    public static Object spr___64(String name)
    {
        if (name == null)
        {
            throw new sprKhc();
        }
        switch (name.toLowerCase(Locale.ROOT))
        {
            case "sha":
            case "sha1":
            case "system.security.cryptography.sha1":
            case "system.security.cryptography.hashalgorithm":
            case "http://www.w3.org/2000/09/xmldsig#sha1":
                return new ManagedSha1();
            case "md5":
            case "system.security.cryptography.md5":
                return new MD5CryptoServiceProvider();
            case "sha256":
            case "sha-256":
            case "system.security.cryptography.sha256":
            case "http://www.w3.org/2001/04/xmlenc#sha256":
                return new SHA256Managed();
            case "sha384":
            case "sha-384":
            case "system.security.cryptography.sha384":
                return new SHA384Managed();
            case "rsa":
            case "system.security.cryptography.rsa":
            case "system.security.cryptography.asymmetricalgorithm":
                return new sprKVB();
            case "des":
            case "system.security.cryptography.des":
                return new sprcUB();
            case "3des":
            case "tripledes":
            case "triple des":
            case "system.security.cryptography.tripledes":
                return new sprkuB();
            case "rc2":
            case "system.security.cryptography.rc2":
                return new sprPVB();
            case "rijndael":
            case "system.security.cryptography.rijndael":
            case "system.security.cryptography.symmetricalgorithm":
                return new sprKWB();
            case "randomnumbergenerator":
            case "system.security.cryptography.randomnumbergenerator":
                return new sprWVB();
            case "system.security.cryptography.rsapkcs1signatureformatter":
                return new sprkUB();
            case "system.security.cryptography.rsapkcs1signaturedeformatter":
                return new sprMUB();
            default:
                return null;
        }
    }

    /**
     * Encodes a dotted object identifier as a DER OBJECT IDENTIFIER (tag,
     * length and the base-128 arcs, the first two joined as 40 * a + b).
     */
    public static byte[] spr___22(String oid)
    {
        if (oid == null)
        {
            throw new sprKhc();
        }
        String[] parts = oid.split("\\.");
        if (parts.length < 2)
        {
            throw new IllegalArgumentException(oid);
        }
        java.io.ByteArrayOutputStream content = new java.io.ByteArrayOutputStream();
        try
        {
            encodeArc(content, Long.parseLong(parts[0]) * 40 + Long.parseLong(parts[1]));
            for (int i = 2; i < parts.length; i++)
            {
                encodeArc(content, Long.parseLong(parts[i]));
            }
        }
        catch (NumberFormatException e)
        {
            throw new IllegalArgumentException(oid);
        }
        byte[] body = content.toByteArray();
        if (body.length > 0x7F)
        {
            throw new IllegalArgumentException(oid);
        }
        byte[] result = new byte[body.length + 2];
        result[0] = 0x06;
        result[1] = (byte)body.length;
        System.arraycopy(body, 0, result, 2, body.length);
        return result;
    }

    private static void encodeArc(java.io.ByteArrayOutputStream out, long value)
    {
        if (value < 0)
        {
            throw new NumberFormatException();
        }
        int groups = 1;
        for (long v = value >>> 7; v != 0; v >>>= 7)
        {
            groups++;
        }
        for (int i = groups - 1; i >= 0; i--)
        {
            int b = (int)((value >>> (7 * i)) & 0x7F);
            out.write(i > 0 ? (b | 0x80) : b);
        }
    }
}
