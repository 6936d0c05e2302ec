/*
 * Abstract SHA-1 hash type whose factories return a ManagedSha1 instance or an instance created
 * from a hash name and cast to SHA1.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.ManagedSha1;
import com.spire.pdf.packages.spriwB;

public abstract class SHA1 extends HashAlgorithm
{
    public SHA1()
    {
        spr___3 = 160;
    }

    public static SHA1 spr___73()
    {
        return new ManagedSha1();
    }

    public static SHA1 spr___74(String hashName)
    {
        return (SHA1)spriwB.spr___64(hashName);
    }
}
