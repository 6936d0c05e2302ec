/*
 * Fixes the SymmetricAlgorithm settings to 64, 64 and 8, with one-entry sprjuB arrays, and offers
 * a factory that returns sprcUB.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprcUB;
import com.spire.pdf.packages.sprjuB;

public abstract class DES extends SymmetricAlgorithm
{
    public DES()
    {
        spr___6 = 64;
        spr___3 = 64;
        spr___8 = 8;
        spr___5 = new sprjuB[] { new sprjuB(64, 64, 0) };
        spr_ = new sprjuB[] { new sprjuB(64, 64, 0) };
    }

    public static DES spr___76()
    {
        return new sprcUB();
    }
}
