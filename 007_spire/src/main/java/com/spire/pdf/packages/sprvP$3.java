package com.spire.pdf.packages;

import org.bouncycastle.jcajce.provider.symmetric.PBEPBKDF2;

/**
 * The PBKDF2-with-HMAC-SHA1 secret-key factory of the provider sprvP (whose other classes are the
 * SHA-1 digest, HMAC and PBE factories): built with a name and a PBE scheme code, as sprvP$4
 * (scheme 5, PKCS #5 scheme 2 over UTF-8 passwords) and sprvP$5 (scheme 1, PKCS #5 scheme 2) do.
 * As sprgn$4, the key derivation is handed on to the served package (bcprov), whose factory
 * takes the same name and scheme code and uses HMAC-SHA1 by default.
 */
public class sprvP$3 extends PBEPBKDF2.BasePBKDF2
{
    public sprvP$3(String name, int scheme)
    {
        super(name, scheme);
    }
}
