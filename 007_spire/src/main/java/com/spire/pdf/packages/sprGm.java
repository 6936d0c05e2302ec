/*
 * Implements a secret key factory over raw key bytes: each key or spec it accepts is rebuilt as a
 * SecretKeySpec under the algorithm name given to the constructor, so every key it returns carries
 * that name. engineGetKeySpec can also fill any spec class that has a public byte[] constructor,
 * by reflection.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Constructor;
import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

/**
 * Written from its subclass sprXN: the base of the secret key factories of
 * the provider, which keeps the algorithm name (spr___4) and object
 * identifier (spr___5) and handles raw secret keys (SecretKeySpec).
 */
public class sprGm extends SecretKeyFactorySpi
{
    public String spr___4;

    public spruba spr___5;

    public sprGm(String algorithm, spruba oid)
    {
        this.spr___4 = algorithm;
        this.spr___5 = oid;
    }

    @Override
    public SecretKey engineGenerateSecret(KeySpec keySpec)
            throws InvalidKeySpecException
    {
        // Only SecretKeySpec input is accepted, and its encoded bytes are rewrapped, so an
        // incoming algorithm name such as "HmacSHA1" is replaced by spr___4.
        if (keySpec instanceof SecretKeySpec)
        {
            return new SecretKeySpec(((SecretKeySpec) keySpec).getEncoded(),
                    spr___4);
        }
        throw new InvalidKeySpecException();
    }

    @Override
    public KeySpec engineGetKeySpec(SecretKey key, Class keySpec)
            throws InvalidKeySpecException
    {
        if (keySpec == null || key == null)
        {
            throw new InvalidKeySpecException();
        }
        if (SecretKeySpec.class.isAssignableFrom(keySpec))
        {
            return new SecretKeySpec(key.getEncoded(), spr___4);
        }
        try
        {
            // Any other spec class needs a public constructor taking byte[]; a missing constructor
            // or one that throws ends in the catch below, which raises InvalidKeySpecException
            // with the cause's text.
            Constructor c = keySpec.getConstructor(new Class[] { byte[].class });
            return (KeySpec) c.newInstance(new Object[] { key.getEncoded() });
        }
        catch (Exception e)
        {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    @Override
    public SecretKey engineTranslateKey(SecretKey key)
            throws InvalidKeyException
    {
        // The name check ignores case, so a key named "aes" passes when spr___4 is "AES"; the key
        // is then rewrapped rather than returned as is.
        if (key == null || !key.getAlgorithm().equalsIgnoreCase(spr___4))
        {
            throw new InvalidKeyException();
        }
        return new SecretKeySpec(key.getEncoded(), spr___4);
    }
}
