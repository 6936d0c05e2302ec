/*
 * Sets Triple DES sizes on SymmetricAlgorithm and makes key handling refuse weak keys. spr___79
 * decides what counts as weak. Key generation in spr___85 repeats until spr___79 accepts the
 * result, and the key setter spr___68 throws on a weak key.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprjuB;

public abstract class TripleDES extends SymmetricAlgorithm
{
    public TripleDES()
    {
        // Defaults are a 192-bit key, a 64-bit block and an 8-bit feedback size. Legal keys use
        // sprjuB(128, 192, 64) and legal blocks use sprjuB(64, 64, 0).
        spr___6 = 192;
        spr___3 = 64;
        spr___8 = 8;
        spr___5 = new sprjuB[] { new sprjuB(128, 192, 64) };
        spr_ = new sprjuB[] { new sprjuB(64, 64, 0) };
    }

    @Override
    public byte[] spr___85()
    {
        if (spr___7 == null)
        {
            spr___78();
            // Draws a fresh key until the check passes; spr___78 must therefore produce a 16- or
            // 24-byte key, or spr___79 throws.
            while (spr___79(spr___7))
                spr___78();
        }
        return spr___7.clone();
    }

    @Override
    public void spr___68(byte[] value)
    {
        if (value == null)
            throw new NullPointerException("Key");
        // spr___79 also throws for any length other than 16 or 24 bytes, so such keys never reach
        // the field.
        if (spr___79(value))
            throw new IllegalArgumentException("Weak Key");
        spr___7 = value.clone();
    }

    // a key whose parts repeat is plain DES
    public static boolean spr___79(byte[] rgbKey)
    {
        if (rgbKey == null)
            throw new IllegalArgumentException("Null Key");
        // With 16 bytes, the key is weak when bytes 0–7 equal bytes 8–15.
        if (rgbKey.length == 16)
        {
            for (int i = 0; i < 8; i++)
            {
                if (rgbKey[i] != rgbKey[i + 8])
                    return false;
            }
        }
        else if (rgbKey.length == 24)
        {
            // With 24 bytes, the key is weak when the first two 8-byte parts are equal, or,
            // failing that, when the last two are. A key whose first and third parts are equal but
            // whose middle part differs passes.
            boolean firstCase = true;
            for (int i = 0; i < 8; i++)
            {
                if (rgbKey[i] != rgbKey[i + 8])
                {
                    firstCase = false;
                    break;
                }
            }
            if (!firstCase)
            {
                for (int i = 8; i < 16; i++)
                {
                    if (rgbKey[i] != rgbKey[i + 8])
                        return false;
                }
            }
        }
        else
        {
            throw new IllegalArgumentException("Wrong Key Length");
        }
        return true;
    }
}
