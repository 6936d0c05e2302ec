/*
 * Keyed hash that gives sprRwb a new MD5 instance plus the key.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprRwb;

public class HMACMD5 extends sprRwb
{
    public HMACMD5(byte[] key)
    {
        super(MD5.spr___73(), key);
    }
}
