/*
 * Applies PKCS #1 padding around a key's raw RSA operations: OAEP and v1.5 encryption and
 * decryption, v1.5 signing and verification, and the MGF1 mask function. Each public method takes
 * the modulus length in bytes from the key size and builds or checks an encoded block of exactly
 * that length. It converts between that fixed-length block and the integer bytes of the raw
 * operation with toInteger and toOctets. Signing and verification share encode. Decryption reports
 * bad padding by returning null, while lengths out of range raise spreVB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.MD5;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;
import com.spire.ms.System.Security.Cryptography.SHA1;
import com.spire.ms.System.Security.Cryptography.SHA256Managed;
import com.spire.ms.System.Security.Cryptography.SHA384;
import com.spire.ms.System.Security.Cryptography.SHA512;

/**
 * PKCS #1 (RFC 8017) for the runtime RSA classes: v1.5 and OAEP encryption,
 * v1.5 signatures and the MGF1 mask generation function. The raw RSA
 * operations are the key's spr___21 (public: encrypt / verify) and spr___76
 * (private: decrypt / sign); the key size is spr___82() in bits.
 */
public final class sprHwb
{
    private sprHwb()
    {
    }

    // I2OSP: the integer bytes right-aligned in size bytes
    private static byte[] toOctets(byte[] x, int size)
    {
        byte[] result = new byte[size];
        // Example with size 4: {1, 2} becomes {0, 0, 1, 2}, and {0, 5, 6, 7, 8} keeps its last
        // four bytes {5, 6, 7, 8}.
        if (x.length > size)
        {
            // a leading zero byte of a positive number may make x one byte longer
            System.arraycopy(x, x.length - size, result, 0, size);
        }
        else
        {
            System.arraycopy(x, 0, result, size - x.length, x.length);
        }
        return result;
    }

    // OS2IP: the octets without their leading zero bytes
    private static byte[] toInteger(byte[] x)
    {
        int i = 0;
        // Stops one short of the end, so an all-zero input keeps one byte: {0, 0, 0} becomes {0}.
        while (i < x.length - 1 && x[i] == 0)
        {
            i++;
        }
        if (i == 0)
        {
            // With no leading zero the same array is returned, not a copy.
            return x;
        }
        byte[] result = new byte[x.length - i];
        System.arraycopy(x, i, result, 0, result.length);
        return result;
    }

    private static byte[] xor(byte[] a, byte[] b)
    {
        byte[] result = new byte[a.length];
        for (int i = 0; i < a.length; i++)
        {
            result[i] = (byte)(a[i] ^ b[i]);
        }
        return result;
    }

    private static boolean equal(byte[] a, byte[] b)
    {
        if (a.length != b.length)
        {
            return false;
        }
        // Visits every byte instead of returning at the first mismatch, so the loop's work does
        // not depend on where the arrays differ.
        boolean same = true;
        for (int i = 0; i < a.length; i++)
        {
            same &= a[i] == b[i];
        }
        return same;
    }

    /** RSAES-OAEP encryption of the message m (label empty). */
    public static byte[] spr___71(RSA rsa, HashAlgorithm hash, RandomNumberGenerator rng, byte[] m)
    {
        int size = rsa.spr___82() / 8;
        int hLen = hash.spr__() / 8;
        // With a 2048-bit key (size 256) and SHA-1 (hLen 20), the longest message is 256 - 40 - 2
        // = 214 bytes.
        if (m.length > size - 2 * hLen - 2)
        {
            throw new spreVB();
        }
        byte[] emptyHash = hash.spr___64(new byte[0]);
        // db is the label hash, psLength zero bytes, 0x01, then the message; its length is always
        // size - hLen - 1, e.g. 235 for the key above.
        int psLength = size - m.length - 2 * hLen - 2;
        byte[] db = new byte[emptyHash.length + psLength + 1 + m.length];
        System.arraycopy(emptyHash, 0, db, 0, emptyHash.length);
        db[emptyHash.length + psLength] = 0x01;
        System.arraycopy(m, 0, db, db.length - m.length, m.length);

        byte[] seed = new byte[hLen];
        rng.spr___3(seed);
        // The db mask comes from the seed, then the seed mask from the masked db; decryption
        // undoes them in reverse order.
        byte[] maskedDb = xor(db, spr___65(hash, seed, size - hLen - 1));
        byte[] maskedSeed = xor(seed, spr___65(hash, maskedDb, hLen));

        // em is 0x00, the masked seed, then the masked db: 1 + hLen + (size - hLen - 1) = size
        // bytes.
        byte[] em = new byte[maskedSeed.length + maskedDb.length + 1];
        System.arraycopy(maskedSeed, 0, em, 1, maskedSeed.length);
        System.arraycopy(maskedDb, 0, em, maskedSeed.length + 1, maskedDb.length);

        // Leading zeros are stripped for the public operation, and toOctets pads the ciphertext
        // back to size bytes.
        byte[] c = rsa.spr___21(toInteger(em));
        return toOctets(c, size);
    }

    /** RSAES-OAEP decryption; null when the padding is not right. */
    public static byte[] spr___7(RSA rsa, HashAlgorithm hash, byte[] c)
    {
        int size = rsa.spr___82() / 8;
        int hLen = hash.spr__() / 8;
        if (size < 2 * hLen + 2 || c.length != size)
        {
            throw new spreVB();
        }
        // Padded back to size bytes so the fixed offsets below hold even when the decrypted
        // integer is shorter.
        byte[] em = toOctets(rsa.spr___76(toInteger(c)), size);

        byte[] maskedSeed = new byte[hLen];
        System.arraycopy(em, 1, maskedSeed, 0, hLen);
        byte[] maskedDb = new byte[size - hLen - 1];
        System.arraycopy(em, em.length - maskedDb.length, maskedDb, 0, maskedDb.length);

        byte[] seed = xor(maskedSeed, spr___65(hash, maskedDb, hLen));
        byte[] db = xor(maskedDb, spr___65(hash, seed, size - hLen - 1));

        byte[] emptyHash = hash.spr___64(new byte[0]);
        byte[] dbHash = new byte[emptyHash.length];
        System.arraycopy(db, 0, dbHash, 0, dbHash.length);
        boolean hashMatches = equal(emptyHash, dbHash);

        // Skips the zero padding after the label hash; the first non-zero byte must be the 0x01
        // separator.
        int pos = emptyHash.length;
        while (pos < db.length && db[pos] == 0)
        {
            pos++;
        }
        // All checks run before this one test, so a bad leading byte, label hash or separator all
        // give the same null.
        if (em[0] != 0 || !hashMatches || pos >= db.length || db[pos] != 0x01)
        {
            return null;
        }
        pos++;
        byte[] m = new byte[db.length - pos];
        System.arraycopy(db, pos, m, 0, m.length);
        return m;
    }

    /** RSAES-PKCS1-v1_5 encryption (padding of random non-zero bytes). */
    public static byte[] spr___64(RSA rsa, RandomNumberGenerator rng, byte[] m)
    {
        int size = rsa.spr___82() / 8;
        // size - 11 leaves room for 00 02, at least eight padding bytes and the 00 separator.
        if (m.length > size - 11)
        {
            throw new spreVB();
        }
        // Example: size 256 and a 100-byte message give psLength 153, so em is 00 02, 153 padding
        // bytes at indexes 2 to 154, em[155] left zero, and the message at 156 to 255.
        int psLength = Math.max(8, size - m.length - 3);
        byte[] ps = new byte[psLength];
        rng.spr___7(ps);

        byte[] em = new byte[size];
        em[1] = 0x02;
        System.arraycopy(ps, 0, em, 2, psLength);
        System.arraycopy(m, 0, em, size - m.length, m.length);

        byte[] c = rsa.spr___21(toInteger(em));
        return toOctets(c, size);
    }

    /** RSAES-PKCS1-v1_5 decryption; null when the padding is not right. */
    public static byte[] spr___21(RSA rsa, byte[] c)
    {
        int size = rsa.spr___82() >> 3;
        if (size < 11 || c.length > size)
        {
            throw new spreVB();
        }
        byte[] em = toOctets(rsa.spr___76(toInteger(c)), size);
        if (em[0] != 0x00 || em[1] != 0x02)
        {
            return null;
        }
        // The search for the 00 separator starts at index 10, after 00 02 and the eight padding
        // bytes at indexes 2 to 9.
        int pos = 10;
        while (pos < em.length && em[pos] != 0x00)
        {
            pos++;
        }
        if (pos >= em.length)
        {
            return null;
        }
        pos++;
        byte[] m = new byte[em.length - pos];
        System.arraycopy(em, pos, m, 0, m.length);
        return m;
    }

    /** RSASSA-PKCS1-v1_5 signature of a hash value. */
    public static byte[] spr___69(RSA rsa, HashAlgorithm hash, byte[] hashValue)
    {
        int size = rsa.spr___82() >> 3;
        byte[] em = encode(hash, hashValue, size);
        byte[] s = rsa.spr___76(toInteger(em));
        return toOctets(s, size);
    }

    /** RSASSA-PKCS1-v1_5 verification of a signature of a hash value. */
    public static boolean spr___22(RSA rsa, HashAlgorithm hash, byte[] hashValue, byte[] signature)
    {
        int size = rsa.spr___82() >> 3;
        // Recovers the encoded block with the public operation and compares it whole with a
        // freshly built one, so hash and padding are checked together.
        byte[] m = rsa.spr___21(toInteger(signature));
        byte[] em2 = toOctets(m, size);
        byte[] em = encode(hash, hashValue, size);
        return equal(em, em2);
    }

    // EMSA-PKCS1-v1_5: 00 01 FF.. 00 DigestInfo (or the bare hash for a
    // hash without an identifier, such as the MD5 + SHA-1 hash of SSL/TLS)
    private static byte[] encode(HashAlgorithm hash, byte[] hashValue, int emLength)
    {
        // The hash value must be exactly the hash's output length, e.g. 32 bytes for SHA-256.
        if (hashValue.length != (hash.spr__() >> 3))
        {
            throw new spreVB();
        }
        byte[] t;
        String oid = hashOid(hash);
        if (oid != null)
        {
            byte[] oidBytes = spriwB.spr___22(oid);
            // AlgorithmIdentifier: a SEQUENCE (0x30) of the encoded identifier and a NULL (05 00),
            // with a single length byte.
            byte[] algorithm = new byte[2 + oidBytes.length + 2];
            algorithm[0] = 0x30;
            algorithm[1] = (byte)(oidBytes.length + 2);
            System.arraycopy(oidBytes, 0, algorithm, 2, oidBytes.length);
            algorithm[algorithm.length - 2] = 0x05;
            algorithm[algorithm.length - 1] = 0x00;

            // DigestInfo: a SEQUENCE of the algorithm identifier and an OCTET STRING (0x04) of the
            // hash, again with one-byte lengths.
            int contentLength = algorithm.length + 2 + hashValue.length;
            t = new byte[2 + contentLength];
            t[0] = 0x30;
            t[1] = (byte)contentLength;
            System.arraycopy(algorithm, 0, t, 2, algorithm.length);
            t[2 + algorithm.length] = 0x04;
            t[3 + algorithm.length] = (byte)hashValue.length;
            System.arraycopy(hashValue, 0, t, 4 + algorithm.length, hashValue.length);
        }
        else
        {
            t = hashValue;
        }

        // Example: emLength 256 and a 51-byte t give psLength 202: 00 01, 0xFF at indexes 2 to
        // 203, em[204] left zero as separator, t at 205 to 255.
        int psLength = Math.max(8, emLength - t.length - 3);
        byte[] em = new byte[psLength + t.length + 3];
        em[1] = 0x01;
        for (int i = 2; i < psLength + 2; i++)
        {
            em[i] = (byte)0xff;
        }
        System.arraycopy(t, 0, em, psLength + 3, t.length);
        return em;
    }

    // the digest algorithm identifiers of the hashes the runtime names
    private static String hashOid(HashAlgorithm hash)
    {
        // Matches by class: for SHA-256 only SHA256Managed matches, and any unlisted hash yields
        // null, so encode pads the bare hash.
        if (hash instanceof SHA1)
        {
            return "1.3.14.3.2.26";
        }
        if (hash instanceof MD5)
        {
            return "1.2.840.113549.2.5";
        }
        if (hash instanceof SHA256Managed)
        {
            return "2.16.840.1.101.3.4.2.1";
        }
        if (hash instanceof SHA384)
        {
            return "2.16.840.1.101.3.4.2.2";
        }
        if (hash instanceof SHA512)
        {
            return "2.16.840.1.101.3.4.2.3";
        }
        return null;
    }

    /** MGF1: the hashes of seed || counter, cut to maskLength bytes. */
    public static byte[] spr___65(HashAlgorithm hash, byte[] seed, int maskLength)
    {
        // A negative length is refused; zero gives an empty mask without hashing.
        if (maskLength < 0)
        {
            throw new ArithmeticException();
        }
        int hLen = hash.spr__() >> 3;
        // Rounded up: hLen 20 and maskLength 235 need 12 hashes, 240 bytes, of which the first 235
        // are kept.
        int iterations = maskLength / hLen;
        if (maskLength % hLen != 0)
        {
            iterations++;
        }
        byte[] t = new byte[iterations * hLen];
        byte[] toBeHashed = new byte[seed.length + 4];
        int pos = 0;
        for (int counter = 0; counter < iterations; counter++)
        {
            System.arraycopy(seed, 0, toBeHashed, 0, seed.length);
            // The counter follows the seed as four big-endian bytes, starting at 0.
            toBeHashed[seed.length] = (byte)(counter >>> 24);
            toBeHashed[seed.length + 1] = (byte)(counter >>> 16);
            toBeHashed[seed.length + 2] = (byte)(counter >>> 8);
            toBeHashed[seed.length + 3] = (byte)counter;
            byte[] output = hash.spr___64(toBeHashed);
            System.arraycopy(output, 0, t, pos, hLen);
            pos += hLen;
        }
        byte[] mask = new byte[maskLength];
        System.arraycopy(t, 0, mask, 0, maskLength);
        return mask;
    }
}
