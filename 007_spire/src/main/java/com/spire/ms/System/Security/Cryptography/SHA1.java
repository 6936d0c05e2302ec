package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.ManagedSha1;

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
}
