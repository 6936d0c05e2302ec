/*
 * Abstract Rijndael base that sets default sizes on the SymmetricAlgorithm fields; the factory
 * spr___76 returns an sprKWB.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprKWB;
import com.spire.pdf.packages.sprjuB;

public abstract class Rijndael extends SymmetricAlgorithm
{
    public Rijndael()
    {
        // Defaults are a 256-bit key, a 128-bit block and a 128-bit feedback size. Legal key and
        // block sizes both get the same sprjuB(128, 256, 64) entry.
        spr___6 = 256;
        spr___3 = 128;
        spr___8 = 128;
        spr___5 = new sprjuB[] { new sprjuB(128, 256, 64) };
        spr_ = new sprjuB[] { new sprjuB(128, 256, 64) };
    }

    public static Rijndael spr___76()
    {
        return new sprKWB();
    }
}
