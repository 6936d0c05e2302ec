/*
 * Implements HashAlgorithm with a JDK SHA-256 MessageDigest. It keeps the inherited spr___4 flag
 * at 1 while input is pending and returns it to 0 once a digest is taken or the state is reset.
 */
package com.spire.ms.System.Security.Cryptography;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA256Managed extends HashAlgorithm
{
    private final MessageDigest digest;

    public SHA256Managed()
    {
        // 256 matches the SHA-256 digest length in bits.
        spr___3 = 256;
        try
        {
            digest = MessageDigest.getInstance("SHA-256");
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void spr___66(byte[] rgb, int ibStart, int cbSize)
    {
        spr___4 = 1;
        digest.update(rgb, ibStart, cbSize);
    }

    @Override
    public byte[] spr___67()
    {
        spr___4 = 0;
        // The digest call also resets the MessageDigest, so the object can hash new data without
        // calling spr___69.
        return digest.digest();
    }

    @Override
    public void spr___69()
    {
        spr___4 = 0;
        digest.reset();
    }
}
