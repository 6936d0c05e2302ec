/*
 * Abstract random source whose factory spr___15 returns an sprWVB; both operations fill a
 * caller-supplied byte array.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprWVB;

public abstract class RandomNumberGenerator
{
    public RandomNumberGenerator()
    {
    }

    public static RandomNumberGenerator spr___15()
    {
        return new sprWVB();
    }

    public abstract void spr___3(byte[] data);

    public abstract void spr___7(byte[] data);
}
