/*
 * MD5 base with a 128-bit hash size and a factory for the JDK-backed provider.
 */
package com.spire.ms.System.Security.Cryptography;

public abstract class MD5 extends HashAlgorithm
{
    public MD5()
    {
        spr___3 = 128;
    }

    public static MD5 spr___73()
    {
        return new MD5CryptoServiceProvider();
    }
}
