/*
 * Hash base that holds a key, returns copies of it, and zeroes it on disposal.
 */
package com.spire.ms.System.Security.Cryptography;

import java.util.Arrays;

public abstract class KeyedHashAlgorithm extends HashAlgorithm
{
    public byte[] spr___15;

    public KeyedHashAlgorithm()
    {
    }

    public byte[] spr___4()
    {
        // Returns a clone so callers cannot change the stored key.
        return spr___15.clone();
    }

    @Override
    public void dispose(boolean disposing)
    {
        if (spr___15 != null)
            Arrays.fill(spr___15, (byte)0);
        super.dispose(disposing);
    }
}
