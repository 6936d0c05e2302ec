package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Helpers of the TLS protocol classes: reading and writing the unsigned
 * big-endian integers, length-prefixed byte strings and protocol versions of
 * TLS messages, the checks on their sizes, extension lookups, the protocol
 * version tests of a connection (sprWa) and the hash functions by their TLS
 * number (1 MD5, 2 SHA-1, 3 SHA-224, 4 SHA-256, 5 SHA-384, 6 SHA-512).
 */
public class sprmS
{
    // Alert numbers of the errors these helpers report (sprMu).
    private static final short ALERT_DECODE_ERROR = 50;

    private static final short ALERT_INTERNAL_ERROR = 80;

    // The empty byte string.
    public static final byte[] spr___5 = new byte[0];

    // EXT_signature_algorithms: the key of the signature_algorithms
    // extension (type 13, RFC 5246 7.4.1.4.1)
    public static final Integer spr___4 = sprHh.spr___3(13);

    // checkUint8
    private static void checkUint8(int i) throws IOException
    {
        if ((i & 0xFF) != i)
        {
            throw new sprMu(ALERT_INTERNAL_ERROR);
        }
    }

    // checkUint16
    public static void spr___86(int i) throws IOException
    {
        if (!spr___198(i))
        {
            throw new sprMu(ALERT_INTERNAL_ERROR);
        }
    }

    // checkUint24
    public static void spr___16(int i) throws IOException
    {
        if ((i & 0xFFFFFF) != i)
        {
            throw new sprMu(ALERT_INTERNAL_ERROR);
        }
    }

    // isValidUint16
    public static boolean spr___198(int i)
    {
        return (i & 0xFFFF) == i;
    }

    // writeUint8(short, OutputStream)
    public static void spr___64(short i, OutputStream output) throws IOException
    {
        output.write(i);
    }

    // writeUint8(int, OutputStream)
    public static void spr___119(int i, OutputStream output) throws IOException
    {
        output.write(i);
    }

    // writeUint8(short, byte[], int)
    public static void spr___145(short i, byte[] buf, int offset)
    {
        buf[offset] = (byte) i;
    }

    // writeUint16(int, OutputStream)
    public static void spr___101(int i, OutputStream output) throws IOException
    {
        output.write(i >>> 8);
        output.write(i);
    }

    // writeUint16(int, byte[], int)
    public static void spr___143(int i, byte[] buf, int offset)
    {
        buf[offset] = (byte) (i >>> 8);
        buf[offset + 1] = (byte) i;
    }

    // writeUint24(int, OutputStream)
    public static void spr___13(int i, OutputStream output) throws IOException
    {
        output.write(i >>> 16);
        output.write(i >>> 8);
        output.write(i);
    }

    // writeUint32(long, OutputStream)
    public static void spr___200(long i, OutputStream output) throws IOException
    {
        output.write((int) (i >>> 24));
        output.write((int) (i >>> 16));
        output.write((int) (i >>> 8));
        output.write((int) i);
    }

    // writeUint64(long, byte[], int)
    public static void spr___197(long i, byte[] buf, int offset)
    {
        for (int k = 0; k < 8; k++)
        {
            buf[offset + k] = (byte) (i >>> (56 - 8 * k));
        }
    }

    // writeOpaque8
    public static void spr___137(byte[] buf, ByteArrayOutputStream output) throws IOException
    {
        checkUint8(buf.length);
        spr___119(buf.length, output);
        output.write(buf);
    }

    // writeOpaque16
    public static void spr___18(byte[] buf, OutputStream output) throws IOException
    {
        spr___86(buf.length);
        spr___101(buf.length, output);
        output.write(buf);
    }

    // writeOpaque24
    public static void spr___212(byte[] buf, OutputStream output) throws IOException
    {
        spr___16(buf.length);
        spr___13(buf.length, output);
        output.write(buf);
    }

    // encodeOpaque8: the byte string with its one-byte length in front
    public static byte[] spr___107(byte[] buf) throws IOException
    {
        checkUint8(buf.length);
        byte[] result = new byte[buf.length + 1];
        result[0] = (byte) buf.length;
        System.arraycopy(buf, 0, result, 1, buf.length);
        return result;
    }

    // writeUint8ArrayWithUint8Length
    public static void spr___133(short[] uints, OutputStream output) throws IOException
    {
        checkUint8(uints.length);
        spr___119(uints.length, output);
        for (int i = 0; i < uints.length; i++)
        {
            spr___64(uints[i], output);
        }
    }

    // writeUint16ArrayWithUint16Length
    public static void spr___70(int[] uints, ByteArrayOutputStream output) throws IOException
    {
        int length = 2 * uints.length;
        spr___86(length);
        spr___101(length, output);
        for (int i = 0; i < uints.length; i++)
        {
            spr___101(uints[i], output);
        }
    }

    // readUint8(InputStream)
    public static short spr___79(InputStream input) throws IOException
    {
        int i = input.read();
        if (i < 0)
        {
            throw new EOFException();
        }
        return (short) i;
    }

    // readUint8(byte[], int)
    public static short spr___93(byte[] buf, int offset)
    {
        return (short) (buf[offset] & 0xFF);
    }

    // readUint16(InputStream)
    public static int spr___150(InputStream input) throws IOException
    {
        int i1 = input.read();
        int i2 = input.read();
        if (i2 < 0)
        {
            throw new EOFException();
        }
        return (i1 << 8) | i2;
    }

    // readUint16(byte[], int)
    public static int spr___160(byte[] buf, int offset)
    {
        return ((buf[offset] & 0xFF) << 8) | (buf[offset + 1] & 0xFF);
    }

    // readUint24(InputStream)
    public static int spr___118(InputStream input) throws IOException
    {
        int i1 = input.read();
        int i2 = input.read();
        int i3 = input.read();
        if (i3 < 0)
        {
            throw new EOFException();
        }
        return (i1 << 16) | (i2 << 8) | i3;
    }

    // readUint32(InputStream)
    public static long spr___72(InputStream input) throws IOException
    {
        int i1 = input.read();
        int i2 = input.read();
        int i3 = input.read();
        int i4 = input.read();
        if (i4 < 0)
        {
            throw new EOFException();
        }
        return ((long) ((i1 << 24) | (i2 << 16) | (i3 << 8) | i4)) & 0xFFFFFFFFL;
    }

    // The protocol version in two bytes at offset, as one number.
    public static int spr___25(byte[] buf, int offset)
    {
        return ((buf[offset] & 0xFF) << 8) | (buf[offset + 1] & 0xFF);
    }

    // writeVersion: major and minor version at offset
    // readVersion(byte[], int)
    public static sprGt spr___65(byte[] buf, int offset) throws IOException
    {
        return sprGt.get(buf[offset] & 0xFF, buf[offset + 1] & 0xFF);
    }

    public static void spr___68(sprGt version, byte[] buf, int offset)
    {
        buf[offset] = (byte) version.spr___5();
        buf[offset + 1] = (byte) version.spr___65();
    }

    // Reads as many bytes as fit into buf; gives the number read.
    private static int readAll(InputStream input, byte[] buf) throws IOException
    {
        int total = 0;
        while (total < buf.length)
        {
            int count = input.read(buf, total, buf.length - total);
            if (count < 0)
            {
                break;
            }
            total += count;
        }
        return total;
    }

    // readFully: exactly length bytes
    public static byte[] spr___83(int length, InputStream input) throws IOException
    {
        if (length < 1)
        {
            return spr___5;
        }
        byte[] buf = new byte[length];
        if (readAll(input, buf) != length)
        {
            throw new EOFException();
        }
        return buf;
    }

    // readAllOrNothing: exactly length bytes, or null at the end of the input
    public static byte[] spr___115(int length, InputStream input) throws IOException
    {
        if (length < 1)
        {
            return spr___5;
        }
        byte[] buf = new byte[length];
        int read = readAll(input, buf);
        if (read == 0)
        {
            return null;
        }
        if (read != length)
        {
            throw new EOFException();
        }
        return buf;
    }

    // readOpaque8
    public static byte[] spr___10(InputStream input) throws IOException
    {
        short length = spr___79(input);
        return spr___83(length, input);
    }

    // readOpaque16
    public static byte[] spr___90(InputStream input) throws IOException
    {
        int length = spr___150(input);
        return spr___83(length, input);
    }

    // readOpaque24
    public static byte[] spr___121(ByteArrayInputStream input) throws IOException
    {
        int length = spr___118(input);
        return spr___83(length, input);
    }

    // readUint16Array
    public static int[] spr___3(int count, ByteArrayInputStream input) throws IOException
    {
        int[] uints = new int[count];
        for (int i = 0; i < count; i++)
        {
            uints[i] = spr___150(input);
        }
        return uints;
    }

    // Checks that the bytes are one DER-encoded ASN.1 object and gives them
    // back.
    public static byte[] spr___144(byte[] encoding) throws IOException
    {
        sprLga asn1 = new sprLga(encoding);
        sprvh result = asn1.spr___3();
        if (result == null || asn1.spr___3() != null)
        {
            throw new sprMu(ALERT_DECODE_ERROR);
        }
        byte[] check = result.spr___67("");
        if (!Arrays.equals(check, encoding))
        {
            throw new sprMu(ALERT_DECODE_ERROR);
        }
        return encoding;
    }

    // getExtensionData
    public static byte[] spr___116(Hashtable extensions, Integer extensionType)
    {
        return extensions == null ? null : (byte[]) extensions.get(extensionType);
    }

    // hasExpectedEmptyExtensionData: whether the extension is there; its
    // data must be empty, else the given alert is raised.
    public static boolean spr___98(Hashtable extensions, Integer extensionType, short alertDescription)
            throws IOException
    {
        byte[] extensionData = spr___116(extensions, extensionType);
        if (extensionData == null)
        {
            return false;
        }
        if (extensionData.length != 0)
        {
            throw new sprMu(alertDescription);
        }
        return true;
    }

    // isSSL: whether the connection speaks SSL 3.0
    public static boolean spr___12(sprWa context)
    {
        return context.spr___7().spr___64();
    }

    // isTLSv11: whether the connection speaks TLS 1.1 or later
    public static boolean spr___146(sprWa context)
    {
        return sprGt.spr___5.spr___22(context.spr___7());
    }

    // isTLSv12: whether the connection speaks TLS 1.2 or later
    public static boolean spr___85(sprWa context)
    {
        return sprGt.spr___8.spr___22(context.spr___7());
    }

    // Whether a client of this version may send the signature-algorithms
    // extension (TLS 1.2 or later).
    public static boolean spr___110(sprGt clientVersion)
    {
        return sprGt.spr___8.spr___22(clientVersion);
    }

    // addSignatureAlgorithmsExtension
    public static void spr___135(Hashtable extensions, Vector supportedSignatureAlgorithms)
            throws IOException
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        spr___113(supportedSignatureAlgorithms, false, buf);
        extensions.put(spr___4, buf.toByteArray());
    }

    // getDefaultRSASignatureAlgorithms: SHA-1 with rsa
    public static Vector spr___161()
    {
        return vectorOfOne(new sprHT((short) 2, (short) 1));
    }

    // getDefaultDSSSignatureAlgorithms: SHA-1 with dsa
    public static Vector spr___4()
    {
        return vectorOfOne(new sprHT((short) 2, (short) 2));
    }

    // getDefaultECDSASignatureAlgorithms: SHA-1 with ecdsa
    public static Vector spr___142()
    {
        return vectorOfOne(new sprHT((short) 2, (short) 3));
    }

    private static Vector vectorOfOne(Object obj)
    {
        Vector v = new Vector(1);
        v.addElement(obj);
        return v;
    }

    // encodeSupportedSignatureAlgorithms: uint16 length, then each pair
    // (anonymous only where allowed)
    public static void spr___113(Vector supportedSignatureAlgorithms, boolean allowAnonymous,
            OutputStream output) throws IOException
    {
        if (supportedSignatureAlgorithms == null || supportedSignatureAlgorithms.size() < 1
                || supportedSignatureAlgorithms.size() >= (1 << 15))
        {
            throw new IllegalArgumentException(
                    "'supportedSignatureAlgorithms' must have length from 1 to (2^15 - 1)");
        }
        int length = 2 * supportedSignatureAlgorithms.size();
        spr___86(length);
        spr___101(length, output);
        for (int i = 0; i < supportedSignatureAlgorithms.size(); ++i)
        {
            sprHT entry = (sprHT) supportedSignatureAlgorithms.elementAt(i);
            if (!allowAnonymous && entry.spr___7() == 0)
            {
                throw new IllegalArgumentException(
                        "SignatureAlgorithm.anonymous MUST NOT appear in the signature_algorithms extension");
            }
            entry.spr___3(output);
        }
    }

    // getSignatureAlgorithmsExtension: the pairs of the signature_algorithms
    // extension, or null where it is absent
    public static Vector spr___76(Hashtable extensions) throws IOException
    {
        byte[] extensionData = spr___116(extensions, spr___4);
        if (extensionData == null)
        {
            return null;
        }
        ByteArrayInputStream buf = new ByteArrayInputStream(extensionData);
        Vector supportedSignatureAlgorithms = spr___102(false, buf);
        sprHt.spr___95(buf);
        return supportedSignatureAlgorithms;
    }

    // parseSupportedSignatureAlgorithms
    public static Vector spr___102(boolean allowAnonymous, InputStream input) throws IOException
    {
        int length = spr___150(input);
        if (length < 2 || (length & 1) != 0)
        {
            throw new sprMu(ALERT_DECODE_ERROR);
        }
        int count = length / 2;
        Vector result = new Vector(count);
        for (int i = 0; i < count; ++i)
        {
            sprHT entry = sprHT.spr___15(input);
            if (!allowAnonymous && entry.spr___7() == 0)
            {
                throw new sprMu((short) 47);
            }
            result.addElement(entry);
        }
        return result;
    }

    // createHash
    public static sprQa spr___95(short hashAlgorithm)
    {
        switch (hashAlgorithm)
        {
        case 1:
            return new sprjX();
        case 2:
            return new sprIY();
        case 3:
            return new sprvX();
        case 4:
            return new sprwX();
        case 5:
            return new sprmZ();
        case 6:
            return new sprCaa();
        default:
            throw new IllegalArgumentException();
        }
    }

    // cloneHash: a copy of the running hash
    public static sprQa spr___105(short hashAlgorithm, sprQa hash)
    {
        switch (hashAlgorithm)
        {
        case 1:
            return new sprjX((sprjX) hash);
        case 2:
            return new sprIY((sprIY) hash);
        case 3:
            return new sprvX((sprvX) hash);
        case 4:
            return new sprwX((sprwX) hash);
        case 5:
            return new sprmZ((sprmZ) hash);
        case 6:
            return new sprCaa((sprCaa) hash);
        default:
            throw new IllegalArgumentException();
        }
    }

    // calculateKeyBlock: the key block of the connection, size bytes made
    // from the master secret and the server and client randoms (SSL 3.0: its
    // own MD5/SHA-1 construction; TLS: the PRF with the "key expansion" label)
    public static byte[] spr___69(sprWa context, int size)
    {
        sprOt securityParameters = context.spr___66();
        byte[] masterSecret = securityParameters.spr___64();
        byte[] seed = sprqi.spr___7(securityParameters.spr___4(), securityParameters.spr___21());

        if (spr___12(context))
        {
            return calculateKeyBlockSSL(masterSecret, seed, size);
        }

        return spr___75(context, masterSecret, sprAw.KEY_EXPANSION, seed, size);
    }

    // The SSL 3.0 key block: MD5(secret + SHA-1("A" + secret + randoms)),
    // then "BB", "CCC" ... until size bytes are made
    private static byte[] calculateKeyBlockSSL(byte[] masterSecret, byte[] random, int size)
    {
        sprQa md5 = spr___95((short) 1);
        sprQa sha1 = spr___95((short) 2);
        int md5Size = md5.spr___64();
        byte[] shatmp = new byte[sha1.spr___64()];
        byte[] tmp = new byte[size + md5Size];

        int i = 0, pos = 0;
        while (pos < size)
        {
            byte[] ssl3Const = new byte[i + 1];
            Arrays.fill(ssl3Const, (byte) ('A' + i));

            sha1.spr___69(ssl3Const, 0, ssl3Const.length);
            sha1.spr___69(masterSecret, 0, masterSecret.length);
            sha1.spr___69(random, 0, random.length);
            sha1.spr___67(shatmp, 0);

            md5.spr___69(masterSecret, 0, masterSecret.length);
            md5.spr___69(shatmp, 0, shatmp.length);
            md5.spr___67(tmp, pos);

            pos += md5Size;
            ++i;
        }

        return sprqi.spr___109(tmp, 0, size);
    }

    // PRF: the pseudo-random function of TLS, size bytes from the secret,
    // the label and the seed (PRF algorithm 0: the TLS 1.0/1.1 PRF of MD5
    // and SHA-1; else the HMAC of the PRF's hash); SSL 3.0 has none
    public static byte[] spr___75(sprWa context, byte[] secret, String asciiLabel, byte[] seed, int size)
    {
        if (context.spr___7().spr___64())
        {
            throw new IllegalStateException();
        }

        byte[] label = new byte[asciiLabel.length()];
        for (int i = 0; i < label.length; i++)
        {
            label[i] = (byte) asciiLabel.charAt(i);
        }
        byte[] labelSeed = sprqi.spr___7(label, seed);

        int prfAlgorithm = context.spr___66().spr___7();
        if (prfAlgorithm == 0)
        {
            return prfLegacy(secret, labelSeed, size);
        }

        sprQa prfDigest = spr___95(spr___108(prfAlgorithm));
        byte[] buf = new byte[size];
        hmacHash(prfDigest, secret, labelSeed, buf);
        return buf;
    }

    // The TLS 1.0/1.1 PRF: P_MD5 of the first half of the secret xor P_SHA-1
    // of the second half
    private static byte[] prfLegacy(byte[] secret, byte[] labelSeed, int size)
    {
        int sHalf = (secret.length + 1) / 2;
        byte[] s1 = new byte[sHalf];
        byte[] s2 = new byte[sHalf];
        System.arraycopy(secret, 0, s1, 0, sHalf);
        System.arraycopy(secret, secret.length - sHalf, s2, 0, sHalf);

        byte[] b1 = new byte[size];
        byte[] b2 = new byte[size];
        hmacHash(spr___95((short) 1), s1, labelSeed, b1);
        hmacHash(spr___95((short) 2), s2, labelSeed, b2);
        for (int i = 0; i < size; i++)
        {
            b1[i] ^= b2[i];
        }
        return b1;
    }

    // P_hash: HMAC(secret, A(i) + seed) for A(1) = HMAC(secret, seed),
    // A(i) = HMAC(secret, A(i-1)), until out is full
    private static void hmacHash(sprQa digest, byte[] secret, byte[] seed, byte[] out)
    {
        sprDV mac = new sprDV(digest);
        mac.spr___3(new sprIU(secret));
        byte[] a = seed;
        int size = digest.spr___64();
        int iterations = (out.length + size - 1) / size;
        byte[] buf = new byte[mac.spr___65()];
        byte[] buf2 = new byte[mac.spr___65()];
        for (int i = 0; i < iterations; i++)
        {
            mac.spr___64(a, 0, a.length);
            mac.spr___66(buf, 0);
            a = buf;
            mac.spr___64(a, 0, a.length);
            mac.spr___64(seed, 0, seed.length);
            mac.spr___66(buf2, 0);
            System.arraycopy(buf2, 0, out, (size * i), Math.min(size, out.length - (size * i)));
        }
    }

    // The hash of a pseudo-random function: 1 (TLS 1.2 SHA-256) gives
    // SHA-256, 2 (SHA-384) gives SHA-384; the older PRF (0) has none.
    public static short spr___108(int prfAlgorithm)
    {
        switch (prfAlgorithm)
        {
        case 1:
            return 4;
        case 2:
            return 5;
        default:
            throw new IllegalArgumentException();
        }
    }

    // Checks the key usage extension of a certificate (RFC 5280, 4.2.1.3): where the certificate
    // has one, every given usage bit (digitalSignature 128, keyAgreement 8, ...) must be set,
    // else the certificate_unknown alert (46) is raised.
    public static void spr___125(sprpba c, int keyUsageBits) throws IOException
    {
        sprdCa exts = c.spr___15().spr___75();
        if (exts != null)
        {
            sprzca ku = sprzca.spr___3(exts);
            if (ku != null)
            {
                if (!ku.spr___23(keyUsageBits))
                {
                    throw new sprMu((short) 46);
                }
            }
        }
    }
}
