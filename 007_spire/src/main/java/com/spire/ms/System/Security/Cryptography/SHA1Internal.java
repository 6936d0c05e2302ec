/*
 * Wraps a JDK SHA-1 MessageDigest: spr___7 feeds a byte range, spr___23 finishes and returns the
 * digest, and spr___66 discards pending input.
 */
package com.spire.ms.System.Security.Cryptography;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA1Internal
{
    private final MessageDigest digest;

    public SHA1Internal()
    {
        try
        {
            digest = MessageDigest.getInstance("SHA-1");
        }
        catch (NoSuchAlgorithmException e)
        {
            // A runtime without SHA-1 makes construction fail with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    public void spr___7(byte[] rgb, int ibStart, int cbSize)
    {
        digest.update(rgb, ibStart, cbSize);
    }

    public byte[] spr___23()
    {
        // MessageDigest.digest also resets the state, so the next spr___7 starts a new hash.
        return digest.digest();
    }

    public void spr___66()
    {
        digest.reset();
    }
}
