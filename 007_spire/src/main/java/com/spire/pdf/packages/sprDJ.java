package com.spire.pdf.packages;

import java.security.spec.KeySpec;

/**
 * The base of the Diffie-Hellman/ElGamal key specs sprAk and sprrK: the
 * domain parameters (sprLj: prime and generator) the key belongs to.
 */
public class sprDJ implements KeySpec
{
    private sprLj params;

    public sprDJ(sprLj params)
    {
        this.params = params;
    }

    public static String spr___3(String s)
    {
        return s;
    }

    // The domain parameters.
    public sprLj spr___15()
    {
        return this.params;
    }
}
