package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

/**
 * Random keys and initialisation vectors for the symmetric algorithms.
 */
public final class spruub
{
    private static RandomNumberGenerator rng;

    private spruub()
    {
    }

    private static RandomNumberGenerator getRng()
    {
        if (rng == null)
        {
            rng = RandomNumberGenerator.spr___15();
        }
        return rng;
    }

    /** A random key of the given size in bytes. */
    public static byte[] spr___7(int size)
    {
        byte[] key = new byte[size];
        getRng().spr___3(key);
        return key;
    }

    /** A random initialisation vector of the given size in bytes. */
    public static byte[] spr___15(int size)
    {
        byte[] iv = new byte[size];
        getRng().spr___3(iv);
        return iv;
    }
}
