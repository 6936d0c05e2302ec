/*
 * Runs the three hash steps on a JDK MessageDigest for MD5. It keeps the inherited state field at
 * 1 while data is fed and at 0 after a finish or reset.
 */
package com.spire.ms.System.Security.Cryptography;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MD5CryptoServiceProvider extends MD5
{
    private final MessageDigest digest;

    public MD5CryptoServiceProvider()
    {
        try
        {
            digest = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException e)
        {
            // Rethrows as unchecked so constructors and the factory need no throws clause.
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
        // digest() also resets the MessageDigest, so the following spr___69 call is harmless.
        return digest.digest();
    }

    @Override
    public void spr___69()
    {
        spr___4 = 0;
        digest.reset();
    }
}
