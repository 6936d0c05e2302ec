/*
 * Diffie-Hellman key factory that builds sprNS public and spryR private keys from DH key specs,
 * from encoded key blocks (sprNAa for public, sprIEa for private) and from foreign DH key objects,
 * and turns DH keys back into JCA spec objects. The engine methods handle the DH case themselves
 * and pass every other spec or key type to the sprWP superclass, except engineTranslateKey, which
 * rejects non-DH keys. The block methods accept exactly two algorithm identifiers, and both map to
 * the same key class.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHPrivateKeySpec;
import javax.crypto.spec.DHPublicKeySpec;

/**
 * Key factory for Diffie-Hellman keys.
 */
public class sprZu
    extends sprWP
{

    /**
     * Generates a public key object from the provided key specifications.
     */
    public PublicKey engineGeneratePublic(KeySpec keySpec)
        throws InvalidKeySpecException
    {
        // Subclasses of DHPublicKeySpec also pass this instanceof test.
        if (keySpec instanceof DHPublicKeySpec)
        {
            return new sprNS((DHPublicKeySpec)keySpec);
        }

        // Any other spec type, including a private-key spec, goes unchanged to sprWP.
        return super.engineGeneratePublic(keySpec);
    }

    /**
     * Generates a private key object from the provided key specifications.
     */
    public PrivateKey engineGeneratePrivate(KeySpec keySpec)
        throws InvalidKeySpecException
    {
        if (keySpec instanceof DHPrivateKeySpec)
        {
            return new spryR((DHPrivateKeySpec)keySpec);
        }

        return super.engineGeneratePrivate(keySpec);
    }

    /**
     * Generates a public key from the details in the {@link sprNAa} block.
     */
    public PublicKey spr___3(sprNAa spec)
        throws IOException
    {
        // The identifier comes from the block's algorithm descriptor, and both accepted
        // identifiers below hand the whole block to sprNS.
        spruba algOid = spec.spr___7().spr___7();
           
        if (algOid.equals(sprD.spr____18))
        {
            return new sprNS(spec);
        }
        else if (algOid.equals(sprnc.spr_____25))
        {
            return new sprNS(spec);
        }
        else
        {
            // An unrecognised identifier becomes an IOException whose message includes it.
            throw new IOException(spryQA.spr___15("") + algOid + sprnEb.spr___64(""));
        }
    }

    /**
     * Generates a private key from the details in the {@link sprIEa} block.
     */
    public PrivateKey spr___15(sprIEa spec)
        throws IOException
    {
        spruba  algOid = spec.spr___7().spr___7();
           
        if (algOid.equals(sprD.spr____18))
        {
            return new spryR(spec);
        }
        else if (algOid.equals(sprnc.spr_____25))
        {
            return new spryR(spec);
        }
        else
        {
            throw new IOException(sprnEb.spr___64("") + algOid + spryQA.spr___15(""));
        }
    }


    public KeySpec engineGetKeySpec(Key key, Class spec)
        throws InvalidKeySpecException
    {
        // isAssignableFrom holds when the requested class is DHPrivateKeySpec or a supertype such
        // as KeySpec, so asking for KeySpec with a DH private key yields a DHPrivateKeySpec of x,
        // p and g.
        if (spec.isAssignableFrom(DHPrivateKeySpec.class) && key instanceof javax.crypto.interfaces.DHPrivateKey)
        {
            javax.crypto.interfaces.DHPrivateKey   k = (javax.crypto.interfaces.DHPrivateKey)key;

            return new DHPrivateKeySpec(k.getX(), k.getParams().getP(), k.getParams().getG());
        }
        else if (spec.isAssignableFrom(DHPublicKeySpec.class) && key instanceof javax.crypto.interfaces.DHPublicKey)
        {
            javax.crypto.interfaces.DHPublicKey   k = (javax.crypto.interfaces.DHPublicKey)key;

            return new DHPublicKeySpec(k.getY(), k.getParams().getP(), k.getParams().getG());
        }

        // Non-DH keys, or requested classes neither branch satisfies, fall through to the
        // superclass.
        return super.engineGetKeySpec(key, spec);
    }

    public Key engineTranslateKey(
        Key key)
        throws InvalidKeyException
    {
        // Public is tested first, so an object implementing both interfaces becomes an sprNS.
        if (key instanceof DHPublicKey)
        {
            return new sprNS((DHPublicKey)key);
        }
        else if (key instanceof DHPrivateKey)
        {
            return new spryR((DHPrivateKey)key);
        }

        // Unlike the other engine methods, there is no superclass fallback here.
        throw new InvalidKeyException(spryQA.spr___15(""));
    }
}
