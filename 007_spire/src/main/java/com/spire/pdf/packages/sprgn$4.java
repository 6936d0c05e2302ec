package com.spire.pdf.packages;

import org.bouncycastle.jcajce.provider.symmetric.PBEPBKDF2;

/**
 * The PBKDF2 secret-key factory of the provider sprgn (whose parameters sprgn$3 are a salt and an
 * iteration count): built with a name and a PBE scheme code, as sprgn$2 does with scheme 5
 * (PKCS #5 scheme 2 over UTF-8 passwords). The key derivation is handed on to the served
 * package (bcprov), whose factory takes the same name and scheme code.
 */
public class sprgn$4 extends PBEPBKDF2.BasePBKDF2
{
    public sprgn$4(String name, int scheme)
    {
        super(name, scheme);
    }
}
