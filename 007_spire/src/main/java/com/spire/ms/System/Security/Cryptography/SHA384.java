/*
 * Abstract SHA-384 base whose only work is setting the inherited spr___3 to 384.
 */
package com.spire.ms.System.Security.Cryptography;

public abstract class SHA384 extends HashAlgorithm
{
    public SHA384()
    {
        spr___3 = 384;
    }
}
