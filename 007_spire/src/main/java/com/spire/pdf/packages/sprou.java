package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Written from its caller sprgu$1: the key factory that the provider mappings of sprgu$1 register by
 * class name and hand to sprdI.spr___23 as the key info converter (sprf) of their key OID. Like the
 * other key factories (sprZu, sprNt) it builds on sprWP; which keys it reads from the encoded key
 * infos nothing shows, so the conversions are not written.
 */
public class sprou
    extends sprWP
{
    public sprou()
    {
    }

    public PublicKey spr___3(sprNAa keyInfo)
        throws IOException
    {
        throw new UnsupportedOperationException();
    }

    public PrivateKey spr___15(sprIEa keyInfo)
        throws IOException
    {
        throw new UnsupportedOperationException();
    }

    protected Key engineTranslateKey(Key key)
        throws InvalidKeyException
    {
        throw new UnsupportedOperationException();
    }
}
