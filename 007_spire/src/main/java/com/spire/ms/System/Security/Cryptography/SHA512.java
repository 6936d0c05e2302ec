/*
 * Abstract hash base whose constructor sets the inherited spr___3 to 512; both factories get an
 * implementation by name through spriwB and cast it.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.spriwB;

public abstract class SHA512 extends HashAlgorithm
{
    public SHA512()
    {
        spr___3 = 512;
    }

    public static SHA512 spr___73()
    {
       return spr___74("System.Security.Cryptography.SHA512");
    }

    public static SHA512 spr___74(String hashName)
    {
        return (SHA512)spriwB.spr___64(hashName);
    }
}
