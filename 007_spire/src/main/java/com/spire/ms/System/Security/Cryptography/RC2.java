/*
 * RC2 base with fixed SymmetricAlgorithm settings and an effective key size that follows the key
 * size unless set apart.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprjuB;

public abstract class RC2 extends SymmetricAlgorithm
{
    public int effectiveKeySizeValue;

    public RC2()
    {
        spr___6 = 128;
        spr___3 = 64;
        spr___8 = 8;
        spr___5 = new sprjuB[] { new sprjuB(40, 128, 8) };
        spr_ = new sprjuB[] { new sprjuB(64, 64, 0) };
    }

    /**
     * Zero means unset; with the constructor's 128 it returns 128 until spr___24 or spr___38
     * stores a value.
     */
    public int spr___79()
    {
        if (effectiveKeySizeValue == 0)
            return spr___6;
        return effectiveKeySizeValue;
    }

    public void spr___38(int value)
    {
        effectiveKeySizeValue = value;
    }

    @Override
    public void spr___24(int value)
    {
        // After spr___24(64), spr___79 returns 64; a later spr___38 can still set it apart.
        super.spr___24(value);
        effectiveKeySizeValue = value;
    }
}
