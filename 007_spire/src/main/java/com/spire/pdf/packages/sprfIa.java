/*
 * Derives PKCS #12 key and IV bytes from a password. The setters fill in the hash name, iteration
 * count, password and salt. spr___21 and spr___22 then call derive with a different diversifier
 * id. derive hashes the 64-byte diversifier, then the salt and the password, each padded to a
 * multiple of 64 bytes. It hashes the result again iterations times more, and updates the
 * salt-password buffer from the digest before the next round of output.
 */
package com.spire.pdf.packages;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/// <summary>
/// Derives keys and initialization vectors from a password (PKCS #12 key derivation).
/// </summary>
public class sprfIa
{
    /**
     * 1 and 2 are the ids PKCS #12 gives to key and IV material; derive fills all 64 diversifier
     * bytes with the id.
     */
    private static final int KEY_ID = 1;

    private static final int IV_ID = 2;

    private String hashName;

    private int iterations;

    private byte[] password;

    private byte[] salt;

    public sprfIa()
    {
        // With 1 iteration the first digest is used as it is; a count of 0 or less acts the same,
        // since the repeat loop in derive starts at 1.
        iterations = 1;
    }

    /// <summary>
    /// Sets the name of the hash algorithm.
    /// </summary>
    public void spr___64(String value)
    {
        hashName = value;
    }

    /// <summary>
    /// Sets the iteration count.
    /// </summary>
    public void spr___65(int value)
    {
        iterations = value;
    }

    /// <summary>
    /// Sets the password bytes.
    /// </summary>
    public void spr___45(byte[] value)
    {
        // A null password becomes empty, so fill adds no password bytes to the buffer.
        password = value == null ? new byte[0] : (byte[]) value.clone();
    }

    /// <summary>
    /// Sets the salt.
    /// </summary>
    public void spr___66(byte[] value)
    {
        salt = value == null ? null : (byte[]) value.clone();
    }

    /// <summary>
    /// Derives a key of the given size.
    /// </summary>
    public byte[] spr___21(int size)
    {
        return derive(KEY_ID, size);
    }

    /// <summary>
    /// Derives an initialization vector of the given size.
    /// </summary>
    public byte[] spr___22(int size)
    {
        return derive(IV_ID, size);
    }

    /**
     * Adds b plus one to the b.length-byte block of a at aOff, both read as big-endian numbers,
     * and drops the final carry; e.g. a last byte of 0xFF and b's 0x00 give 0x00 and carry 1.
     */
    private static void adjust(byte[] a, int aOff, byte[] b)
    {
        int x = (b[b.length - 1] & 0xff) + (a[aOff + b.length - 1] & 0xff) + 1;
        a[aOff + b.length - 1] = (byte) x;
        x >>>= 8;
        for (int i = b.length - 2; i >= 0; i--)
        {
            x += (b[i] & 0xff) + (a[aOff + i] & 0xff);
            a[aOff + i] = (byte) x;
            x >>>= 8;
        }
    }

    private static byte[] fill(byte[] source, int v)
    {
        if (source == null || source.length == 0)
        {
            return new byte[0];
        }
        // Rounds up to a multiple of v by repeating the source; 20 bytes with v 64 give 64, 70
        // give 128.
        byte[] result = new byte[v * ((source.length + v - 1) / v)];
        for (int i = 0; i != result.length; i++)
        {
            result[i] = source[i % source.length];
        }
        return result;
    }

    private byte[] derive(int id, int n)
    {
        MessageDigest digest;
        try
        {
            digest = MessageDigest.getInstance(hashName);
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
        int u = digest.getDigestLength();
        int v = 64;
        byte[] diversifier = new byte[v];
        for (int i = 0; i != diversifier.length; i++)
        {
            diversifier[i] = (byte) id;
        }
        byte[] dKey = new byte[n];
        byte[] s = fill(salt, v);
        byte[] p = fill(password, v);
        byte[] buffer = new byte[s.length + p.length];
        System.arraycopy(s, 0, buffer, 0, s.length);
        System.arraycopy(p, 0, buffer, s.length, p.length);
        byte[] b = new byte[v];
        // c is the number of digests needed; n 24 with a 20-byte digest gives c 2.
        int c = (n + u - 1) / u;
        for (int i = 1; i <= c; i++)
        {
            digest.update(diversifier);
            digest.update(buffer);
            byte[] a = digest.digest();
            for (int j = 1; j < iterations; j++)
            {
                a = digest.digest(a);
            }
            // b repeats the digest to v bytes, and adjust adds it to each 64-byte block of buffer,
            // so the next round hashes changed input.
            for (int k = 0; k != b.length; k++)
            {
                b[k] = a[k % a.length];
            }
            for (int j = 0; j != buffer.length / v; j++)
            {
                adjust(buffer, j * v, b);
            }
            // The last round copies only the bytes still missing; in the example above, 4 bytes of
            // the second digest.
            if (i == c)
            {
                System.arraycopy(a, 0, dKey, (i - 1) * u, dKey.length - ((i - 1) * u));
            }
            else
            {
                System.arraycopy(a, 0, dKey, (i - 1) * u, a.length);
            }
        }
        return dKey;
    }
}
